// Stand-in for the ads SDK's resume tracker, a plain graph object.
package app.ads;

public class ResumeTracker {
}
