// Stand-in for the ads SDK's leave event emitter, a plain graph object.
package app.ads;

public class LeaveEmitter {
}
