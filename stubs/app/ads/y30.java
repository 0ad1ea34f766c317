// Stand-in for the ads SDK's graph object y30.
package app.ads;

public class y30<T> {
}
