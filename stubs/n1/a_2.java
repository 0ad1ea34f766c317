// Stand-in for the ads SDK's AdError: an error code and its message.
package n1;

public class a_2 {
    public final int code;
    public final String message;
    public String domain;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public a_2 toInfo() {
        return this;
    }
}
