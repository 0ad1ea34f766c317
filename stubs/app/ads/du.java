// Stand-in for the ads SDK's app-open provider.
package app.ads;

public class du {
}
