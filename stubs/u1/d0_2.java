// Stand-in for the ads SDK's module u1.d0_2, created by AdsComponent.
package u1;

public class d0_2 {
    public d0_2(int a) {
    }
}
