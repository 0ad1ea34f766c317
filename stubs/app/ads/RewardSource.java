// Stand-in for the ads SDK's reward source, a plain graph object.
package app.ads;

public class RewardSource {
}
