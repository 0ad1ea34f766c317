// Stand-in for the ads SDK's error listener, a plain graph object.
package app.ads;

public class ErrorListener {
}
