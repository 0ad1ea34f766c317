// Stand-in for the ads SDK's signal store, a plain graph object.
package app.ads;

public class SignalStore {
}
