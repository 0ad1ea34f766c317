// Stand-in for the ads SDK's graph object er.
package app.ads;

public class er {
}
