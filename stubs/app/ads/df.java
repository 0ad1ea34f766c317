// Stand-in for the ads SDK's graph object df.
package app.ads;

public class df {
}
