// Stand-in for the ads SDK's cache manager.
package app.ads;

public class zu {
}
