// Stand-in for the ads SDK's graph object g10.
package app.ads;

public class g10 {
}
