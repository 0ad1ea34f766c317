// Stand-in for the ads SDK's reward event emitter, a plain graph object.
package app.ads;

public class RewardEmitter {
}
