// Stand-in for the ads SDK's video event task.
package app.ads;

public class VideoEventTask extends EventTask {
    public VideoEventTask(TaskWrapper wrapper, EventInfo info, int kind) {
        super(wrapper, info);
    }
}
