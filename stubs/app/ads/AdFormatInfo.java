// Stand-in for the ads SDK's ad format info, a plain graph object.
package app.ads;

public class AdFormatInfo {
}
