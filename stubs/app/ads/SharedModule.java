// Stand-in for the ads SDK's shared module of the parent component: its providers are filled when
// it is built.
package app.ads;

import com.google.android.gms.internal.ads.c6;
import java.util.concurrent.Executor;

public class SharedModule {
    public final InstanceProvider<Executor> mainExecutor = () -> ListenerExecutors.defaultExecutor,
            backgroundExecutor = mainExecutor;
    public final InstanceProvider<ComponentState> componentState = ComponentState::new;
    public final InstanceProvider<c6> signalCollector = c6::new;
    public final InstanceProvider requestSignals = Object::new, clock = requestSignals,
            formatConfig = requestSignals, sizeConfig = requestSignals, eventLogger = requestSignals,
            viewTracker = requestSignals, webViewFactory = requestSignals, mediaCache = requestSignals,
            mediaConfig = requestSignals, deviceInfo = requestSignals, viewRenderer = requestSignals,
            overlayConfig = requestSignals;
}
