// Stand-in for the ads SDK's provider of the request info (or, from formatInfo, the format info) of
// an ad module.
package app.ads;

public class RequestInfoProvider implements InstanceProvider {
    public final AdModule module;
    public final boolean format;

    public RequestInfoProvider(AdModule module, boolean format) {
        this.module = module;
        this.format = format;
    }

    public static RequestInfoProvider requestInfo(AdModule m) {
        return new RequestInfoProvider(m, false);
    }

    public static RequestInfoProvider formatInfo(AdModule m) {
        return new RequestInfoProvider(m, true);
    }

    public static AdRequestInfo getRequestInfo(AdModule m) {
        return new AdRequestInfo(m.config, m.id);
    }

    @Override
    public Object get() {
        return format ? new AdFormatInfo() : getRequestInfo(module);
    }
}
