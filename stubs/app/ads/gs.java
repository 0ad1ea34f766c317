// Stand-in for the ads SDK's graph object gs.
package app.ads;

public class gs {
}
