// Stand-in for the ads SDK's AdError under its third name.
package errors;

public class AdError extends n1.a_2 {
    public AdError(int code, String message) {
        super(code, message);
    }
}
