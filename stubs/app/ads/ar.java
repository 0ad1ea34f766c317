// Stand-in for the ads SDK's native provider.
package app.ads;

public class ar {
}
