// Stand-in for the ads SDK's graph object tr.
package app.ads;

public class tr {
}
