// Stand-in for the ads SDK's list of ad sizes offered to a banner mediation request.
package app.ads;

public class b2_2 {
}
