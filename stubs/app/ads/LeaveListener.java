// Stand-in for the ads SDK's leave listener, a plain graph object.
package app.ads;

public class LeaveListener {
}
