// Stand-in for the ads SDK's LoadAdError under its readable name.
package adcore;

public class LoadAdError extends n1.l_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
