// Stand-in for the ads SDK's graph object y90.
package app.ads;

public class y90 {
}
