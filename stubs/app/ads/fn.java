// Stand-in for the ads SDK's graph object fn.
package app.ads;

public class fn {
}
