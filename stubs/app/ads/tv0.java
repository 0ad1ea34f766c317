// Stand-in for the ads SDK's graph object tv0.
package app.ads;

public class tv0 {
}
