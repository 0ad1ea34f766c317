// Stand-in for the ads SDK's graph object bt.
package app.ads;

public class bt {
}
