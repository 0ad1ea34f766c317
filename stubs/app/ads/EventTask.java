// Stand-in for the ads SDK's task that hands an event to the listener of a task wrapper.
package app.ads;

public class EventTask implements Runnable {
    private final TaskWrapper wrapper;
    private final Object event;

    public EventTask(TaskWrapper wrapper, Object event) {
        this.wrapper = wrapper;
        this.event = event;
    }

    @Override
    public void run() {
        ((EventListener) wrapper.second).onEvent(event);
    }
}
