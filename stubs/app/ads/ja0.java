// Stand-in for the ads SDK's graph object ja0.
package app.ads;

public class ja0 {
}
