// Stand-in for the ads SDK's graph object dr.
package app.ads;

public class dr {
}
