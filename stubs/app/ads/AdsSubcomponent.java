// Stand-in for the ads SDK's ad event subcomponent, the type AdsComponent3 implements.
package app.ads;

public abstract class AdsSubcomponent {
    public abstract AdUnit newUnit();

    public abstract AdInstance newInstance();

    public abstract PostLoadTarget injectByPostLoad();

    public abstract LoaderUnit newLoaderUnit();

    public abstract LoadEmitter getSettings();

    public abstract ClickEmitter getClickEmitter();

    public abstract ExposureEmitter getStore();

    public abstract ImpressionEmitter getDisplay();

    public abstract ResumeEmitter getResumeEmitter();

    public abstract LoadTracker getLoadTracker();

    public abstract SignalStore getSignalStore();

    public abstract PauseEmitter getEventLog();

    public abstract AppEventEmitter getMediaFetcher();

    public abstract AdThrottle getThrottle();
}
