// Stand-in for the ads SDK's graph object o00.
package app.ads;

public class o00 {
}
