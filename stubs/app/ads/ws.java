// Stand-in for the ads SDK's graph object ws.
package app.ads;

public class ws {
}
