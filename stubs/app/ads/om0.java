// Stand-in for the ads SDK's module handed to AdsComponent.
package app.ads;

public class om0 {
}
