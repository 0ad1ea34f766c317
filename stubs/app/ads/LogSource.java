// Stand-in for the ads SDK's log source, a plain graph object.
package app.ads;

public class LogSource {
}
