// Stand-in for the ads SDK's graph object ss.
package app.ads;

public class ss {
}
