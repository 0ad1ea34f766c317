// Stand-in for the ads SDK's request context z0.g_2.
package z0;

public class g_2 {
}
