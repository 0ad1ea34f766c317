// Stand-in for the ads SDK's progress task: hands the name and both values to the listener.
package app.ads;

import java.util.List;

public class ProgressTask extends EventTask {
    public ProgressTask(TaskWrapper wrapper, String s, long l, long l2) {
        super(wrapper, List.of(s, l, l2));
    }

    public ProgressTask(TaskWrapper wrapper, String s, long l, long l2, Object unused) {
        this(wrapper, s, l, l2);
    }
}
