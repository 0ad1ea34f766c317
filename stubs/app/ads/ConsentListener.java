// Stand-in for the ads SDK's consent listener, a plain graph object.
package app.ads;

public class ConsentListener {
}
