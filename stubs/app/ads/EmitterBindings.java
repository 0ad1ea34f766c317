// Stand-in for the ads SDK's emitter bindings: each factory gives a provider of its type; an
// instance yields an app event emitter (kind 17) or an ad view holder.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class EmitterBindings implements InstanceProvider {
    public final int kind;

    public EmitterBindings(Object input, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 17 ? new AppEventEmitter() : new AdViewHolder();
    }

    public static EmitterBindings viewHolder(Object a) {
        return new EmitterBindings(a, 0);
    }

    public static InstanceProvider<ComponentState> componentState(Object a) {
        return ComponentState::new;
    }

    public static InstanceProvider<LoadEmitter> loadEmitter(Object a) {
        return LoadEmitter::new;
    }

    public static InstanceProvider<ImpressionEmitter> impressionEmitter(Object a) {
        return ImpressionEmitter::new;
    }

    public static InstanceProvider<ClickEmitter> clickEmitter(Object a) {
        return ClickEmitter::new;
    }

    public static InstanceProvider<ExposureEmitter> exposureEmitter(Object a) {
        return ExposureEmitter::new;
    }

    public static InstanceProvider<ResumeEmitter> resumeEmitter(Object a) {
        return ResumeEmitter::new;
    }

    public static InstanceProvider<VideoLoadBridge> videoLoadBridge(Object a) {
        return VideoLoadBridge::new;
    }

    public static InstanceProvider<Set<ListenerPair<VideoListener>>> videoListenerPairs(Object a) {
        return HashSet::new;
    }

    public static InstanceProvider<VideoEmitter> videoEmitter(Object a) {
        return VideoEmitter::new;
    }

    public static InstanceProvider<ErrorEmitter> errorEmitter(Object a) {
        return ErrorEmitter::new;
    }
}
