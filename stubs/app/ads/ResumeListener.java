// Stand-in for the ads SDK's resume listener, a plain graph object.
package app.ads;

public class ResumeListener {
}
