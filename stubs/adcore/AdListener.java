// Stand-in for the ads SDK's AdListener.
package adcore;

public abstract class AdListener {
}
