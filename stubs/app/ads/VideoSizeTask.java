// Stand-in for the ads SDK's video size task: hands the four values to the listener.
package app.ads;

import java.util.List;

public class VideoSizeTask extends EventTask {
    public VideoSizeTask(TaskWrapper wrapper, int a, int b, int i, float v) {
        super(wrapper, List.of(a, b, i, v));
    }
}
