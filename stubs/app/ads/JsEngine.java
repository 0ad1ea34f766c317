// Stand-in for the ads SDK's JS engine: can be marked destroyable.
package app.ads;

public class JsEngine {
    public boolean destroyable;

    public void markDestroyable() {
        destroyable = true;
    }
}
