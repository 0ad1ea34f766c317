// Stand-in for the ads SDK's graph object yb0.
package app.ads;

public class yb0 {
}
