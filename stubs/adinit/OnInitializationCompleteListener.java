// Stand-in for the ads SDK's OnInitializationCompleteListener.
package adinit;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
