// Stand-in for the ads SDK's graph object en.
package app.ads;

public class en {
}
