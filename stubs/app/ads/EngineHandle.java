// Stand-in for the ads SDK's JS engine handle.
package app.ads;

public class EngineHandle {
}
