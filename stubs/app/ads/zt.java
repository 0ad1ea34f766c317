// Stand-in for the ads SDK's graph object zt.
package app.ads;

public class zt {
}
