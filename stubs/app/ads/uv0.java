// Stand-in for the ads SDK's graph object uv0.
package app.ads;

public class uv0 {
}
