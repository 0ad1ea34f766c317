/*
 * Builds, in one constructor pass, a graph of providers for a single ad request. Request info and
 * JSON from AdModule feed an ad loader, a click bridge, media loaders and trackers. Their listener
 * pairs are gathered into one set per event kind, and each set backs one emitter: load,
 * impression, click, exposure, resume, leave, pause, open, close, reward, video, app event and
 * error. Many providers are wrapped in CachingProvider, so the consumers of a field share one
 * resolved instance. The factory methods then call get() on these fields to assemble units, loader
 * units and the post-load target. The constructor must have run first, because each field is
 * filled only after the fields it depends on.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import adevents.PauseListener;
import adloader.LoaderModule;
import admodules.OverlayModule;
import admodules.ViewBindingModule;
import adoverlay.OverlayViewModule;

// Wires the ad event listeners and emitters; every provider is cached once.
public final class AdsComponent3 extends AdsSubcomponent {

  /**
   * Parent graph that the constructor draws shared providers from. The factory methods also read
   * it directly for the AdTarget, the counter and the signal collector.
   */
  public final com.google.android.gms.internal.ads.f1_2 appComponent;
  /**
   * Kept so injectByPostLoad can read timing, request info and the identifier straight from the
   * module instead of going through the timing and requestInfo providers.
   */
  public final AdModule module;
  /**
   * Kept so injectByPostLoad can read cached values and build state listener pairs from it
   * directly. The constructor also passes it, as cache, to many pair factories.
   */
  public final CacheModule cacheModule;
  /**
   * Root input of the graph, taken from the module and never wrapped. Nearly every
   * request-specific factory below receives it.
   */
  public InstanceProvider<AdRequestInfo> requestInfo;
  /**
   * Raw provider built from component.Q, requestInfo and the shared request signals.
   * loadListenerPair and loaderLeavePair both pair loaderModule with it.
   */
  public InstanceProvider requestSource;
  public InstanceProvider<ListenerPair<LoadListener>> loadListenerPair;
  public InstanceProvider<ComponentState> componentState;
  public InstanceProvider<JSONObject> requestJson;
  public InstanceProvider<RequestContext> requestContext;
  public InstanceProvider<ListenerContext> listenerContext;
  public InstanceProvider<EventContext> eventContext;
  public InstanceProvider<com.google.android.gms.internal.ads.j1_2> adLoader;
  /**
   * Set of load pairs derived from the ad loader and request JSON. It is one of the set inputs to
   * loadListenerSet, not the final load set itself.
   */
  public InstanceProvider<Set<ListenerPair<LoadListener>>> loadListenerPairs;
  public InstanceProvider<com.google.android.gms.internal.ads.v0_2> viewProvider;
  public InstanceProvider<AdViewHolder> viewHolder;
  public InstanceProvider<ListenerPair<LoadListener>> viewLoadListenerPair;
  /**
   * Final merged set of load listener pairs that loadEmitter is built over.
   */
  public InstanceProvider<Set<ListenerPair<LoadListener>>> loadListenerSet;
  public InstanceProvider<LoadEmitter> loadEmitter;
  public InstanceProvider<com.google.android.gms.internal.ads.u1_2> listenerSource;
  public InstanceProvider<ListenerPair<ClickListener>> clickPair;
  public InstanceProvider<AdTiming> timing;
  public InstanceProvider<AdFormatInfo> formatInfo;
  public InstanceProvider<FormatSettings> formatSettings;
  public InstanceProvider<View> adView;
  public InstanceProvider<com.google.android.gms.internal.ads.i1_2> clickBridge;
  public InstanceProvider<ListenerPair<ClickListener>> bridgeClickPair;
  public InstanceProvider<MediaLoader> mediaLoader;
  public InstanceProvider<MediaSettings> mediaSettings;
  public InstanceProvider<ListenerPair<ImpressionListener>> mediaImpressionPair;
  public InstanceProvider<ListenerPair<ImpressionListener>> impressionPair;
  public InstanceProvider<ListenerPair<com.google.android.gms.internal.ads.s1_2>> secondaryImpressionPair;
  /**
   * Secondary impression set. It feeds impressionForwarder and is never turned into its own
   * emitter.
   */
  public InstanceProvider<Set<ListenerPair<com.google.android.gms.internal.ads.s1_2>>> secondaryImpressionSet;
  public InstanceProvider<ImpressionForwarder> impressionForwarder;
  public InstanceProvider<ListenerPair<ImpressionListener>> forwardedImpressionPair;
  public InstanceProvider<ListenerPair<ImpressionListener>> bridgeImpressionPair;
  public InstanceProvider<Set<ListenerPair<ImpressionListener>>> jsonImpressionPairs;
  public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionSet;
  public InstanceProvider<ImpressionEmitter> impressionEmitter;
  public InstanceProvider<RequestTracker> requestTracker;
  public InstanceProvider<Set<ListenerPair<ClickListener>>> trackerClickPairs;
  public InstanceProvider<ViewContext> viewContext;
  public InstanceProvider<View> overlayView;
  public InstanceProvider<com.google.android.gms.internal.ads.l2_2> overlayController;
  public InstanceProvider<ListenerPair<ClickListener>> viewClickPair;
  public InstanceProvider<Set<ListenerPair<ClickListener>>> clickSet;
  public InstanceProvider<ClickEmitter> clickEmitter;
  public InstanceProvider<ListenerPair<ExposureListener>> mediaExposurePair;
  public InstanceProvider<ListenerPair<ExposureListener>> exposurePair;
  public InstanceProvider<ListenerPair<ExposureListener>> bridgeExposurePair;
  public InstanceProvider<Set<ListenerPair<ExposureListener>>> exposureSet;
  public InstanceProvider<ExposureEmitter> exposureEmitter;
  public InstanceProvider<ResumeTracker> resumeTracker;
  public InstanceProvider<ListenerPair<ResumeListener>> resumePair;
  public InstanceProvider<Set<ListenerPair<ResumeListener>>> resumeSet;
  public InstanceProvider<ResumeEmitter> resumeEmitter;
  public InstanceProvider<ListenerPair<LeaveListener>> loaderLeavePair;
  public InstanceProvider<ListenerPair<LeaveListener>> bridgeLeavePair;
  public InstanceProvider<com.google.android.gms.internal.ads.j2_2> leaveHandler;
  public InstanceProvider<ListenerPair<LeaveListener>> handlerLeavePair;
  public InstanceProvider<ListenerPair<LeaveListener>> overlayLeavePair;
  public InstanceProvider<Set<ListenerPair<LeaveListener>>> leaveSet;
  public InstanceProvider<LeaveEmitter> leaveEmitter;
  public InstanceProvider<ClickTracker> clickTracker;
  public InstanceProvider<ListenerPair<PauseListener>> trackerPausePair;
  public InstanceProvider<ListenerPair<PauseListener>> pausePair;
  public InstanceProvider<Set<ListenerPair<PauseListener>>> jsonPausePairs;
  public InstanceProvider<ListenerPair<PauseListener>> handlerPausePair;
  public InstanceProvider<Set<ListenerPair<PauseListener>>> pauseSet;
  public InstanceProvider<PauseEmitter> pauseEmitter;
  public InstanceProvider<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> adEventSet;
  public InstanceProvider<com.google.android.gms.internal.ads.c2_2> adEventDispatcher;
  public InstanceProvider<ListenerPair<OpenListener>> mediaOpenPair;
  public InstanceProvider<Set<ListenerPair<OpenListener>>> trackerOpenPairs;
  public InstanceProvider<Set<ListenerPair<OpenListener>>> openSet;
  public InstanceProvider<OpenEmitter> openEmitter;
  public InstanceProvider<ListenerPair<CloseListener>> closePair;
  public InstanceProvider<ListenerPair<CloseListener>> bridgeClosePair;
  public InstanceProvider<Set<ListenerPair<CloseListener>>> trackerClosePairs;
  public InstanceProvider<Set<ListenerPair<CloseListener>>> closeSet;
  /**
   * Left without a CachingProvider wrapper. Its only consumer in this class is the reward emitter
   * factory.
   */
  public InstanceProvider<CloseEmitter> closeEmitter;
  public InstanceProvider<ListenerPair<RewardListener>> mediaRewardPair;
  public InstanceProvider<Set<ListenerPair<RewardListener>>> rewardSet;
  public InstanceProvider<RewardEmitter> rewardEmitter;
  public InstanceProvider<VideoLoadBridge> videoLoadBridge;
  public InstanceProvider<Set<ListenerPair<VideoListener>>> videoListenerPairs;
  public InstanceProvider<Set<ListenerPair<VideoListener>>> videoSet;
  public InstanceProvider<VideoEmitter> videoEmitter;
  public InstanceProvider<SignalStore> signalStore;
  public InstanceProvider<com.google.android.gms.internal.ads.c3_2> appEventSource;
  public InstanceProvider<ListenerPair<AppEventListener>> appEventPair;
  public InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventSet;
  public InstanceProvider<AppEventEmitter> appEventEmitter;
  public InstanceProvider<Set<ListenerPair<ConsentListener>>> jsonConsentPairs;
  public InstanceProvider<Set<ListenerPair<ConsentListener>>> consentSet;
  public InstanceProvider<com.google.android.gms.internal.ads.a2_2> consentSource;
  public InstanceProvider<OverlayData> overlayData;
  public InstanceProvider<com.google.android.gms.ads.internal.a_2> overlayAdapter;
  public InstanceProvider<ListenerPair<ErrorListener>> errorPair;
  public InstanceProvider<Set<ListenerPair<ErrorListener>>> errorSet;
  public InstanceProvider<ErrorEmitter> errorEmitter;
  public InstanceProvider<LoadTracker> loadTracker;
  public InstanceProvider<AdThrottle> throttle;

  /**
   * Fills every provider field in dependency order. Each factory call receives fields assigned
   * above it, so moving an assignment below its first use passes null into that factory. The
   * constructor itself calls get() on none of these providers; values are resolved only when a
   * factory method below asks for them.
   */
  public AdsComponent3(com.google.android.gms.internal.ads.f1_2 component, AdModule m, CacheModule cache, ComponentSettings settings) {
    super();
    appComponent = component;
    // These four modules are created per component with fixed arguments and stored in no field.
    // Only the providers built below capture them: loaderModule in three places, and each of the
    // others in one.
    LoaderModule loaderModule = new LoaderModule(1);
    ViewBindingModule viewBindingModule = new ViewBindingModule(3);
    this.module = m;
    this.cacheModule = cache;
    OverlayViewModule overlayViewModule = new OverlayViewModule(3);
    OverlayModule overlayModule = new OverlayModule(3);
    // The same provider object is stored in requestInfo and cast to RequestInfoProvider for local
    // use. It stays unwrapped.
    RequestInfoProvider requestInfoProvider = (RequestInfoProvider) (this.requestInfo = RequestInfoProvider.requestInfo(m));
    InstanceProvider requestSourceProvider = EventBindings.requestProvider(component.Q, requestInfoProvider, component.k2.requestSignals);
    Object uninitialized = CachingProvider.UNINITIALIZED;
    // The instanceof guard keeps a provider that already is a CachingProvider from being wrapped
    // twice. The same guard repeats, as an if or a ternary, for every cached field below.
    if (!(requestSourceProvider instanceof CachingProvider)) {
      requestSourceProvider = new CachingProvider<>(requestSourceProvider);
    }
    requestSource = requestSourceProvider;
    InstanceProvider loadListenerProvider = new LoadListenerProvider(loaderModule, requestSourceProvider);
    // Pairs loaderModule with the cached request source. It is added below to the load set as a
    // single pair.
    loadListenerPair = !(loadListenerProvider instanceof CachingProvider) ? new CachingProvider<>(loadListenerProvider) : loadListenerProvider;
    InstanceProvider stateProvider = EmitterBindings.componentState(component.k2.componentState);
    this.componentState = !(stateProvider instanceof CachingProvider) ? new CachingProvider<>(stateProvider) : stateProvider;
    // Derived only from requestInfo and cached. The load, impression, pause and consent set
    // providers built from the ad loader all read this one JSON provider.
    InstanceProvider jsonProvider = ComponentBindings.requestJson(this.requestInfo);
    if (!(jsonProvider instanceof CachingProvider)) {
      jsonProvider = new CachingProvider<>(jsonProvider);
    }
    this.requestJson = jsonProvider;
    // Combines request info, the shared background executor, the cached JSON provider (the same
    // object just stored in requestJson) and component.b0.
    InstanceProvider contextProvider = RequestBindings.requestContext(this.requestInfo, component.k2.backgroundExecutor, jsonProvider, component.b0);
    if (!(contextProvider instanceof CachingProvider)) {
      contextProvider = new CachingProvider<>(contextProvider);
    }
    requestContext = contextProvider;
    InstanceProvider listenerContextProvider = ListenerBindings.listenerContext(component.f, contextProvider);
    this.listenerContext = !(listenerContextProvider instanceof CachingProvider) ? new CachingProvider<>(listenerContextProvider) : listenerContextProvider;
    // Joins the request context, the component state and the default event config.
    // DefaultEventConfig.INSTANCE is cast to a raw provider to fit the factory signature.
    InstanceProvider eventContextProvider = EventBindings.eventContext(requestContext, this.componentState, (InstanceProvider) DefaultEventConfig.INSTANCE);
    if (!(eventContextProvider instanceof CachingProvider)) {
      eventContextProvider = new CachingProvider<>(eventContextProvider);
    }
    eventContext = eventContextProvider;
    InstanceProvider<ComponentState> state = this.componentState;
    InstanceProvider<ListenerContext> listeners = this.listenerContext;
    SharedModule loaderShared = component.k2;
    // The ad loader is a hub: the JSON-driven load, impression, pause and consent set providers
    // all take it with the same executor and requestJson, and loadTracker takes it as well.
    InstanceProvider adLoaderProvider = AdLoaderBindings.create(state, listeners, loaderShared.mainExecutor, eventContextProvider, loaderShared.clock);
    if (!(adLoaderProvider instanceof CachingProvider)) {
      adLoaderProvider = new CachingProvider<>(adLoaderProvider);
    }
    this.adLoader = adLoaderProvider;
    // Every pair factory below that is given executor receives ExecutorProviders.DEFAULT, cast to
    // a raw provider. clickPair, impressionPair, exposurePair, pausePair, closePair and errorPair
    // take component.k2.mainExecutor instead. ListenerPair couples a listener with an executor, as
    // the pair built in injectByPostLoad shows, so this choice sets which executor a new pair
    // carries.
    ExecutorProvider executor = ExecutorProviders.DEFAULT;
    InstanceProvider loadPairsProvider = EventBindings.loadListenerPairs(adLoaderProvider, (InstanceProvider) executor, this.requestJson);
    loadListenerPairs = !(loadPairsProvider instanceof CachingProvider) ? new CachingProvider<>(loadPairsProvider) : loadPairsProvider;
    // Three assignments in one chain. viewProvider gets a ViewHolderProvider over cache,
    // viewHolder wraps it via EmitterBindings.viewHolder, and that result is cast to
    // EmitterBindings for the next line. None of them is cached, and leaveHandler reuses
    // viewProvider later.
    EmitterBindings viewHolderProvider = (EmitterBindings) (viewHolder = (InstanceProvider<AdViewHolder>) (InstanceProvider) EmitterBindings.viewHolder(viewProvider = (InstanceProvider<com.google.android.gms.internal.ads.v0_2>) (InstanceProvider) new ViewHolderProvider(cache)));
    viewLoadListenerPair = (InstanceProvider<ListenerPair<LoadListener>>) (InstanceProvider) new ViewListenerProvider(viewBindingModule, viewHolderProvider);
    // The builder arguments match the calls that follow. The first counts l calls, which add
    // providers of a single ListenerPair. The second counts m calls, which add providers of a Set.
    // Here builder(2,3) is followed by two l calls, for loadListenerPair and viewLoadListenerPair,
    // and three m calls, for A1, B1 and loadListenerPairs.
    androidx.appcompat.widget.y_2 loadSetBuilder = ProviderSetFactory.builder(2, 3);
    loadSetBuilder.m(component.A1);
    loadSetBuilder.m(component.B1);
    loadSetBuilder.l(loadListenerPair);
    loadSetBuilder.m(loadListenerPairs);
    loadSetBuilder.l(viewLoadListenerPair);
    // loadSetBuilder.p() produces the merged set provider, which is stored before loadEmitter is
    // built over it. loadEmitter later also feeds videoLoadBridge and loadTracker.
    InstanceProvider loadEmitterProvider = EmitterBindings.loadEmitter(loadListenerSet = loadSetBuilder.p());
    loadEmitter = !(loadEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(loadEmitterProvider) : loadEmitterProvider;
    // One cached listener source is shared by the click, impression, secondary impression,
    // exposure, pause and close pairs, and by the LoadSession in injectByPostLoad.
    InstanceProvider listenerSourceProvider = ListenerSources.DEFAULT;
    if (!(listenerSourceProvider instanceof CachingProvider)) {
      listenerSourceProvider = new CachingProvider<>(listenerSourceProvider);
    }
    listenerSource = listenerSourceProvider;
    InstanceProvider clickPairProvider = ListenerBindings.clickPair(listenerSourceProvider, component.k2.mainExecutor);
    clickPair = !(clickPairProvider instanceof CachingProvider) ? new CachingProvider<>(clickPairProvider) : clickPairProvider;
    // timing and formatInfo are read from the module and left unwrapped, like requestInfo.
    timing = (InstanceProvider<AdTiming>) (InstanceProvider) TimingProvider.timing(m);
    RequestInfoProvider formatInfoProvider = (RequestInfoProvider) (formatInfo = (InstanceProvider<AdFormatInfo>) (InstanceProvider) RequestInfoProvider.formatInfo(m));
    SharedModule formatShared = component.k2;
    // Combines the shared format and size configs with both request info and format info. The
    // click bridge reads the cached result.
    InstanceProvider formatSettingsProvider = RequestBindings.formatSettings(formatShared.formatConfig, formatShared.sizeConfig, this.requestInfo, (InstanceProvider) formatInfoProvider);
    formatSettings = !(formatSettingsProvider instanceof CachingProvider) ? new CachingProvider<>(formatSettingsProvider) : formatSettingsProvider;
    ViewProvider adViewProvider = (ViewProvider) (adView = ViewProvider.adView(cache));
    InstanceProvider<Context> bridgeContext = component.f;
    SharedModule bridgeShared = component.k2;
    // Takes eleven positional inputs, so argument order must match the factory. The cached bridge
    // is shared by the bridge click, impression, exposure, leave and close pairs, so one bridge
    // instance serves five event kinds.
    InstanceProvider bridgeProvider = ClickBridgeBindings.create(bridgeContext, (InstanceProvider) executor, bridgeShared.eventLogger, timing, this.requestInfo, component.U0, formatSettings, adViewProvider, bridgeShared.viewTracker, component.e1, bridgeShared.webViewFactory);
    if (!(bridgeProvider instanceof CachingProvider)) {
      bridgeProvider = new CachingProvider<>(bridgeProvider);
    }
    clickBridge = bridgeProvider;
    bridgeClickPair = (InstanceProvider<ListenerPair<ClickListener>>) (InstanceProvider) ListenerBindings.bridgeClickPair(bridgeProvider, (InstanceProvider) executor);
    InstanceProvider<Context> mediaContext = component.f;
    SharedModule mediaShared = component.k2;
    // The media loader and the media settings draw on the same context, media cache, timing,
    // request info and format config. Media settings also add device info and component.m.
    InstanceProvider mediaLoaderProvider = MediaLoaderBindings.create(mediaContext, mediaShared.mediaCache, mediaShared.mediaConfig, timing, this.requestInfo, mediaShared.formatConfig);
    mediaLoader = !(mediaLoaderProvider instanceof CachingProvider) ? new CachingProvider<>(mediaLoaderProvider) : mediaLoaderProvider;
    InstanceProvider<Context> settingsContext = component.f;
    SharedModule settingsShared = component.k2;
    InstanceProvider mediaSettingsProvider = MediaSettingsBindings.create(settingsContext, settingsShared.mediaCache, timing, this.requestInfo, settingsShared.formatConfig, settingsShared.deviceInfo, component.m);
    if (!(mediaSettingsProvider instanceof CachingProvider)) {
      mediaSettingsProvider = new CachingProvider<>(mediaSettingsProvider);
    }
    mediaSettings = mediaSettingsProvider;
    // Built from the media loader, the executor and the media settings. The media exposure, open
    // and reward pairs below take the same three inputs.
    InstanceProvider mediaImpressionProvider = EventBindings.impressionPair(mediaLoader, (InstanceProvider) executor, mediaSettingsProvider);
    mediaImpressionPair = !(mediaImpressionProvider instanceof CachingProvider) ? new CachingProvider<>(mediaImpressionProvider) : mediaImpressionProvider;
    InstanceProvider impressionProvider = SignalBindings.impressionPair(listenerSource, component.k2.mainExecutor);
    impressionPair = !(impressionProvider instanceof CachingProvider) ? new CachingProvider<>(impressionProvider) : impressionProvider;
    InstanceProvider secondaryImpressionProvider = SignalBindings.secondaryImpressionPair(listenerSource, component.k2.mainExecutor);
    secondaryImpressionPair = !(secondaryImpressionProvider instanceof CachingProvider) ? new CachingProvider<>(secondaryImpressionProvider) : secondaryImpressionProvider;
    // builder(1,1): one m call for component.L1 and one l call for secondaryImpressionPair.
    androidx.appcompat.widget.y_2 secondaryImpressionBuilder = ProviderSetFactory.builder(1, 1);
    secondaryImpressionBuilder.m(component.L1);
    secondaryImpressionBuilder.l(secondaryImpressionPair);
    // The forwarder is built from the secondary set and requestInfo, and its own pair joins the
    // main impression set below. The secondary set therefore has to exist before the main
    // impression set is assembled.
    InstanceProvider forwarderProvider = TrackerBindings.impressionForwarder(secondaryImpressionSet = secondaryImpressionBuilder.p(), this.requestInfo);
    if (!(forwarderProvider instanceof CachingProvider)) {
      forwarderProvider = new CachingProvider<>(forwarderProvider);
    }
    impressionForwarder = forwarderProvider;
    forwardedImpressionPair = (InstanceProvider<ListenerPair<ImpressionListener>>) (InstanceProvider) TrackerBindings.forwardedImpressionPair(forwarderProvider, (InstanceProvider) executor);
    bridgeImpressionPair = (InstanceProvider<ListenerPair<ImpressionListener>>) (InstanceProvider) TrackerBindings.bridgeImpressionPair(clickBridge, (InstanceProvider) executor);
    InstanceProvider jsonImpressionProvider = EventBindings.impressionPairs(this.adLoader, (InstanceProvider) executor, this.requestJson);
    jsonImpressionPairs = !(jsonImpressionProvider instanceof CachingProvider) ? new CachingProvider<>(jsonImpressionProvider) : jsonImpressionProvider;
    // builder(6,3) counts six l calls (H1, I1, and the media, listener-source, forwarded and
    // bridge impression pairs) and three m calls (J1, K1 and jsonImpressionPairs).
    androidx.appcompat.widget.y_2 impressionBuilder = ProviderSetFactory.builder(6, 3);
    impressionBuilder.l(component.H1);
    impressionBuilder.l(component.I1);
    impressionBuilder.m(component.J1);
    impressionBuilder.m(component.K1);
    impressionBuilder.l(mediaImpressionPair);
    impressionBuilder.l(impressionPair);
    impressionBuilder.l(forwardedImpressionPair);
    impressionBuilder.l(bridgeImpressionPair);
    impressionBuilder.m(jsonImpressionPairs);
    InstanceProvider impressionEmitterProvider = EmitterBindings.impressionEmitter(impressionSet = impressionBuilder.p());
    if (!(impressionEmitterProvider instanceof CachingProvider)) {
      impressionEmitterProvider = new CachingProvider<>(impressionEmitterProvider);
    }
    impressionEmitter = impressionEmitterProvider;
    // Built over the cached impression emitter, so it must follow that emitter. The cached tracker
    // then feeds the click, open and close pair sets from cache, and the state listener set in
    // injectByPostLoad.
    InstanceProvider trackerProvider = RequestBindings.requestTracker(impressionEmitterProvider, this.requestInfo, component.k2.eventLogger, (InstanceProvider) executor);
    if (!(trackerProvider instanceof CachingProvider)) {
      trackerProvider = new CachingProvider<>(trackerProvider);
    }
    requestTracker = trackerProvider;
    trackerClickPairs = (InstanceProvider<Set<ListenerPair<ClickListener>>>) (InstanceProvider) CacheListenerBindings.clickPairs(cache, trackerProvider);
    // viewContext combines cache with component.f and component.k. It is left unwrapped, and only
    // the overlay controller uses it.
    viewContext = ViewContextBindings.viewContext(cache, component.f, component.k);
    ViewProvider overlayViewProvider = (ViewProvider) (overlayView = ViewProvider.overlayView(cache));
    // The cached overlay controller is used twice: in viewClickPair here, and as the extra state
    // listener paired with AdExecutors.SHARED in injectByPostLoad.
    InstanceProvider overlayControllerProvider = com.google.android.gms.internal.ads.k2_2.a(viewContext, component.f, component.k2.viewRenderer, overlayViewProvider, component.l);
    if (!(overlayControllerProvider instanceof CachingProvider)) {
      overlayControllerProvider = new CachingProvider<>(overlayControllerProvider);
    }
    overlayController = overlayControllerProvider;
    viewClickPair = (InstanceProvider<ListenerPair<ClickListener>>) (InstanceProvider) ViewContextBindings.viewClickPair(cache, overlayControllerProvider, (InstanceProvider) executor);
    // builder(5,3) counts five l calls (C1, G1, clickPair, bridgeClickPair and viewClickPair) and
    // three m calls (D1, E1 and trackerClickPairs).
    androidx.appcompat.widget.y_2 clickBuilder = ProviderSetFactory.builder(5, 3);
    clickBuilder.l(component.C1);
    clickBuilder.m(component.D1);
    clickBuilder.m(component.E1);
    clickBuilder.l(component.G1);
    clickBuilder.l(clickPair);
    clickBuilder.l(bridgeClickPair);
    clickBuilder.m(trackerClickPairs);
    clickBuilder.l(viewClickPair);
    // The click emitter is consumed later by clickTracker, appEventSource, loadTracker and
    // throttle, so all of these must come after this line.
    InstanceProvider clickEmitterProvider = EmitterBindings.clickEmitter(clickSet = clickBuilder.p());
    clickEmitter = !(clickEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(clickEmitterProvider) : clickEmitterProvider;
    InstanceProvider mediaExposureProvider = EventBindings.exposurePair(mediaLoader, (InstanceProvider) executor, mediaSettings);
    mediaExposurePair = !(mediaExposureProvider instanceof CachingProvider) ? new CachingProvider<>(mediaExposureProvider) : mediaExposureProvider;
    InstanceProvider exposureProvider = SignalBindings.exposurePair(listenerSource, component.k2.mainExecutor);
    exposurePair = !(exposureProvider instanceof CachingProvider) ? new CachingProvider<>(exposureProvider) : exposureProvider;
    bridgeExposurePair = (InstanceProvider<ListenerPair<ExposureListener>>) (InstanceProvider) ListenerBindings.exposureBridgePair(clickBridge, (InstanceProvider) executor);
    // builder(5,2) counts five l calls (M1, N1, and the media, listener-source and bridge exposure
    // pairs) and two m calls (O1 and P1).
    androidx.appcompat.widget.y_2 exposureBuilder = ProviderSetFactory.builder(5, 2);
    exposureBuilder.l(component.M1);
    exposureBuilder.l(component.N1);
    exposureBuilder.m(component.O1);
    exposureBuilder.m(component.P1);
    exposureBuilder.l(mediaExposurePair);
    exposureBuilder.l(exposurePair);
    exposureBuilder.l(bridgeExposurePair);
    InstanceProvider exposureEmitterProvider = EmitterBindings.exposureEmitter(exposureSet = exposureBuilder.p());
    exposureEmitter = !(exposureEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(exposureEmitterProvider) : exposureEmitterProvider;
    // Built only from request info and the shared size config. Its pair forms a builder(1,1) set
    // with component.Q1, and the resulting resumeEmitter is exposed only by getResumeEmitter.
    InstanceProvider resumeTrackerProvider = TrackerBindings.resumeTracker(this.requestInfo, component.k2.sizeConfig);
    if (!(resumeTrackerProvider instanceof CachingProvider)) {
      resumeTrackerProvider = new CachingProvider<>(resumeTrackerProvider);
    }
    resumeTracker = resumeTrackerProvider;
    resumePair = (InstanceProvider<ListenerPair<ResumeListener>>) (InstanceProvider) SignalBindings.resumePair(resumeTrackerProvider, (InstanceProvider) executor);
    androidx.appcompat.widget.y_2 resumeBuilder = ProviderSetFactory.builder(1, 1);
    resumeBuilder.m(component.Q1);
    resumeBuilder.l(resumePair);
    InstanceProvider resumeEmitterProvider = EmitterBindings.resumeEmitter(resumeSet = resumeBuilder.p());
    resumeEmitter = !(resumeEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(resumeEmitterProvider) : resumeEmitterProvider;
    // Built from the same loaderModule and request source as loadListenerPair, so one request
    // source feeds both load and leave events.
    InstanceProvider loaderLeaveProvider = LoaderListenerBindings.leavePair(loaderModule, requestSource);
    loaderLeavePair = !(loaderLeaveProvider instanceof CachingProvider) ? new CachingProvider<>(loaderLeaveProvider) : loaderLeaveProvider;
    bridgeLeavePair = (InstanceProvider<ListenerPair<LeaveListener>>) (InstanceProvider) SignalBindings.leavePair(clickBridge, (InstanceProvider) executor);
    // The cached leave handler reuses viewProvider from earlier. Both handlerLeavePair and
    // handlerPausePair are built from it, so it must exist before the leave and pause sets.
    InstanceProvider leaveHandlerProvider = com.google.android.gms.internal.ads.i2_2.a(component.f, viewProvider, this.requestInfo, component.k2.backgroundExecutor, component.l);
    if (!(leaveHandlerProvider instanceof CachingProvider)) {
      leaveHandlerProvider = new CachingProvider<>(leaveHandlerProvider);
    }
    leaveHandler = leaveHandlerProvider;
    handlerLeavePair = CacheListenerBindings.leavePair(cache, leaveHandlerProvider);
    overlayLeavePair = OverlayBindings.leavePair(cache, component.Q, component.k2.backgroundExecutor, this.requestInfo, component.k);
    // builder(8,3) counts eight l calls (R1, S1, T1, X1, and the loader, bridge, handler and
    // overlay leave pairs) and three m calls (U1, V1 and W1).
    androidx.appcompat.widget.y_2 leaveBuilder = ProviderSetFactory.builder(8, 3);
    leaveBuilder.l(component.R1);
    leaveBuilder.l(component.S1);
    leaveBuilder.l(component.T1);
    leaveBuilder.m(component.U1);
    leaveBuilder.m(component.V1);
    leaveBuilder.m(component.W1);
    leaveBuilder.l(component.X1);
    leaveBuilder.l(loaderLeavePair);
    leaveBuilder.l(bridgeLeavePair);
    leaveBuilder.l(handlerLeavePair);
    leaveBuilder.l(overlayLeavePair);
    InstanceProvider leaveEmitterProvider = ComponentBindings.leaveEmitter(leaveSet = leaveBuilder.p());
    this.leaveEmitter = !(leaveEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(leaveEmitterProvider) : leaveEmitterProvider;
    // Wraps the cached click emitter. Its pair is added to the pause set, and injectByPostLoad
    // passes it to PostLoadTarget.
    InstanceProvider clickTrackerProvider = ComponentBindings.clickTracker(clickEmitter);
    if (!(clickTrackerProvider instanceof CachingProvider)) {
      clickTrackerProvider = new CachingProvider<>(clickTrackerProvider);
    }
    clickTracker = clickTrackerProvider;
    trackerPausePair = LoaderListenerBindings.pausePair(loaderModule, clickTrackerProvider);
    InstanceProvider pausePairProvider = ListenerBindings.pausePair(listenerSource, component.k2.mainExecutor);
    pausePair = !(pausePairProvider instanceof CachingProvider) ? new CachingProvider<>(pausePairProvider) : pausePairProvider;
    InstanceProvider<com.google.android.gms.internal.ads.j1_2> loader = this.adLoader;
    InstanceProvider<JSONObject> json = this.requestJson;
    // Takes the same ad loader, executor and request JSON as the other JSON-driven set providers.
    InstanceProvider jsonPauseProvider = new EventBindings(loader, executor, json, 4);
    jsonPausePairs = !(jsonPauseProvider instanceof CachingProvider) ? new CachingProvider<>(jsonPauseProvider) : jsonPauseProvider;
    handlerPausePair = (InstanceProvider<ListenerPair<PauseListener>>) (InstanceProvider) PauseListenerBindings.pausePair(cache, leaveHandler);
    // builder(3,2) counts three l calls (the tracker, listener-source and handler pause pairs) and
    // two m calls (component.c2 and jsonPausePairs).
    androidx.appcompat.widget.y_2 pauseBuilder = ProviderSetFactory.builder(3, 2);
    pauseBuilder.m(component.c2);
    pauseBuilder.l(trackerPausePair);
    pauseBuilder.l(pausePair);
    pauseBuilder.m(jsonPausePairs);
    pauseBuilder.l(handlerPausePair);
    // The pause emitter is shared by signalStore, loadTracker, throttle and every unit built by
    // the factory methods.
    InstanceProvider pauseEmitterProvider = ComponentBindings.pauseEmitter(pauseSet = pauseBuilder.p());
    this.pauseEmitter = !(pauseEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(pauseEmitterProvider) : pauseEmitterProvider;
    // builder(0,1): the set holds only the set provider component.d2, and nothing from this
    // component is added to it.
    androidx.appcompat.widget.y_2 adEventBuilder = ProviderSetFactory.builder(0, 1);
    adEventBuilder.m(component.d2);
    ProviderSetFactory adEventFactory = (ProviderSetFactory) (adEventSet = adEventBuilder.p());
    InstanceProvider dispatcherProvider = new AdEventDispatcherProvider(adEventFactory);
    this.adEventDispatcher = !(dispatcherProvider instanceof CachingProvider) ? new CachingProvider<>(dispatcherProvider) : dispatcherProvider;
    InstanceProvider mediaOpenProvider = EventBindings.openPair(mediaLoader, (InstanceProvider) executor, mediaSettings);
    mediaOpenPair = !(mediaOpenProvider instanceof CachingProvider) ? new CachingProvider<>(mediaOpenProvider) : mediaOpenProvider;
    trackerOpenPairs = PauseListenerBindings.openPairs(cache, requestTracker);
    // builder(1,1): the media open pair plus the tracker-derived open pairs from cache.
    androidx.appcompat.widget.y_2 openBuilder = ProviderSetFactory.builder(1, 1);
    openBuilder.l(mediaOpenPair);
    openBuilder.m(trackerOpenPairs);
    InstanceProvider openEmitterProvider = ComponentBindings.openEmitter(openSet = openBuilder.p());
    this.openEmitter = !(openEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(openEmitterProvider) : openEmitterProvider;
    InstanceProvider closePairProvider = TrackerBindings.closePair(listenerSource, component.k2.mainExecutor);
    closePair = !(closePairProvider instanceof CachingProvider) ? new CachingProvider<>(closePairProvider) : closePairProvider;
    bridgeClosePair = (InstanceProvider<ListenerPair<CloseListener>>) (InstanceProvider) TrackerBindings.bridgeClosePair(clickBridge, (InstanceProvider) executor);
    trackerClosePairs = CloseListenerBindings.closePairs(cache, requestTracker);
    // builder(2,2) counts two l calls (closePair and bridgeClosePair) and two m calls
    // (component.e2 and trackerClosePairs).
    androidx.appcompat.widget.y_2 closeBuilder = ProviderSetFactory.builder(2, 2);
    closeBuilder.m(component.e2);
    closeBuilder.l(closePair);
    closeBuilder.l(bridgeClosePair);
    closeBuilder.m(trackerClosePairs);
    closeEmitter = (InstanceProvider<CloseEmitter>) (InstanceProvider) ComponentBindings.closeEmitter(closeSet = closeBuilder.p());
    InstanceProvider mediaRewardProvider = EventBindings.rewardPair(mediaLoader, (InstanceProvider) executor, mediaSettings);
    mediaRewardPair = !(mediaRewardProvider instanceof CachingProvider) ? new CachingProvider<>(mediaRewardProvider) : mediaRewardProvider;
    androidx.appcompat.widget.y_2 rewardBuilder = ProviderSetFactory.builder(1, 0);
    rewardBuilder.l(mediaRewardPair);
    ProviderSetFactory rewardFactory = (ProviderSetFactory) (rewardSet = rewardBuilder.p());
    // The reward emitter depends on the close emitter as well as on its own one-pair set. The
    // close set must therefore be built before rewards.
    InstanceProvider rewardEmitterProvider = EventBindings.rewardEmitter(closeEmitter, rewardFactory, (InstanceProvider) executor);
    rewardEmitter = !(rewardEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(rewardEmitterProvider) : rewardEmitterProvider;
    // Built over the load emitter. The video listener pairs come from this bridge, so video
    // listeners are derived from the load emitter instead of from a separate source.
    InstanceProvider videoBridgeProvider = EmitterBindings.videoLoadBridge(loadEmitter);
    if (!(videoBridgeProvider instanceof CachingProvider)) {
      videoBridgeProvider = new CachingProvider<>(videoBridgeProvider);
    }
    videoLoadBridge = videoBridgeProvider;
    videoListenerPairs = (InstanceProvider<Set<ListenerPair<VideoListener>>>) (InstanceProvider) EmitterBindings.videoListenerPairs(videoBridgeProvider);
    androidx.appcompat.widget.y_2 videoBuilder = ProviderSetFactory.builder(0, 1);
    videoBuilder.m(videoListenerPairs);
    InstanceProvider videoEmitterProvider = EmitterBindings.videoEmitter(videoSet = videoBuilder.p());
    if (!(videoEmitterProvider instanceof CachingProvider)) {
      videoEmitterProvider = new CachingProvider<>(videoEmitterProvider);
    }
    videoEmitter = videoEmitterProvider;
    // Combines the pause emitter and the video emitter, and is exposed through getSignalStore.
    InstanceProvider signalStoreProvider = TrackerBindings.signalStore(this.pauseEmitter, videoEmitterProvider);
    signalStore = !(signalStoreProvider instanceof CachingProvider) ? new CachingProvider<>(signalStoreProvider) : signalStoreProvider;
    InstanceProvider<ClickEmitter> clicks = clickEmitter;
    InstanceProvider<AdRequestInfo> info = this.requestInfo;
    // The app event source is built from the click emitter and request info. Its pair, made with
    // cache, is the only member of the builder(1,0) app event set.
    InstanceProvider appEventSourceProvider = new ListenerBindings(clicks, info, 7);
    if (!(appEventSourceProvider instanceof CachingProvider)) {
      appEventSourceProvider = new CachingProvider<>(appEventSourceProvider);
    }
    appEventSource = appEventSourceProvider;
    appEventPair = (InstanceProvider<ListenerPair<AppEventListener>>) (InstanceProvider) new CloseListenerBindings(cache, appEventSourceProvider, 1);
    androidx.appcompat.widget.y_2 appEventBuilder = ProviderSetFactory.builder(1, 0);
    appEventBuilder.l(appEventPair);
    ProviderSetFactory appEventFactory = (ProviderSetFactory) (appEventSet = appEventBuilder.p());
    InstanceProvider appEventEmitterProvider = new EmitterBindings(appEventFactory, 17);
    appEventEmitter = !(appEventEmitterProvider instanceof CachingProvider) ? new CachingProvider<>(appEventEmitterProvider) : appEventEmitterProvider;
    InstanceProvider jsonConsentProvider = EventBindings.consentPairs(this.adLoader, (InstanceProvider) executor, this.requestJson);
    jsonConsentPairs = !(jsonConsentProvider instanceof CachingProvider) ? new CachingProvider<>(jsonConsentProvider) : jsonConsentProvider;
    // builder(0,2): two set providers, component.i2 and the JSON-driven consent pairs. The consent
    // source built from them is consumed only by loadTracker.
    androidx.appcompat.widget.y_2 consentBuilder = ProviderSetFactory.builder(0, 2);
    consentBuilder.m(component.i2);
    consentBuilder.m(jsonConsentPairs);
    ProviderSetFactory consentFactory = (ProviderSetFactory) (consentSet = consentBuilder.p());
    InstanceProvider consentSourceProvider = EventBindings.consentSource(component.Q, consentFactory, this.requestInfo);
    consentSource = !(consentSourceProvider instanceof CachingProvider) ? new CachingProvider<>(consentSourceProvider) : consentSourceProvider;
    InstanceProvider<Context> overlayContext = component.Q;
    SharedModule overlayShared = component.k2;
    // The overlay data and the overlay adapter built over it are both cached and both passed to
    // loadTracker.
    InstanceProvider overlayDataProvider = OverlayBindings.overlayData(overlayModule, overlayContext, overlayShared.backgroundExecutor, this.requestInfo, overlayShared.overlayConfig);
    if (!(overlayDataProvider instanceof CachingProvider)) {
      overlayDataProvider = new CachingProvider<>(overlayDataProvider);
    }
    overlayData = overlayDataProvider;
    InstanceProvider<Context> adapterContext = component.Q;
    InstanceProvider adapterProvider = new OverlayAdapterProvider(overlayViewModule, adapterContext, overlayDataProvider);
    overlayAdapter = !(adapterProvider instanceof CachingProvider) ? new CachingProvider<>(adapterProvider) : adapterProvider;
    errorPair = (InstanceProvider<ListenerPair<ErrorListener>>) (InstanceProvider) CloseListenerBindings.errorPair(cache, component.k2.mainExecutor);
    // builder(1,1): component.j2 plus the cache-built error pair. errorEmitter is read only by the
    // loadTracker factory.
    androidx.appcompat.widget.y_2 errorBuilder = ProviderSetFactory.builder(1, 1);
    errorBuilder.m(component.j2);
    errorBuilder.l(errorPair);
    InstanceProvider errorEmitterProvider = EmitterBindings.errorEmitter(errorSet = errorBuilder.p());
    if (!(errorEmitterProvider instanceof CachingProvider)) {
      errorEmitterProvider = new CachingProvider<>(errorEmitterProvider);
    }
    errorEmitter = errorEmitterProvider;
    InstanceProvider<ExposureEmitter> exposures = exposureEmitter;
    InstanceProvider<ClickEmitter> trackerClicks = clickEmitter;
    InstanceProvider<VisibilityRegistry> visibility = component.h2;
    InstanceProvider<PauseEmitter> pauses = this.pauseEmitter;
    InstanceProvider<AdTarget> target = component.b2;
    SharedModule trackerShared = component.k2;
    // Takes seventeen positional inputs, so their order must match the factory's parameters. It
    // comes last among the trackers because it needs the consent source, overlay providers and
    // error emitter created just above.
    InstanceProvider loadTrackerProvider = LoadTrackerBindings.create(exposures, trackerClicks, visibility, pauses, target, trackerShared.mainExecutor, consentSource, this.adLoader, overlayAdapter, loadEmitter, overlayData, trackerShared.viewTracker, errorEmitterProvider, trackerShared.formatConfig, trackerShared.sizeConfig, trackerShared.mediaConfig, trackerShared.deviceInfo);
    loadTracker = !(loadTrackerProvider instanceof CachingProvider) ? new CachingProvider<>(loadTrackerProvider) : loadTrackerProvider;
    InstanceProvider<ExposureEmitter> throttleExposures = exposureEmitter;
    InstanceProvider<ImpressionEmitter> throttleImpressions = impressionEmitter;
    InstanceProvider<ClickEmitter> throttleClicks = clickEmitter;
    InstanceProvider<LeaveEmitter> leaves = this.leaveEmitter;
    InstanceProvider<RewardEmitter> rewards = rewardEmitter;
    InstanceProvider<AdTarget> throttleTarget = component.b2;
    InstanceProvider<com.google.android.gms.internal.ads.c2_2> dispatcher = this.adEventDispatcher;
    InstanceProvider<PauseEmitter> throttlePauses = this.pauseEmitter;
    InstanceProvider<AppEventEmitter> appEvents = appEventEmitter;
    InstanceProvider<OpenEmitter> opens = this.openEmitter;
    // The ten providers are passed in the same order as the arguments of newLoaderUnit: exposure,
    // impression, click, leave, reward, target, dispatcher, pause, app event, open.
    InstanceProvider throttleProvider = new ThrottleProvider(throttleExposures, throttleImpressions, throttleClicks, leaves, rewards, throttleTarget, dispatcher, throttlePauses, appEvents, opens, 4);
    throttle = !(throttleProvider instanceof CachingProvider) ? new CachingProvider<>(throttleProvider) : throttleProvider;
  }

  @Override
  public final AdUnit newUnit() {
    return new AdUnit(exposureEmitter.get(), impressionEmitter.get(), clickEmitter.get(),
        leaveEmitter.get(), appComponent.b2.get(),
        pauseEmitter.get(), adEventDispatcher.get(), openEmitter.get(),
        rewardEmitter.get());
  }

  @Override
  public final AdInstance newInstance() {
    return new AdInstance(exposureEmitter.get(), impressionEmitter.get(), clickEmitter.get(),
        leaveEmitter.get(), appComponent.b2.get(),
        pauseEmitter.get(), adEventDispatcher.get(), openEmitter.get(),
        rewardEmitter.get());
  }

  @Override
  public final PostLoadTarget injectByPostLoad() {
    // Timing and request info come straight from the module. Request info is read three times, for
    // the session, the summary and the target.
    AdTiming adTiming = TimingProvider.getTiming(module);
    AdRequestInfo adRequestInfo = RequestInfoProvider.getRequestInfo(module);
    LoadEmitter loads = loadEmitter.get();
    LeaveEmitter leaves = leaveEmitter.get();
    AdSettingsSnapshot settingsSnapshot = appComponent.e.m;
    AdRequestInfo summaryRequestInfo = RequestInfoProvider.getRequestInfo(module);
    String identifier = TimingProvider.getIdentifier(module);
    AdCounter counter = appComponent.R0.get();
    // Combines request info, the module's identifier and the counter resolved from
    // appComponent.R0.
    RequestSummary summary = new RequestSummary(summaryRequestInfo, identifier, counter);
    com.google.android.gms.internal.ads.u1_2 listeners = listenerSource.get();
    // Couples timing, request info, the load and leave emitters, the settings snapshot, the
    // summary and the shared listener source.
    LoadSession session = new LoadSession(adTiming, adRequestInfo, loads, leaves, settingsSnapshot, summary, listeners);
    Context context = appComponent.Q.get();
    // The cache module is viewed as a y_2 so that its fields can be read directly. The casts on
    // the next two lines throw ClassCastException if a field holds another type.
    androidx.appcompat.widget.y_2 cacheBinding = this.cacheModule;
    com.google.android.gms.internal.ads.v0_2 view = (com.google.android.gms.internal.ads.v0_2) cacheBinding.d;
    CacheEvents events = (CacheEvents) cacheBinding.c;
    // Throws NullPointerException with this message when the events value is null. The view read
    // just above is not checked.
    Objects.requireNonNull(events, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.f7 stateListeners = com.google.android.gms.internal.ads.d7.t(2);
    // Uses the resolved request tracker to ask the cache module for state listener pairs. A null
    // result throws on the next line.
    Set<ListenerPair<StateListener>> set = this.cacheModule.q(requestTracker.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    stateListeners.d(set);
    com.google.android.gms.internal.ads.l2_2 controller = overlayController.get();
    EventExecutor eventExecutor = AdExecutors.SHARED;
    // Adds one more state listener, the overlay controller, bound to AdExecutors.SHARED. The state
    // set therefore holds the cache pairs plus the controller.
    stateListeners.a(new ListenerPair<>(controller, eventExecutor));
    com.google.android.gms.internal.ads.d7 stateSet = stateListeners.e();
    // Unlike the other emitters, this StateEmitter is not held in a provider field, so each call
    // gets its own.
    StateEmitter stateEmitter = new StateEmitter(stateSet);
    RewardEmitter rewards = rewardEmitter.get();
    VisibilityRegistry visibility = appComponent.h2.get();
    ClickTracker tracker = clickTracker.get();
    AdRequestInfo targetRequestInfo = RequestInfoProvider.getRequestInfo(module);
    com.google.android.gms.internal.ads.c6 collector = appComponent.k2.signalCollector.get();
    return new PostLoadTarget(session, context, view, events, stateEmitter, rewards, visibility, tracker, targetRequestInfo, collector);
  }

  @Override
  public final LoaderUnit newLoaderUnit() {
    // Passes ten values. It adds the app event emitter, and its order differs from newUnit: reward
    // comes before the target, and the dispatcher before pause.
    return new LoaderUnit(exposureEmitter.get(), impressionEmitter.get(),
        clickEmitter.get(), leaveEmitter.get(),
        rewardEmitter.get(), appComponent.b2.get(),
        adEventDispatcher.get(), pauseEmitter.get(),
        appEventEmitter.get(), openEmitter.get());
  }

  @Override
  public final LoadEmitter getSettings() {
    // Returns the cached load emitter, the same provider videoLoadBridge and loadTracker were
    // given.
    return loadEmitter.get();
  }

  @Override
  public final ClickEmitter getClickEmitter() {
    return clickEmitter.get();
  }

  @Override
  public final ExposureEmitter getStore() {
    // Returns the cached exposure emitter, which loadTracker, throttle and the units also receive.
    return exposureEmitter.get();
  }

  @Override
  public final ImpressionEmitter getDisplay() {
    // Returns the cached impression emitter, the one requestTracker was built over.
    return impressionEmitter.get();
  }

  @Override
  public final ResumeEmitter getResumeEmitter() {
    // This is the only place where the resume emitter leaves the component.
    return resumeEmitter.get();
  }

  @Override
  public final LoadTracker getLoadTracker() {
    return loadTracker.get();
  }

  @Override
  public final SignalStore getSignalStore() {
    return signalStore.get();
  }

  @Override
  public final PauseEmitter getEventLog() {
    // Returns the cached pause emitter, which also feeds signalStore, loadTracker and throttle.
    return pauseEmitter.get();
  }

  @Override
  public final AppEventEmitter getMediaFetcher() {
    // Returns the cached app event emitter, built from the single cache-backed app event pair.
    return appEventEmitter.get();
  }

  @Override
  public final AdThrottle getThrottle() {
    // Returns the cached throttle built from the ten emitters and the AdTarget.
    return throttle.get();
  }
}
