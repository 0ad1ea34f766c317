// Stand-in for the ads SDK's reward listener, a plain graph object.
package app.ads;

public class RewardListener {
}
