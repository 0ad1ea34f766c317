// Stand-in for the ads SDK's ad throttle, a plain graph object.
package app.ads;

public class AdThrottle {
}
