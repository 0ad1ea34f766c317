// Stand-in for the ads SDK's responder k0.e_2.
package k0;

public class e_2 {
}
