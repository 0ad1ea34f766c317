// Stand-in for the ads SDK's response settings, a plain graph object.
package app.ads;

public class ResponseSettings {
}
