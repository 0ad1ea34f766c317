// Stand-in for the ads SDK's graph object sr.
package app.ads;

public class sr {
}
