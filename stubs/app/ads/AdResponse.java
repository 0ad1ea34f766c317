// Stand-in for the ads SDK's ad response, a plain graph object.
package app.ads;

public class AdResponse {
    public java.util.List<String> params;
}
