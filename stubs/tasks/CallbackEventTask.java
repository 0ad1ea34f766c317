// Stand-in for the ads SDK's callback event task.
package tasks;

import app.ads.EventInfo;
import app.ads.EventTask;
import app.ads.TaskWrapper;

public class CallbackEventTask extends EventTask {
    public CallbackEventTask(TaskWrapper wrapper, EventInfo info) {
        super(wrapper, info);
    }
}
