// Stand-in for the ads SDK's reward forwarder, a plain graph object.
package app.ads;

public class RewardForwarder {
}
