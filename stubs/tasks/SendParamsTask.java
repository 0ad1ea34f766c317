// Stand-in for the ads SDK's task sending the collected parameters: its source keeps them as sent.
package tasks;

import app.ads.ParamSource;
import app.ads.TaskWrapper;
import java.util.HashMap;
import java.util.Map;

public class SendParamsTask implements Runnable {
    private final TaskWrapper wrapper;

    public SendParamsTask(TaskWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        ((ParamSource) wrapper.second).sent = new HashMap<>((Map) wrapper.first);
    }
}
