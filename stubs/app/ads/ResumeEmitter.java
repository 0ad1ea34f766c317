// Stand-in for the ads SDK's resume event emitter, a plain graph object.
package app.ads;

public class ResumeEmitter {
}
