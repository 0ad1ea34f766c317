// Stand-in for the ads SDK's banner provider.
package app.ads;

public class gr {
}
