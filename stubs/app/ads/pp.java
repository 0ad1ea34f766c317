// Stand-in for the ads SDK's graph object pp.
package app.ads;

public class pp {
}
