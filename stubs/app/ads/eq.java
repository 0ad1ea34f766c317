// Stand-in for the ads SDK's graph object eq.
package app.ads;

public class eq {
}
