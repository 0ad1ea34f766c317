// Stand-in for the ads SDK's state factories: each yields a plain graph object.
package app.ads;

import org.json.JSONObject;

public class AdStateProviders {
    public static InstanceProvider<JSONObject> json(Object... in) {
        return JSONObject::new;
    }

    public static InstanceProvider<SessionSource> sessionSource(Object... in) {
        return SessionSource::new;
    }

    public static InstanceProvider<LoadSource> loadSource(Object... in) {
        return LoadSource::new;
    }

    public static InstanceProvider<ViewSource> viewSource(Object... in) {
        return ViewSource::new;
    }

    public static InstanceProvider<VideoSource> videoSource(Object... in) {
        return VideoSource::new;
    }

    public static InstanceProvider<BannerSessionBridge> bannerSessionBridge(Object... in) {
        return BannerSessionBridge::new;
    }
}
