/*
 * Wires the object graph for one ad request. The constructor builds providers in dependency order
 * from three inputs: appComponent, adModule and listBuilder. It stores each provider in a field so
 * that later statements and the factory methods can read it. Single listener providers and
 * listener-set providers for each event kind are merged through ListenerSetProvider builders. Each
 * merged set then feeds a source provider (event, banner, interstitial, reward, app-open, video,
 * session, load, view, config, tracking, log, native). The create methods and getters depend on
 * fields the constructor assigns; before that assignment those fields are still null.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Builds the provider graph for one ad request. Each provider is wrapped in a
 * {@link CachedProvider} so it is only created once.
 */
public final class AdsComponent2 extends AdsComponentBase {
   /**
    * App-level graph passed in by the caller. Its numbered fields (A1 to X1, b2 to j2) join the
    * listener sets below, and the executors, clock, flags and pools read through k2 are handed to
    * most factories.
    */
   public final com.google.android.gms.internal.ads.e1_2 appComponent;
   /**
    * Kept so createAdManager can read the ad context, config and identifier straight from the
    * module, besides the providers the constructor derives from it.
    */
   public final AdModule adModule;
   /**
    * Given to many listener, view and native factories, and read again by createAdManager through
    * its d field, its q method and AdViewStates.fromModule.
    */
   public final androidx.appcompat.widget.y_2 listBuilder;
   /**
    * Left unwrapped. Most factories below read it, so it is assigned first.
    */
   public InstanceProvider<AdConfig> adConfigProvider;
   public InstanceProvider requestProvider;
   public InstanceProvider<ListenerEntry<EventListener>> wrappedRequestsProvider;
   public InstanceProvider<AdSettings> adSettingsProvider;
   public InstanceProvider<JSONObject> jsonProvider;
   public InstanceProvider<AdResponse> responseProvider;
   public InstanceProvider<NetworkInfo> networkProvider;
   public InstanceProvider<ResponseSettings> responseSettingsProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.j1_2> adRequestProvider;
   public InstanceProvider<Set<ListenerEntry<EventListener>>> eventListenerSetProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.v0_2> listenerProvider;
   public InstanceProvider<ListenerAdapter> inlineProvider;
   public InstanceProvider<ListenerEntry<EventListener>> adapterRequestsProvider;
   public InstanceProvider<Set<ListenerEntry<EventListener>>> eventListenersProvider;
   /**
    * Holds the EventSource built from the merged event listener set. It also feeds
    * eventConfigBridge, NativeSourceFactory and the AdLoadContext in createAdManager, and
    * getEventSource returns it.
    */
   public InstanceProvider<EventSource> adLoaderProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.u1_2> schedulerProvider;
   public InstanceProvider<ListenerEntry<BannerListener>> schedulerBannerListenerProvider;
   public InstanceProvider<AdContext> contextProvider;
   public InstanceProvider<AdClient> clientProvider;
   public InstanceProvider<SignalSource> signalSourceProvider;
   public InstanceProvider<View> containerViewProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.i1_2> adViewProvider;
   public InstanceProvider<ListenerEntry<BannerListener>> adViewBannerListenerProvider;
   public InstanceProvider<WebViewLoader> webViewProvider;
   public InstanceProvider<BannerLoader> bannerProvider;
   public InstanceProvider<ListenerEntry<RewardListener>> rewardListenerProvider;
   public InstanceProvider<ListenerEntry<RewardListener>> schedulerRewardListenerProvider;
   public InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.s1_2>> rewardEventListenerProvider;
   public InstanceProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.s1_2>>> rewardEventListenersProvider;
   /**
    * Holds the RewardForwarder built from the reward event set and the ad config;
    * forwardedRewardListenerProvider wraps it as one of the reward listeners.
    */
   public InstanceProvider<RewardForwarder> interstitialProvider;
   public InstanceProvider<ListenerEntry<RewardListener>> forwardedRewardListenerProvider;
   public InstanceProvider<ListenerEntry<RewardListener>> adViewRewardListenerProvider;
   public InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListenerSetProvider;
   public InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
   /**
    * Holds the RewardSource. eventDispatcher is built on it, so the banner, load and view listener
    * sets that read eventProvider depend on it as well.
    */
   public InstanceProvider<RewardSource> adManagerProvider;
   public InstanceProvider<AdEventDispatcher> eventProvider;
   public InstanceProvider<Set<ListenerEntry<BannerListener>>> dispatcherBannerListenersProvider;
   public InstanceProvider<NativeHost> nativeProvider;
   public InstanceProvider<View> viewProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.l2_2> nativeAdProvider;
   public InstanceProvider<ListenerEntry<BannerListener>> nativeBannerListenerProvider;
   public InstanceProvider<Set<ListenerEntry<BannerListener>>> bannerListenersProvider;
   public InstanceProvider<BannerSource> bannerManagerProvider;
   public InstanceProvider<ListenerEntry<InterstitialListener>> interstitialListenerProvider;
   public InstanceProvider<ListenerEntry<InterstitialListener>> schedulerInterstitialListenerProvider;
   public InstanceProvider<ListenerEntry<InterstitialListener>> adViewInterstitialListenerProvider;
   public InstanceProvider<Set<ListenerEntry<InterstitialListener>>> interstitialListenersProvider;
   /**
    * Holds the InterstitialSource. It is the first argument to both loaders, the first input of
    * NativeSourceFactory, and what getInterstitialSource returns.
    */
   public InstanceProvider<InterstitialSource> adLoaderSourceProvider;
   public InstanceProvider<AppOpenForwarder> appOpenProvider;
   public InstanceProvider<ListenerEntry<AppOpenListener>> appOpenListenerProvider;
   public InstanceProvider<Set<ListenerEntry<AppOpenListener>>> appOpenListenersProvider;
   public InstanceProvider<AppOpenSource> appOpenSourceProvider;
   public InstanceProvider<ListenerEntry<VideoListener>> requestVideoListenerProvider;
   public InstanceProvider<ListenerEntry<VideoListener>> adViewVideoListenerProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.j2_2> playerProvider;
   public InstanceProvider<ListenerEntry<VideoListener>> playerVideoListenerProvider;
   public InstanceProvider<ListenerEntry<VideoListener>> storageVideoListenerProvider;
   public InstanceProvider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
   public InstanceProvider<VideoSource> videoSourceProvider;
   /**
    * Holds the BannerSessionBridge built over bannerManagerProvider. It feeds
    * bannerSessionListenerProvider and is handed to the ad manager in createAdManager.
    */
   public InstanceProvider<BannerSessionBridge> videoProvider;
   public InstanceProvider<ListenerEntry<app.session.SessionListener>> bannerSessionListenerProvider;
   public InstanceProvider<ListenerEntry<app.session.SessionListener>> schedulerSessionListenerProvider;
   public InstanceProvider<Set<ListenerEntry<app.session.SessionListener>>> sessionListenerSetProvider;
   public InstanceProvider<ListenerEntry<app.session.SessionListener>> playerSessionListenerProvider;
   public InstanceProvider<Set<ListenerEntry<app.session.SessionListener>>> sessionListenersProvider;
   public InstanceProvider<SessionSource> sessionProvider;
   public InstanceProvider<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> extraListenersProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.c2_2> sessionLoaderProvider;
   public InstanceProvider<ListenerEntry<LoadListener>> loadListenerProvider;
   public InstanceProvider<Set<ListenerEntry<LoadListener>>> dispatcherLoadListenersProvider;
   public InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
   public InstanceProvider<LoadSource> loadSourceProvider;
   public InstanceProvider<ListenerEntry<ViewListener>> schedulerViewListenerProvider;
   public InstanceProvider<ListenerEntry<ViewListener>> adViewViewListenerProvider;
   public InstanceProvider<Set<ListenerEntry<ViewListener>>> dispatcherViewListenersProvider;
   public InstanceProvider<Set<ListenerEntry<ViewListener>>> viewListenersProvider;
   /**
    * Holds the ViewSource built from the merged view listener set, without a CachedProvider
    * wrapper; viewEventSource consumes it to build sessionManagerAltProvider.
    */
   public InstanceProvider<ViewSource> sessionManagerProvider;
   public InstanceProvider<ListenerEntry<ViewEventListener>> viewEventListenerProvider;
   public InstanceProvider<Set<ListenerEntry<ViewEventListener>>> viewEventListenersProvider;
   public InstanceProvider<ViewEventSource> sessionManagerAltProvider;
   public InstanceProvider<EventConfigBridge> configProvider;
   public InstanceProvider<Set<ListenerEntry<ConfigListener>>> configListenerSetProvider;
   public InstanceProvider<Set<ListenerEntry<ConfigListener>>> configListenersProvider;
   public InstanceProvider<ConfigSource> configAltProvider;
   /**
    * Holds the PlayerSource combining sessionProvider and configAltProvider; getPlayerSource
    * returns it.
    */
   public InstanceProvider<PlayerSource> configSourceProvider;
   public InstanceProvider<Set<ListenerEntry<TrackingListener>>> trackingListenerSetProvider;
   public InstanceProvider<Set<ListenerEntry<TrackingListener>>> trackingListenersProvider;
   public InstanceProvider<com.google.android.gms.internal.ads.a2_2> trackingSourceProvider;
   public InstanceProvider<AdStorage> storageProvider;
   public InstanceProvider<com.google.android.gms.ads.internal.a_2> storageManagerProvider;
   public InstanceProvider<ListenerEntry<LogListener>> logListenerProvider;
   public InstanceProvider<Set<ListenerEntry<LogListener>>> logListenersProvider;
   public InstanceProvider<LogSource> logSourceProvider;
   /**
    * Holds the NativeSource from NativeSourceFactory; getNativeSource returns it.
    */
   public InstanceProvider<NativeSource> gyProvider;

   /**
    * Each statement reads only locals and fields assigned above it. Moving a statement before the
    * assignment of a field it reads would pass that field's default null into a factory. The
    * constructor itself never calls get() on any provider.
    */
   public AdsComponent2(com.google.android.gms.internal.ads.e1_2 appComponent, AdModule adModule, androidx.appcompat.widget.y_2 listBuilder, ComponentKey componentKey) {
      this.appComponent = appComponent;
      // The module objects are locals. requestModule feeds the request, video and session listener
      // providers, adapterModule feeds only AdapterListenerProvider, and the two storage modules
      // feed only the storage providers near the end.
      app.request.RequestModule requestModule = new app.request.RequestModule(1);
      app.modules.AdapterModule adapterModule = new app.modules.AdapterModule(3);
      this.adModule = adModule;
      this.listBuilder = listBuilder;
      app.storage.StorageManagerModule storageManagerModule = new app.storage.StorageManagerModule(3);
      app.modules.StorageModule storageModule = new app.modules.StorageModule(3);
      // The cast assumes ofAdConfig returns an AdModuleProvider; any other type throws
      // ClassCastException. The same object is stored as adConfigProvider and passed to the
      // request factory as adConfigSource.
      AdModuleProvider adConfigSource = (AdModuleProvider) (this.adConfigProvider = AdModuleProvider.ofAdConfig(adModule));
      InstanceProvider request = AdListenerProviders.request(appComponent.O, adConfigSource, appComponent.k2.requestSource);
      Object uninitialized = CachedProvider.UNINITIALIZED;
      // Wrapping is skipped when a factory already returned a CachedProvider, so no provider ends
      // up wrapped twice. The same check recurs below in if or ternary form for most providers;
      // the ones assigned straight from a factory stay unwrapped.
      if (!(request instanceof CachedProvider)) {
         request = new CachedProvider<>(request);
      }
      this.requestProvider = request;
      // Takes the wrapped request provider assigned just above, not the raw factory result.
      // requestVideoListenerProvider later reads the same field.
      InstanceProvider wrappedRequests = new RequestListenerProvider(requestModule, request);
      this.wrappedRequestsProvider = !(wrappedRequests instanceof CachedProvider) ? new CachedProvider<>(wrappedRequests) : wrappedRequests;
      InstanceProvider adSettings = AdSourceProviders.adSettings(appComponent.k2.settingsSource);
      this.adSettingsProvider = !(adSettings instanceof CachedProvider) ? new CachedProvider<>(adSettings) : adSettings;
      // The wrapped json provider is shared by the response provider and by the event, reward,
      // session and tracking listener sets, each of which takes it together with adRequestProvider
      // and executorProvider.
      InstanceProvider json = AdStateProviders.json(this.adConfigProvider);
      if (!(json instanceof CachedProvider)) {
         json = new CachedProvider<>(json);
      }
      this.jsonProvider = json;
      // Combines the ad config, the clock read through k2, the already-wrapped json provider and
      // ResponseParsers.instance; the raw cast lets the singleton pass as an InstanceProvider.
      InstanceProvider response = AdResponseProviders.adResponse(this.adConfigProvider, appComponent.k2.clock, json, (InstanceProvider) ResponseParsers.instance);
      if (!(response instanceof CachedProvider)) {
         response = new CachedProvider<>(response);
      }
      this.responseProvider = response;
      // Derives network info from appComponent.f and the wrapped response provider built just
      // above.
      InstanceProvider networkInfo = AdSignalProviders.networkInfo(appComponent.f, response);
      this.networkProvider = !(networkInfo instanceof CachedProvider) ? new CachedProvider<>(networkInfo) : networkInfo;
      // Merges three inputs: the response, the ad settings and ResponseDefaults.instance. The
      // result is passed straight into the ad request factory below.
      InstanceProvider responseSettings = AdListenerProviders.responseSettings(this.responseProvider, this.adSettingsProvider, (InstanceProvider) ResponseDefaults.instance);
      if (!(responseSettings instanceof CachedProvider)) {
         responseSettings = new CachedProvider<>(responseSettings);
      }
      this.responseSettingsProvider = responseSettings;
      InstanceProvider<AdSettings> settings = this.adSettingsProvider;
      InstanceProvider<NetworkInfo> network = this.networkProvider;
      SharedAdGraph sharedGraph = appComponent.k2;
      // The response chain meets here: settings, network info and response settings, plus the
      // executor and scheduler read through k2. The resulting adRequestProvider feeds the event,
      // reward, session and tracking listener sets and NativeSourceFactory.
      InstanceProvider adRequest = AdRequestFactory.create(settings, network, sharedGraph.executor, responseSettings, sharedGraph.scheduler);
      if (!(adRequest instanceof CachedProvider)) {
         adRequest = new CachedProvider<>(adRequest);
      }
      this.adRequestProvider = adRequest;
      // One shared instance is handed as the executor argument to most listener factories below,
      // usually cast to a raw InstanceProvider at the call site.
      ExecutorProvider executorProvider = ExecutorProviders.instance;
      InstanceProvider eventListenerSet = AdListenerProviders.eventListeners(adRequest, (InstanceProvider) executorProvider, this.jsonProvider);
      this.eventListenerSetProvider = !(eventListenerSet instanceof CachedProvider) ? new CachedProvider<>(eventListenerSet) : eventListenerSet;
      // Assigns two fields in one expression. listenerProvider gets a ModuleListenerProvider over
      // listBuilder, then inlineProvider gets the adapter built on it. The cast assumes
      // listenerAdapter returns an AdSourceProviders. The player factory later reuses
      // listenerProvider.
      AdSourceProviders adapterSource = (AdSourceProviders) (this.inlineProvider = (InstanceProvider<ListenerAdapter>) (InstanceProvider) AdSourceProviders.listenerAdapter(
         this.listenerProvider = (InstanceProvider<com.google.android.gms.internal.ads.v0_2>) (InstanceProvider) new ModuleListenerProvider(listBuilder)
      ));
      this.adapterRequestsProvider = (InstanceProvider<ListenerEntry<EventListener>>) (InstanceProvider) new AdapterListenerProvider(adapterModule, adapterSource);
      // The two builder arguments equal the counts that follow: providers of a single
      // ListenerEntry go to l (two here) and providers of a Set go to m (three here). Keep these
      // counts matching when adding or removing a listener; the same pattern holds for every
      // builder below.
      androidx.appcompat.widget.y_2 eventListenersBuilder = ListenerSetProvider.builder(2, 3);
      eventListenersBuilder.m(appComponent.A1);
      eventListenersBuilder.m(appComponent.B1);
      eventListenersBuilder.l(this.wrappedRequestsProvider);
      eventListenersBuilder.m(this.eventListenerSetProvider);
      eventListenersBuilder.l(this.adapterRequestsProvider);
      // The merged set is stored in eventListenersProvider inside the argument, so the field is
      // set before eventSource receives it.
      InstanceProvider eventSource = AdSourceProviders.eventSource(this.eventListenersProvider = eventListenersBuilder.p());
      this.adLoaderProvider = !(eventSource instanceof CachedProvider) ? new CachedProvider<>(eventSource) : eventSource;
      // The wrapped scheduler is shared by the scheduler-backed banner, reward, reward event,
      // interstitial, session and view listener providers, and by the AdLoadContext in
      // createAdManager.
      InstanceProvider scheduler = SchedulerProviders.instance;
      if (!(scheduler instanceof CachedProvider)) {
         scheduler = new CachedProvider<>(scheduler);
      }
      this.schedulerProvider = scheduler;
      InstanceProvider schedulerBannerListener = AdSignalProviders.schedulerBannerListener(scheduler, appComponent.k2.executor);
      this.schedulerBannerListenerProvider = !(schedulerBannerListener instanceof CachedProvider) ? new CachedProvider<>(schedulerBannerListener) : schedulerBannerListener;
      // Left unwrapped. It is read by the ad view, web view and banner loader factories.
      this.contextProvider = (InstanceProvider<AdContext>) (InstanceProvider) AdModuleValues.ofAdContext(adModule);
      AdModuleProvider adClientSource = (AdModuleProvider) (this.clientProvider = (InstanceProvider<AdClient>) (InstanceProvider) AdModuleProvider.ofAdClient(adModule));
      SharedAdGraph signalGraph = appComponent.k2;
      // Builds the signal source from the main and background executors, the ad config and the ad
      // client. The client provider comes from the module and is stored in clientProvider just
      // above.
      InstanceProvider signalSource = AdResponseProviders.signalSource(signalGraph.mainExecutor, signalGraph.backgroundExecutor, this.adConfigProvider, (InstanceProvider) adClientSource);
      this.signalSourceProvider = !(signalSource instanceof CachedProvider) ? new CachedProvider<>(signalSource) : signalSource;
      // The cast assumes ofContainerView returns a ModuleViewProvider; the same object is stored
      // and passed to the ad view factory.
      ModuleViewProvider containerViewSource = (ModuleViewProvider) (this.containerViewProvider = ModuleViewProvider.ofContainerView(listBuilder));
      InstanceProvider<Context> adViewContext = appComponent.f;
      SharedAdGraph adViewGraph = appComponent.k2;
      // Eleven inputs go in, mixing app-level values, values read through k2 and per-request
      // providers. The wrapped adViewProvider then backs the banner, reward, interstitial, video
      // and view listeners created from it with executorProvider.
      InstanceProvider adView = AdViewFactory.create(
         adViewContext,
         (InstanceProvider) executorProvider,
         adViewGraph.clientInfo,
         this.contextProvider,
         this.adConfigProvider,
         appComponent.S0,
         this.signalSourceProvider,
         containerViewSource,
         adViewGraph.flags,
         appComponent.Z0,
         adViewGraph.activitySource
      );
      if (!(adView instanceof CachedProvider)) {
         adView = new CachedProvider<>(adView);
      }
      this.adViewProvider = adView;
      // Unlike the scheduler-backed banner listener, this one is stored without a CachedProvider
      // wrapper.
      this.adViewBannerListenerProvider = (InstanceProvider<ListenerEntry<BannerListener>>) (InstanceProvider) AdSignalProviders.adViewBannerListener(adView, (InstanceProvider) executorProvider);
      InstanceProvider<Context> webViewContext = appComponent.f;
      SharedAdGraph webViewGraph = appComponent.k2;
      // The web view loader and the banner loader below share the web view pool, ad context, ad
      // config and main executor. Their two providers are later passed as a pair to the reward,
      // interstitial, load and view-event listener factories.
      InstanceProvider webView = WebViewLoaderFactory.create(
         webViewContext, webViewGraph.webViewPool, webViewGraph.rendererSource, this.contextProvider, this.adConfigProvider, webViewGraph.mainExecutor
      );
      this.webViewProvider = !(webView instanceof CachedProvider) ? new CachedProvider<>(webView) : webView;
      InstanceProvider<Context> bannerContext = appComponent.f;
      SharedAdGraph bannerGraph = appComponent.k2;
      InstanceProvider banner = BannerLoaderFactory.create(
         bannerContext, bannerGraph.webViewPool, this.contextProvider, this.adConfigProvider, bannerGraph.mainExecutor, bannerGraph.deviceInfoSource, appComponent.k
      );
      if (!(banner instanceof CachedProvider)) {
         banner = new CachedProvider<>(banner);
      }
      this.bannerProvider = banner;
      // This reward listener is built from the web view loader, the executor and the banner
      // loader. The same three inputs, in the same order, build the interstitial, load and
      // view-event listeners.
      InstanceProvider rewardListener = AdListenerProviders.rewardListener(this.webViewProvider, (InstanceProvider) executorProvider, banner);
      this.rewardListenerProvider = !(rewardListener instanceof CachedProvider) ? new CachedProvider<>(rewardListener) : rewardListener;
      InstanceProvider schedulerRewardListener = AdCallbackProviders.schedulerRewardListener(this.schedulerProvider, appComponent.k2.executor);
      this.schedulerRewardListenerProvider = !(schedulerRewardListener instanceof CachedProvider) ? new CachedProvider<>(schedulerRewardListener) : schedulerRewardListener;
      InstanceProvider rewardEventListener = AdCallbackProviders.schedulerRewardEvents(this.schedulerProvider, appComponent.k2.executor);
      this.rewardEventListenerProvider = !(rewardEventListener instanceof CachedProvider) ? new CachedProvider<>(rewardEventListener) : rewardEventListener;
      // Merges L1 with the scheduler reward event listener. The set is stored in
      // rewardEventListenersProvider while being passed to rewardForwarder.
      androidx.appcompat.widget.y_2 rewardEventsBuilder = ListenerSetProvider.builder(1, 1);
      rewardEventsBuilder.m(appComponent.L1);
      rewardEventsBuilder.l(this.rewardEventListenerProvider);
      InstanceProvider rewardForwarder = AdForwarderProviders.rewardForwarder(this.rewardEventListenersProvider = rewardEventsBuilder.p(), this.adConfigProvider);
      if (!(rewardForwarder instanceof CachedProvider)) {
         rewardForwarder = new CachedProvider<>(rewardForwarder);
      }
      this.interstitialProvider = rewardForwarder;
      // Both reward listeners on this line and the next are stored unwrapped. One pairs the
      // forwarder with the executor; the other pairs the ad view with it.
      this.forwardedRewardListenerProvider = (InstanceProvider<ListenerEntry<RewardListener>>) (InstanceProvider) AdForwarderProviders.forwardedRewardListener(rewardForwarder, (InstanceProvider) executorProvider);
      this.adViewRewardListenerProvider = (InstanceProvider<ListenerEntry<RewardListener>>) (InstanceProvider) AdForwarderProviders.adViewRewardListener(this.adViewProvider, (InstanceProvider) executorProvider);
      InstanceProvider rewardListenerSet = AdListenerProviders.rewardListeners(this.adRequestProvider, (InstanceProvider) executorProvider, this.jsonProvider);
      this.rewardListenerSetProvider = !(rewardListenerSet instanceof CachedProvider) ? new CachedProvider<>(rewardListenerSet) : rewardListenerSet;
      // Nine providers are merged here. H1, I1, J1 and K1 come from the app graph, and the other
      // five were built above; six are single entries and three are sets.
      androidx.appcompat.widget.y_2 rewardListenersBuilder = ListenerSetProvider.builder(6, 3);
      rewardListenersBuilder.l(appComponent.H1);
      rewardListenersBuilder.l(appComponent.I1);
      rewardListenersBuilder.m(appComponent.J1);
      rewardListenersBuilder.m(appComponent.K1);
      rewardListenersBuilder.l(this.rewardListenerProvider);
      rewardListenersBuilder.l(this.schedulerRewardListenerProvider);
      rewardListenersBuilder.l(this.forwardedRewardListenerProvider);
      rewardListenersBuilder.l(this.adViewRewardListenerProvider);
      rewardListenersBuilder.m(this.rewardListenerSetProvider);
      InstanceProvider rewardSource = AdSourceProviders.rewardSource(this.rewardListenersProvider = rewardListenersBuilder.p());
      if (!(rewardSource instanceof CachedProvider)) {
         rewardSource = new CachedProvider<>(rewardSource);
      }
      this.adManagerProvider = rewardSource;
      // Built on the reward source with the ad config, the client info read through k2 and the
      // executor. The resulting eventProvider feeds the dispatcher banner, load and view listener
      // sets and the click listeners in createAdManager.
      InstanceProvider eventDispatcher = AdResponseProviders.eventDispatcher(rewardSource, this.adConfigProvider, appComponent.k2.clientInfo, (InstanceProvider) executorProvider);
      if (!(eventDispatcher instanceof CachedProvider)) {
         eventDispatcher = new CachedProvider<>(eventDispatcher);
      }
      this.eventProvider = eventDispatcher;
      // Listener sets derived from the dispatcher are Set providers, so in the builders they go
      // through m; for example, dispatcherBannerListenersProvider goes in at the third m call of
      // the banner builder.
      this.dispatcherBannerListenersProvider = (InstanceProvider<Set<ListenerEntry<BannerListener>>>) (InstanceProvider) DispatcherListenerProviders.bannerListeners(listBuilder, eventDispatcher);
      // Left unwrapped. It combines listBuilder with appComponent.f and appComponent.T.
      this.nativeProvider = NativeHostProviders.nativeHost(listBuilder, appComponent.f, appComponent.T);
      ModuleViewProvider adViewSource = (ModuleViewProvider) (this.viewProvider = ModuleViewProvider.ofAdView(listBuilder));
      InstanceProvider<NativeHost> nativeHost = this.nativeProvider;
      InstanceProvider<Context> nativeContext = appComponent.f;
      InstanceProvider<com.google.android.gms.internal.ads.h0_2> nativeConfig = appComponent.k2.nativeConfig;
      // The same defaults instance is reused by the player factory further down.
      com.google.android.gms.internal.ads.h2_2 nativeDefaults = NativeAdDefaults.instance;
      // Builds the native ad from the native host, context, native config, the ad view provider
      // from listBuilder and the defaults. createAdManager later reads the wrapped result directly
      // to add a click listener.
      InstanceProvider nativeAd = com.google.android.gms.internal.ads.k2_2.a(nativeHost, nativeContext, nativeConfig, adViewSource, nativeDefaults);
      if (!(nativeAd instanceof CachedProvider)) {
         nativeAd = new CachedProvider<>(nativeAd);
      }
      this.nativeAdProvider = nativeAd;
      this.nativeBannerListenerProvider = (InstanceProvider<ListenerEntry<BannerListener>>) (InstanceProvider) NativeHostProviders.bannerListener(listBuilder, nativeAd, (InstanceProvider) executorProvider);
      // Eight providers are merged: C1, D1, E1 and G1 from the app graph plus the scheduler, ad
      // view, dispatcher and native listeners. That makes five single entries and three sets,
      // matching builder(5, 3).
      androidx.appcompat.widget.y_2 bannerListenersBuilder = ListenerSetProvider.builder(5, 3);
      bannerListenersBuilder.l(appComponent.C1);
      bannerListenersBuilder.m(appComponent.D1);
      bannerListenersBuilder.m(appComponent.E1);
      bannerListenersBuilder.l(appComponent.G1);
      bannerListenersBuilder.l(this.schedulerBannerListenerProvider);
      bannerListenersBuilder.l(this.adViewBannerListenerProvider);
      bannerListenersBuilder.m(this.dispatcherBannerListenersProvider);
      bannerListenersBuilder.l(this.nativeBannerListenerProvider);
      InstanceProvider bannerSource = AdSourceProviders.bannerSource(this.bannerListenersProvider = bannerListenersBuilder.p());
      this.bannerManagerProvider = !(bannerSource instanceof CachedProvider) ? new CachedProvider<>(bannerSource) : bannerSource;
      InstanceProvider interstitialListener = AdListenerProviders.interstitialListener(this.webViewProvider, (InstanceProvider) executorProvider, this.bannerProvider);
      this.interstitialListenerProvider = !(interstitialListener instanceof CachedProvider) ? new CachedProvider<>(interstitialListener) : interstitialListener;
      InstanceProvider schedulerInterstitialListener = AdCallbackProviders.schedulerInterstitialListener(this.schedulerProvider, appComponent.k2.executor);
      this.schedulerInterstitialListenerProvider = !(schedulerInterstitialListener instanceof CachedProvider)
         ? new CachedProvider<>(schedulerInterstitialListener)
         : schedulerInterstitialListener;
      this.adViewInterstitialListenerProvider = (InstanceProvider<ListenerEntry<InterstitialListener>>) (InstanceProvider) AdSignalProviders.adViewInterstitialListener(this.adViewProvider, (InstanceProvider) executorProvider);
      // Seven providers are merged: M1 to P1 from the app graph plus the web view, scheduler and
      // ad view interstitial listeners. Five are single entries and two are sets.
      androidx.appcompat.widget.y_2 interstitialListenersBuilder = ListenerSetProvider.builder(5, 2);
      interstitialListenersBuilder.l(appComponent.M1);
      interstitialListenersBuilder.l(appComponent.N1);
      interstitialListenersBuilder.m(appComponent.O1);
      interstitialListenersBuilder.m(appComponent.P1);
      interstitialListenersBuilder.l(this.interstitialListenerProvider);
      interstitialListenersBuilder.l(this.schedulerInterstitialListenerProvider);
      interstitialListenersBuilder.l(this.adViewInterstitialListenerProvider);
      InstanceProvider interstitialSource = AdSourceProviders.interstitialSource(this.interstitialListenersProvider = interstitialListenersBuilder.p());
      this.adLoaderSourceProvider = !(interstitialSource instanceof CachedProvider) ? new CachedProvider<>(interstitialSource) : interstitialSource;
      // The app-open chain is self-contained: the forwarder comes from the ad config and
      // background executor and is wrapped as one listener. That listener is merged with Q1, and
      // the result feeds only appOpenSourceProvider.
      InstanceProvider appOpenForwarder = AdForwarderProviders.appOpenForwarder(this.adConfigProvider, appComponent.k2.backgroundExecutor);
      if (!(appOpenForwarder instanceof CachedProvider)) {
         appOpenForwarder = new CachedProvider<>(appOpenForwarder);
      }
      this.appOpenProvider = appOpenForwarder;
      this.appOpenListenerProvider = (InstanceProvider<ListenerEntry<AppOpenListener>>) (InstanceProvider) AdCallbackProviders.appOpenListener(appOpenForwarder, (InstanceProvider) executorProvider);
      androidx.appcompat.widget.y_2 appOpenListenersBuilder = ListenerSetProvider.builder(1, 1);
      appOpenListenersBuilder.m(appComponent.Q1);
      appOpenListenersBuilder.l(this.appOpenListenerProvider);
      InstanceProvider appOpenSource = AdSourceProviders.appOpenSource(this.appOpenListenersProvider = appOpenListenersBuilder.p());
      this.appOpenSourceProvider = !(appOpenSource instanceof CachedProvider) ? new CachedProvider<>(appOpenSource) : appOpenSource;
      // Reuses requestModule and the wrapped request provider, like wrappedRequestsProvider above,
      // but yields a video listener.
      InstanceProvider requestVideoListener = RequestListenerProviders.videoListener(requestModule, this.requestProvider);
      this.requestVideoListenerProvider = !(requestVideoListener instanceof CachedProvider) ? new CachedProvider<>(requestVideoListener) : requestVideoListener;
      this.adViewVideoListenerProvider = (InstanceProvider<ListenerEntry<VideoListener>>) (InstanceProvider) AdCallbackProviders.adViewVideoListener(this.adViewProvider, (InstanceProvider) executorProvider);
      // Reads listenerProvider, which was assigned inside the nested expression earlier. The clock
      // is read through k2, and nativeDefaults is shared with the native ad.
      InstanceProvider player = com.google.android.gms.internal.ads.i2_2.a(appComponent.f, this.listenerProvider, this.adConfigProvider, appComponent.k2.clock, nativeDefaults);
      if (!(player instanceof CachedProvider)) {
         player = new CachedProvider<>(player);
      }
      this.playerProvider = player;
      // Both video listeners on this line and the next are stored unwrapped. The player one reads
      // the wrapped player; the storage one reads context, clock, config and appComponent.T.
      this.playerVideoListenerProvider = DispatcherListenerProviders.videoListener(listBuilder, player);
      this.storageVideoListenerProvider = StorageProviders.videoListener(listBuilder, appComponent.O, appComponent.k2.clock, this.adConfigProvider, appComponent.T);
      // Eleven providers are merged: seven from the app graph and four built here. Eight are
      // single entries and three are sets, matching builder(8, 3).
      androidx.appcompat.widget.y_2 videoListenersBuilder = ListenerSetProvider.builder(8, 3);
      videoListenersBuilder.l(appComponent.R1);
      videoListenersBuilder.l(appComponent.S1);
      videoListenersBuilder.l(appComponent.T1);
      videoListenersBuilder.m(appComponent.U1);
      videoListenersBuilder.m(appComponent.V1);
      videoListenersBuilder.m(appComponent.W1);
      videoListenersBuilder.l(appComponent.X1);
      videoListenersBuilder.l(this.requestVideoListenerProvider);
      videoListenersBuilder.l(this.adViewVideoListenerProvider);
      videoListenersBuilder.l(this.playerVideoListenerProvider);
      videoListenersBuilder.l(this.storageVideoListenerProvider);
      InstanceProvider videoSource = AdStateProviders.videoSource(this.videoListenersProvider = videoListenersBuilder.p());
      this.videoSourceProvider = !(videoSource instanceof CachedProvider) ? new CachedProvider<>(videoSource) : videoSource;
      // Reads bannerManagerProvider, so the banner source must already be built. The bridge then
      // becomes a session listener through requestModule.
      InstanceProvider bannerSessionBridge = AdStateProviders.bannerSessionBridge(this.bannerManagerProvider);
      if (!(bannerSessionBridge instanceof CachedProvider)) {
         bannerSessionBridge = new CachedProvider<>(bannerSessionBridge);
      }
      this.videoProvider = bannerSessionBridge;
      this.bannerSessionListenerProvider = RequestListenerProviders.sessionListener(requestModule, bannerSessionBridge);
      InstanceProvider schedulerSessionListener = AdSignalProviders.schedulerSessionListener(this.schedulerProvider, appComponent.k2.executor);
      this.schedulerSessionListenerProvider = !(schedulerSessionListener instanceof CachedProvider) ? new CachedProvider<>(schedulerSessionListener) : schedulerSessionListener;
      InstanceProvider<com.google.android.gms.internal.ads.j1_2> requests = this.adRequestProvider;
      InstanceProvider<JSONObject> requestJson = this.jsonProvider;
      // Built with the AdListenerProviders constructor instead of a static factory. It is given
      // the same request, executor and json inputs as the event, reward and tracking listener
      // sets.
      InstanceProvider sessionListenerSet = new AdListenerProviders(requests, executorProvider, requestJson, 4);
      this.sessionListenerSetProvider = !(sessionListenerSet instanceof CachedProvider) ? new CachedProvider<>(sessionListenerSet) : sessionListenerSet;
      this.playerSessionListenerProvider = (InstanceProvider<ListenerEntry<app.session.SessionListener>>) (InstanceProvider) SessionListenerProviders.sessionListener(listBuilder, this.playerProvider);
      // Merges c2, the set from just above and three single session listeners: bridge, scheduler
      // and player. The result feeds sessionProvider, which is passed to both loaders,
      // getSessionSource, the player source and NativeSourceFactory.
      androidx.appcompat.widget.y_2 sessionListenersBuilder = ListenerSetProvider.builder(3, 2);
      sessionListenersBuilder.m(appComponent.c2);
      sessionListenersBuilder.l(this.bannerSessionListenerProvider);
      sessionListenersBuilder.l(this.schedulerSessionListenerProvider);
      sessionListenersBuilder.m(this.sessionListenerSetProvider);
      sessionListenersBuilder.l(this.playerSessionListenerProvider);
      InstanceProvider sessionSource = AdStateProviders.sessionSource(this.sessionListenersProvider = sessionListenersBuilder.p());
      this.sessionProvider = !(sessionSource instanceof CachedProvider) ? new CachedProvider<>(sessionSource) : sessionSource;
      // The only input is the d2 set. The merged set goes through ExtraListenerProvider to make
      // sessionLoaderProvider, which both loaders take.
      androidx.appcompat.widget.y_2 extraListenersBuilder = ListenerSetProvider.builder(0, 1);
      extraListenersBuilder.m(appComponent.d2);
      ListenerSetProvider extraListeners = (ListenerSetProvider) (this.extraListenersProvider = extraListenersBuilder.p());
      InstanceProvider sessionLoader = new ExtraListenerProvider(extraListeners);
      this.sessionLoaderProvider = !(sessionLoader instanceof CachedProvider) ? new CachedProvider<>(sessionLoader) : sessionLoader;
      InstanceProvider loadListener = AdListenerProviders.loadListener(this.webViewProvider, (InstanceProvider) executorProvider, this.bannerProvider);
      this.loadListenerProvider = !(loadListener instanceof CachedProvider) ? new CachedProvider<>(loadListener) : loadListener;
      this.dispatcherLoadListenersProvider = SessionListenerProviders.loadListeners(listBuilder, this.eventProvider);
      // Merges the web-view-based load listener with the dispatcher load listener set.
      androidx.appcompat.widget.y_2 loadListenersBuilder = ListenerSetProvider.builder(1, 1);
      loadListenersBuilder.l(this.loadListenerProvider);
      loadListenersBuilder.m(this.dispatcherLoadListenersProvider);
      InstanceProvider loadSource = AdStateProviders.loadSource(this.loadListenersProvider = loadListenersBuilder.p());
      this.loadSourceProvider = !(loadSource instanceof CachedProvider) ? new CachedProvider<>(loadSource) : loadSource;
      InstanceProvider schedulerViewListener = AdForwarderProviders.schedulerViewListener(this.schedulerProvider, appComponent.k2.executor);
      this.schedulerViewListenerProvider = !(schedulerViewListener instanceof CachedProvider) ? new CachedProvider<>(schedulerViewListener) : schedulerViewListener;
      this.adViewViewListenerProvider = (InstanceProvider<ListenerEntry<ViewListener>>) (InstanceProvider) AdForwarderProviders.adViewViewListener(this.adViewProvider, (InstanceProvider) executorProvider);
      this.dispatcherViewListenersProvider = ViewListenerProviders.viewListeners(listBuilder, this.eventProvider);
      // Merges e2, the scheduler and ad view view listeners, and the dispatcher set. The resulting
      // ViewSource stays unwrapped.
      androidx.appcompat.widget.y_2 viewListenersBuilder = ListenerSetProvider.builder(2, 2);
      viewListenersBuilder.m(appComponent.e2);
      viewListenersBuilder.l(this.schedulerViewListenerProvider);
      viewListenersBuilder.l(this.adViewViewListenerProvider);
      viewListenersBuilder.m(this.dispatcherViewListenersProvider);
      this.sessionManagerProvider = (InstanceProvider<ViewSource>) (InstanceProvider) AdStateProviders.viewSource(this.viewListenersProvider = viewListenersBuilder.p());
      InstanceProvider viewEventListener = AdListenerProviders.viewEventListener(this.webViewProvider, (InstanceProvider) executorProvider, this.bannerProvider);
      this.viewEventListenerProvider = !(viewEventListener instanceof CachedProvider) ? new CachedProvider<>(viewEventListener) : viewEventListener;
      // A single entry and no sets, so builder(1, 0).
      androidx.appcompat.widget.y_2 viewEventListenersBuilder = ListenerSetProvider.builder(1, 0);
      viewEventListenersBuilder.l(this.viewEventListenerProvider);
      ListenerSetProvider viewEventListeners = (ListenerSetProvider) (this.viewEventListenersProvider = viewEventListenersBuilder.p());
      // Combines the view source, the view-event listener set and the executor. The resulting
      // sessionManagerAltProvider goes to both loaders and to createAdManager.
      InstanceProvider viewEventSource = AdListenerProviders.viewEventSource(this.sessionManagerProvider, viewEventListeners, (InstanceProvider) executorProvider);
      this.sessionManagerAltProvider = !(viewEventSource instanceof CachedProvider) ? new CachedProvider<>(viewEventSource) : viewEventSource;
      // The config chain starts from the event source: a bridge over adLoaderProvider yields a
      // listener set, and that set, merged alone, yields configAltProvider.
      InstanceProvider eventConfigBridge = AdSourceProviders.eventConfigBridge(this.adLoaderProvider);
      if (!(eventConfigBridge instanceof CachedProvider)) {
         eventConfigBridge = new CachedProvider<>(eventConfigBridge);
      }
      this.configProvider = eventConfigBridge;
      this.configListenerSetProvider = (InstanceProvider<Set<ListenerEntry<ConfigListener>>>) (InstanceProvider) AdSourceProviders.configListeners(eventConfigBridge);
      androidx.appcompat.widget.y_2 configListenersBuilder = ListenerSetProvider.builder(0, 1);
      configListenersBuilder.m(this.configListenerSetProvider);
      InstanceProvider configSource = AdSourceProviders.configSource(this.configListenersProvider = configListenersBuilder.p());
      if (!(configSource instanceof CachedProvider)) {
         configSource = new CachedProvider<>(configSource);
      }
      this.configAltProvider = configSource;
      // Joins the session source and the config source into the PlayerSource stored in
      // configSourceProvider.
      InstanceProvider playerSource = AdForwarderProviders.playerSource(this.sessionProvider, configSource);
      this.configSourceProvider = !(playerSource instanceof CachedProvider) ? new CachedProvider<>(playerSource) : playerSource;
      InstanceProvider trackingListenerSet = AdListenerProviders.trackingListeners(this.adRequestProvider, (InstanceProvider) executorProvider, this.jsonProvider);
      this.trackingListenerSetProvider = !(trackingListenerSet instanceof CachedProvider) ? new CachedProvider<>(trackingListenerSet) : trackingListenerSet;
      // Merges the i2 set with the request-based tracking set. The tracking source then reads
      // appComponent.O and the ad config as well.
      androidx.appcompat.widget.y_2 trackingListenersBuilder = ListenerSetProvider.builder(0, 2);
      trackingListenersBuilder.m(appComponent.i2);
      trackingListenersBuilder.m(this.trackingListenerSetProvider);
      ListenerSetProvider trackingListeners = (ListenerSetProvider) (this.trackingListenersProvider = trackingListenersBuilder.p());
      InstanceProvider trackingSource = AdListenerProviders.trackingSource(appComponent.O, trackingListeners, this.adConfigProvider);
      this.trackingSourceProvider = !(trackingSource instanceof CachedProvider) ? new CachedProvider<>(trackingSource) : trackingSource;
      InstanceProvider<Context> storageContext = appComponent.O;
      SharedAdGraph storageGraph = appComponent.k2;
      // The storage manager below takes the wrapped ad storage. Both the storage and the manager
      // are also handed to NativeSourceFactory.
      InstanceProvider adStorage = StorageProviders.adStorage(storageModule, storageContext, storageGraph.clock, this.adConfigProvider, storageGraph.storageConfig);
      if (!(adStorage instanceof CachedProvider)) {
         adStorage = new CachedProvider<>(adStorage);
      }
      this.storageProvider = adStorage;
      InstanceProvider<Context> storageManagerContext = appComponent.O;
      InstanceProvider storageManager = new StorageManagerProvider(storageManagerModule, storageManagerContext, adStorage);
      this.storageManagerProvider = !(storageManager instanceof CachedProvider) ? new CachedProvider<>(storageManager) : storageManager;
      // The log listener is stored unwrapped and merged with the j2 set. The wrapped log source
      // then goes to NativeSourceFactory.
      this.logListenerProvider = (InstanceProvider<ListenerEntry<LogListener>>) (InstanceProvider) ViewListenerProviders.logListener(listBuilder, appComponent.k2.executor);
      androidx.appcompat.widget.y_2 logListenersBuilder = ListenerSetProvider.builder(1, 1);
      logListenersBuilder.m(appComponent.j2);
      logListenersBuilder.l(this.logListenerProvider);
      InstanceProvider logSource = AdSourceProviders.logSource(this.logListenersProvider = logListenersBuilder.p());
      if (!(logSource instanceof CachedProvider)) {
         logSource = new CachedProvider<>(logSource);
      }
      this.logSourceProvider = logSource;
      // Built last because it takes seventeen inputs drawn from nearly every earlier stage: the
      // interstitial, banner, session, tracking, log and event sources, the request, storage and
      // manager, plus app-level sources and several values read through k2.
      InstanceProvider<InterstitialSource> interstitials = this.adLoaderSourceProvider;
      InstanceProvider<BannerSource> banners = this.bannerManagerProvider;
      InstanceProvider<LifecycleSource> lifecycle = appComponent.h2;
      InstanceProvider<SessionSource> sessions = this.sessionProvider;
      InstanceProvider<AdStateSource> adState = appComponent.b2;
      SharedAdGraph nativeGraph = appComponent.k2;
      InstanceProvider nativeSource = NativeSourceFactory.create(
         interstitials,
         banners,
         lifecycle,
         sessions,
         adState,
         nativeGraph.executor,
         this.trackingSourceProvider,
         this.adRequestProvider,
         this.storageManagerProvider,
         this.adLoaderProvider,
         this.storageProvider,
         nativeGraph.flags,
         logSource,
         nativeGraph.mainExecutor,
         nativeGraph.backgroundExecutor,
         nativeGraph.rendererSource,
         nativeGraph.deviceInfoSource
      );
      this.gyProvider = !(nativeSource instanceof CachedProvider) ? new CachedProvider<>(nativeSource) : nativeSource;
   }

   /**
    * Each call constructs a new AdLoader from the current get() results of nine providers, one of
    * them read from the app graph (b2).
    */
   @Override
   public final AdLoader createAdLoader() {
      return new AdLoader(
         this.adLoaderSourceProvider.get(),
         this.adManagerProvider.get(),
         this.bannerManagerProvider.get(),
         this.videoSourceProvider.get(),
         this.appComponent.b2.get(),
         this.sessionProvider.get(),
         this.sessionLoaderProvider.get(),
         this.loadSourceProvider.get(),
         this.sessionManagerAltProvider.get()
      );
   }

   /**
    * Receives exactly the same nine values, in the same order, as createAdLoader.
    */
   @Override
   public final SignalLoader createSignalLoader() {
      return new SignalLoader(
         this.adLoaderSourceProvider.get(),
         this.adManagerProvider.get(),
         this.bannerManagerProvider.get(),
         this.videoSourceProvider.get(),
         this.appComponent.b2.get(),
         this.sessionProvider.get(),
         this.sessionLoaderProvider.get(),
         this.loadSourceProvider.get(),
         this.sessionManagerAltProvider.get()
      );
   }

   /**
    * Builds an AdLoadContext, a click listener set and several sources, then hands them to the
    * d2_2 constructor. The ad config is read from the module twice, once for the load context and
    * once for AdRequestInfo.
    */
   @Override
   public final com.google.android.gms.internal.ads.d2_2 createAdManager() {
      AdLoadContext loadContext = new AdLoadContext(
         AdModuleValues.adContext(this.adModule),
         AdModuleProvider.adConfig(this.adModule),
         this.adLoaderProvider.get(),
         this.videoSourceProvider.get(),
         this.appComponent.e.m,
         new AdRequestInfo(
            AdModuleProvider.adConfig(this.adModule),
            AdModuleValues.adIdentifier(this.adModule),
            this.appComponent.P0.get()
         ),
         this.schedulerProvider.get()
      );
      Context context = this.appComponent.O.get();
      // The cast assumes listBuilder.d holds a v0_2; any other value throws ClassCastException.
      com.google.android.gms.internal.ads.v0_2 listener = (com.google.android.gms.internal.ads.v0_2)this.listBuilder.d;
      com.google.android.gms.internal.ads.f7 listenerSetBuilder = com.google.android.gms.internal.ads.d7.t(2);
      // Click listeners come from two places. listBuilder.q turns the event dispatcher into a set,
      // and the native ad is added as one entry paired with ListenerExecutors.defaultExecutor.
      Set<ListenerEntry<ClickListener>> dispatcherListeners = this.listBuilder.q(this.eventProvider.get());
      // A null set fails here with a NullPointerException carrying this message, before it can
      // reach ClickSource.
      Objects.requireNonNull(dispatcherListeners, "Cannot return null from a non-@Nullable @Provides method");
      listenerSetBuilder.d(dispatcherListeners);
      listenerSetBuilder.a(new ListenerEntry<>(this.nativeAdProvider.get(), ListenerExecutors.defaultExecutor));
      com.google.android.gms.internal.ads.d7 listenerSet = listenerSetBuilder.e();
      // Besides the load context and click source, the ad manager gets the BannerSessionBridge
      // held in videoProvider, the click tracker read through k2 and the view event source.
      return new com.google.android.gms.internal.ads.d2_2(
         loadContext,
         context,
         listener,
         new ClickSource(listenerSet),
         AdViewStates.fromModule(this.listBuilder),
         this.videoProvider.get(),
         this.appComponent.k2.clickTrackerSource.get(),
         this.sessionManagerAltProvider.get()
      );
   }

   /**
    * Returns the EventSource from the merged event listener set.
    */
   @Override
   public final EventSource getEventSource() {
      return this.adLoaderProvider.get();
   }

   @Override
   public final BannerSource getBannerSource() {
      return this.bannerManagerProvider.get();
   }

   /**
    * The interstitial source lives in adLoaderSourceProvider, not in interstitialProvider, which
    * holds the reward forwarder.
    */
   @Override
   public final InterstitialSource getInterstitialSource() {
      return this.adLoaderSourceProvider.get();
   }

   /**
    * The reward source lives in adManagerProvider.
    */
   @Override
   public final RewardSource getRewardSource() {
      return this.adManagerProvider.get();
   }

   @Override
   public final AppOpenSource getAppOpenSource() {
      return this.appOpenSourceProvider.get();
   }

   /**
    * The native source lives in gyProvider, the last provider the constructor builds.
    */
   @Override
   public final NativeSource getNativeSource() {
      return this.gyProvider.get();
   }

   /**
    * The player source lives in configSourceProvider, which joins the session and config sources.
    */
   @Override
   public final PlayerSource getPlayerSource() {
      return this.configSourceProvider.get();
   }

   @Override
   public final SessionSource getSessionSource() {
      return this.sessionProvider.get();
   }
}
