// Stand-in for the ads SDK's graph object wq.
package app.ads;

public class wq {
}
