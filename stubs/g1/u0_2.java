// Stand-in for the ads SDK's module g1.u0_2, created by AdsComponent.
package g1;

public class u0_2 {
    public u0_2(int a) {
    }
}
