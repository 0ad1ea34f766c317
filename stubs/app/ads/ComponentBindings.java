// Stand-in for the ads SDK's component bindings: each factory gives a provider of its type.
package app.ads;

import org.json.JSONObject;

public class ComponentBindings {
    public static InstanceProvider<JSONObject> requestJson(Object a) {
        return JSONObject::new;
    }

    public static InstanceProvider<LeaveEmitter> leaveEmitter(Object a) {
        return LeaveEmitter::new;
    }

    public static InstanceProvider<ClickTracker> clickTracker(Object a) {
        return ClickTracker::new;
    }

    public static InstanceProvider<PauseEmitter> pauseEmitter(Object a) {
        return PauseEmitter::new;
    }

    public static InstanceProvider<OpenEmitter> openEmitter(Object a) {
        return OpenEmitter::new;
    }

    public static InstanceProvider<CloseEmitter> closeEmitter(Object a) {
        return CloseEmitter::new;
    }
}
