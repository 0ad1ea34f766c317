// Stand-in for the ads SDK's graph object m8.
package app.ads;

public class m8 {
}
