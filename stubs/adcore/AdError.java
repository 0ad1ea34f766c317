// Stand-in for the ads SDK's AdError under its readable name.
package adcore;

public class AdError extends n1.a_2 {
    public AdError(int code, String message) {
        super(code, message);
    }
}
