// Stand-in for the ads SDK's graph object yr.
package app.ads;

public class yr {
}
