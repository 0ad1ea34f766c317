// Stand-in for the ads SDK's video event listener.
package app.ads;

public class VideoEventListener extends EventListener {
}
