// Stand-in for the ads SDK's graph object qq.
package app.ads;

public class qq {
}
