// Stand-in for the ads SDK's reward provider.
package app.ads;

public class nq {
}
