// Stand-in for the ads SDK's graph object br.
package app.ads;

public class br {
}
