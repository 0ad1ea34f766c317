// Stand-in for the ads SDK's task chain.
package app.ads;

import stages.StageMarker;

public class TaskChain {
    public static final StageMarker defaultStage = new StageMarker();
}
