// Stand-in for the ads SDK's task executor under its second name.
package app.ads;

public class EventExecutor extends TaskExecutor {
}
