// Stand-in for the ads SDK's type t1.n_2, a plain graph object.
package t1;

public class n_2 {
}
