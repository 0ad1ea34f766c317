/*
 * Declares a factory that extends un0 over k0.e_2 and yields a Request, plus a static helper
 * passing its twelve arguments unchanged, in order, to the rp constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface RequestFactory extends un0<k0.e_2> {
    Request buildRequest();
    public static <T> rp<T> create(z0.g_2 requestContext, fa0 loader, yb0 parser, k0.e_2 responder, y30<T> adapter, bt tracker, da0 dispatcher, dm dataSource, hq handler, Executor executor, o00 adEvent, k20 monitor) {
        return new rp<>(requestContext, loader, parser, responder, adapter, tracker, dispatcher, dataSource, handler, executor, adEvent, monitor);
    }
}
