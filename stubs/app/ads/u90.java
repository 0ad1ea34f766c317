// Stand-in for the ads SDK's graph object u90.
package app.ads;

public class u90 {
}
