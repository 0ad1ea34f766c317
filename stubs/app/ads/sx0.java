// Stand-in for the ads SDK's graph object sx0.
package app.ads;

public class sx0 {
}
