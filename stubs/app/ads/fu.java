// Stand-in for the ads SDK's graph object fu.
package app.ads;

public class fu {
}
