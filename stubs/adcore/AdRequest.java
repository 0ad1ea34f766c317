// Stand-in for the ads SDK's AdRequest under its readable name.
package adcore;

public class AdRequest extends n1.d_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends n1.d_2.a_2 {
    }
}
