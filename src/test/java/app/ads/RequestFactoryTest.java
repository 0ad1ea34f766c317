/*
 * Checks that RequestFactory.create keeps its twelve arguments in request.args in the order
 * passed; each argument is a distinct object, so any swap is caught.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;

import java.util.concurrent.Executor;
import org.junit.Test;

public class RequestFactoryTest {
    @Test
    public void createForwardsArgumentsInOrder() {
        z0.g_2 context = new z0.g_2();
        fa0 loader = new fa0();
        yb0 parser = new yb0();
        k0.e_2 responder = new k0.e_2();
        y30<String> adapter = new y30<>();
        bt tracker = new bt();
        da0 dispatcher = new da0();
        dm source = new dm(null, null, null);
        hq handler = new hq();
        // Runnable::run executes tasks on the calling thread, so no other thread is involved.
        Executor executor = Runnable::run;
        o00 event = new o00();
        k20 monitor = new k20();
        rp<String> request = RequestFactory.create(context, loader, parser, responder, adapter, tracker, dispatcher, source, handler, executor, event, monitor);
        assertArrayEquals(new Object[] {context, loader, parser, responder, adapter, tracker, dispatcher, source, handler, executor, event, monitor}, request.args);
    }
}
