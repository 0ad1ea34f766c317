// Stand-in for the ads SDK's module n3.e_2, created by AdsComponent.
package n3;

public class e_2 {
    public e_2(int a) {
    }
}
