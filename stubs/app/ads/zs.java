// Stand-in for the ads SDK's graph object zs.
package app.ads;

public class zs {
}
