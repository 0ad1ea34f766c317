// Stand-in for the ads SDK's ad overlay.
package app.ads;

public class gy {
}
