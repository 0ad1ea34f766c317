// Stand-in for the ads SDK's graph object eu.
package app.ads;

public class eu {
}
