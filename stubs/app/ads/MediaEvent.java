// Stand-in for the ads SDK's media event.
package app.ads;

public class MediaEvent {
}
