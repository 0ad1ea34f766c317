/*
 * Robolectric tests for TaskWrapper, whose constructors each give it a different role: base64
 * collector, native-library architecture probe, offline ping insert, parameter batch, handler
 * poster, mediation failure router, engine swapper, future chain step and request builder. Results
 * are captured in got, which reporter fills with code:detail strings and the listeners fill with
 * raw events, so assertions read it by position. JUnit makes a new instance per test, so each test
 * starts with an empty got.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.y5;
import com.google.android.gms.internal.ads.z5;
import com.google.android.gms.ads.AdError;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TaskWrapperTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The lib directory under the app's data directory is what detectLibType probes; tests create
     * it on purpose to move from the no-directory case to the no-.so case.
     */
    private final File lib = new File(ctx.getApplicationInfo().dataDir, "lib");
    private final List<Object> got = new ArrayList<>();
    /**
     * Each report becomes code:detail, for example 5017:No lib/, so a test can match code and text
     * together.
     */
    private final z5 reporter = new z5() {
        @Override
        public void e(int code, String detail) {
            got.add(code + ":" + detail);
        }
    };

    @Test
    public void base64CollectorGivesUrlSafeText() throws IOException {
        // Bytes 0xfb 0xff are 11111011 11111111; the 6-bit groups 62, 63 and 60 (zero-padded)
        // become -, _ and 8 in the URL-safe alphabet, plus one = of padding, where the plain
        // alphabet would give +/8=.
        TaskWrapper w = new TaskWrapper(20, null);
        ((OutputStream) w.second).write(new byte[] {(byte) 0xfb, (byte) 0xff});
        assertEquals("-_8=", w.toString());
    }

    /**
     * Writes a header whose offset 5 is the ELF data-encoding byte (1 little-endian, 2 big-endian)
     * and offset 18 the low byte of e_machine, cut to length, as lib/libx.so; each call overwrites
     * the file and probes with a fresh TaskWrapper.
     */
    private we so(int length, int endian, int machine) throws IOException {
        byte[] elf = new byte[20];
        elf[5] = (byte) endian;
        elf[18] = (byte) machine;
        Files.write(new File(lib, "libx.so").toPath(), Arrays.copyOf(elf, length));
        return new TaskWrapper(ctx, reporter).detectLibType();
    }

    @Test
    public void libTypeComesFromTheElfHeader() throws IOException {
        TaskWrapper w = new TaskWrapper(ctx, reporter);
        // Without a lib directory, and then with an empty one, the result is UNKNOWN with one
        // report each.
        assertEquals(we.UNKNOWN, w.detectLibType());
        lib.mkdirs();
        assertEquals(we.UNKNOWN, w.detectLibType());
        assertEquals(List.of("5017:No lib/", "5017:No .so"), got);
        // Little-endian machine 183 gives ARM64 and 3 gives X86; big-endian, a 10-byte file ending
        // before offset 18, and machine 8 all give UNSUPPORTED.
        assertEquals(we.ARM64, so(20, 1, 183));
        assertEquals(we.X86, so(20, 1, 3));
        assertEquals(we.UNSUPPORTED, so(20, 2, 183));
        assertEquals(we.UNSUPPORTED, so(10, 1, 183));
        assertEquals(we.UNSUPPORTED, so(20, 1, 8));
        // Only two of the three UNSUPPORTED probes add a report; the last, from machine 8, ends
        // with the header bytes at offsets 18 and 19.
        assertEquals(4, got.size());
        assertTrue(((String) got.get(3)).endsWith("8, 0];"));
    }

    @Test
    public void archFallsBackToTheDeviceAbi() throws IOException {
        // SUPPORTED_ABIS is static, so it is saved here and restored in finally, keeping later
        // tests on the real value.
        String[] abis = Build.SUPPORTED_ABIS;
        TaskWrapper w = new TaskWrapper(ctx, reporter);
        try {
            ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"x86_64"});
            // Before lib is created below, resolveArch goes by the ABI string: x86_64 maps to
            // X86_64 and mips to UNSUPPORTED.
            assertEquals("x86_64", w.detectAbi());
            assertEquals(we.X86_64, w.resolveArch());
            ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"mips"});
            assertEquals(we.UNSUPPORTED, w.resolveArch());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", abis);
        }
        // The chosen arch is reported, and the rejected ABI shows up in a detail ending dbg:mips;.
        assertTrue(got.contains("5018:X86_64"));
        assertTrue(((String) got.get(got.size() - 2)).endsWith("dbg:mips;"));
        lib.mkdirs();
        // Once a .so with machine 40 exists, its header wins over the restored device ABI and
        // gives ARM7.
        so(20, 1, 40);
        assertEquals(we.ARM7, w.resolveArch());
        assertTrue(TaskWrapper.isSupportedArch(we.ARM7));
        assertFalse(TaskWrapper.isSupportedArch(we.UNSUPPORTED));
    }

    @Test
    public void offlinePingIsStoredWithEventStateLessOne() {
        // create(null) makes an in-memory database; the table has the four columns the insert
        // writes.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE offline_buffered_pings (timestamp INTEGER, gws_query_id TEXT, url TEXT, event_state INTEGER)");
        new TaskWrapper(new OfflinePingStore(ctx), new OfflinePing(5, "q", "u", 3)).apply(db);
        // The ping was built with event state 3 and is stored as 2, found by its timestamp, query
        // id and url.
        assertEquals(2, DatabaseUtils.longForQuery(db,
                "SELECT event_state FROM offline_buffered_pings WHERE timestamp = 5 AND gws_query_id = ? AND url = ?", new String[] {"q", "u"}));
    }

    @Test
    public void paramsAreCollectedAndSent() {
        // The map adds k=v, and Runnable::run sends on the calling thread, so sent is filled
        // before executeAsync returns.
        ParamSource source = new ParamSource(Map.of("k", "v"), Runnable::run);
        new TaskWrapper(source).putParam("a", "1").putGqi(new ResponseInfo("q")).putAllParams().executeAsync();
        // The ResponseInfo's query id is stored under gqi; Map.equals ignores order, so only the
        // three pairs matter.
        assertEquals(Map.of("a", "1", "gqi", "q", "k", "v"), source.sent);
    }

    @Test
    public void handlerPostsOnlyToAListener() {
        // Robolectric's main looper runs no posts until idled, which is why got is still empty at
        // the check below.
        Handler h = new Handler(Looper.getMainLooper());
        VideoEventListener listener = new VideoEventListener() {
            @Override
            public void onEvent(Object event) {
                got.add(event);
            }
        };
        EventInfo info = new EventInfo();
        MediaEvent media = new MediaEvent();
        // The same listener is typed once as EventListener and once as VideoEventListener, and
        // both wrappers must deliver the same four events in post order.
        for (TaskWrapper w : List.of(new TaskWrapper(h, (EventListener) listener), new TaskWrapper(h, listener))) {
            w.postEvent(info);
            w.postListener(media);
            w.postCallback(info);
            // The int progress values arrive as Long, so the expected list uses 1L and 2L.
            w.notifyProgress("p", 1, 2);
        }
        new TaskWrapper(h, listener).notifyVideoMetrics(1, 2, 3, 4f);
        // Wrappers with a null listener are posted too; the assertions read only the first nine
        // entries of got.
        new TaskWrapper(h, (EventListener) null).postEvent(info);
        new TaskWrapper(h, (VideoEventListener) null).notifyVideoMetrics(1, 2, 3, 4f);
        assertTrue(got.isEmpty());
        // idle runs every pending post in the order it was posted.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> once = List.of(info, media, info, List.of("p", 1L, 2L));
        assertEquals(List.of(once, once, List.of(1, 2, 3, 4f)), List.of(got.subList(0, 4), got.subList(4, 8), got.get(8)));
    }

    @Test
    public void mediationFailureReachesTheCallbacks() {
        StringBuilder log = new StringBuilder();
        MediationCallback callback = new MediationCallback() {
            public void onFailedWithError(AdError error) {
                log.append(error.message);
            }

            public void onFailedWithMessage(int code, String message) {
                log.append(code).append(message);
            }

            // Throwing here shows that a RemoteException from this callback does not escape e().
            public void onFailedWithCode(int code) throws RemoteException {
                log.append(code);
                throw new RemoteException();
            }
        };
        // With an adapter wrapper, e() calls all three failure methods in turn, appending x, then
        // 3x, then 3, for x3x3.
        new TaskWrapper(new MediationAdapterWrapper(new Object()), callback).e(new AdError(3, "x"));
        // With a LoadCallback only that callback runs, appending load4; the MediationCallback gets
        // nothing.
        new TaskWrapper((LoadCallback) error -> log.append("load").append(error.code), callback).e(new AdError(4, "y"));
        assertEquals("x3x3load4", log.toString());
    }

    @Test
    public void newEngineMarksOnlyAReplacedOneDestroyable() {
        r_2 holder = new r_2();
        // h starts at 1 so that its reset to 0 after a replacement can be seen.
        holder.h = 1;
        JsEngine a = new JsEngine();
        JsEngine b = new JsEngine();
        new TaskWrapper(holder, a).onValue(null);
        // Passing the same engine twice is no replacement, so a stays live; only b replacing a
        // marks a destroyable and stores b in g.
        new TaskWrapper(holder, a).onValue(null);
        assertFalse(a.destroyable);
        new TaskWrapper(holder, b).onValue(null);
        assertTrue(a.destroyable);
        assertSame(b, holder.g);
        assertEquals(0, holder.h);
    }

    @Test
    public void chainRunsInOrderAndUrlPingsCarryTheResult() {
        b8 callback = new b8() {
            public void f(Object value) {
                got.add(value);
            }

            public void s(Throwable t) {
                got.add(t);
            }
        };
        // Runnable::run makes every stage finish inline, so got is complete as soon as the calls
        // return.
        FutureChain chain = new FutureChain(Runnable::run);
        TaskWrapper w = new TaskWrapper(chain, callback);
        ObservableFuture failed = new ObservableFuture();
        Exception x = new Exception();
        failed.setException(x);
        // An empty list yields null, the list built from a and b yields b, a failed future
        // delivers its exception through s, and s(x) passes x straight on; afterwards the chain is
        // released.
        w.f(new FutureList(List.of()));
        w.f(new FutureList(List.of(a8.l("a"), a8.l("b"))));
        w.f(new FutureList(List.of(failed)));
        w.s(x);
        assertEquals(Arrays.asList(null, "b", x, x), got);
        assertTrue(chain.released);

        i1_2 owner = new i1_2();
        owner.h = new UrlPinger();
        owner.g = new UrlBuilder();
        owner.f = new AdResponse();
        owner.f.params = List.of("u");
        // Success pings the response's url with label and result, while a failure pings with
        // result=null, so the error itself is not sent.
        new TaskWrapper(owner, "L").f("ok");
        new TaskWrapper(owner, "L").s(x);
        assertEquals(List.of("u?label=L&result=ok", "u?label=L&result=null"), owner.h.pinged);
    }

    @Test
    public void pageLoadedBuildRequestAndAttachPackage() {
        StringBuilder log = new StringBuilder();
        v0_2 view = new v0_2() {
            public void I() {
                log.append("I");
            }

            public u0_2 f0() {
                return new u0_2() {
                    public void O() {
                        log.append("O");
                    }
                };
            }
        };
        new TaskWrapper(() -> log.append("W"), view).c(true);
        assertEquals("WIO", log.toString());

        Request inner = new Request();
        // buildRequest wraps whatever the supplier returns and takes its target from the
        // RequestSpec's first argument.
        WrappedRequest request = (WrappedRequest) new TaskWrapper(new RequestSpec("t", null, null), () -> inner).buildRequest();
        assertSame(inner, request.inner);
        assertEquals("t", request.target);

        // The callback receives a wrapper whose value is ctx, the string, and the context's own
        // package name.
        new TaskWrapper(ctx, "s").attachPackage((context, s, pkg) -> got.addAll(List.of(context.value, s, pkg)));
        assertEquals(List.of(ctx, "s", ctx.getPackageName()), got);
    }

    @Test
    public void futureRoleAndListenerNotice() throws Exception {
        TaskWrapper<String> w = new TaskWrapper<>(0, null);
        // got::add serves as both callbacks; reportException puts one Exception at index 0, and
        // getCount returns 1 afterwards.
        w.addListener(got::add, got::add);
        w.reportException();
        assertTrue(got.get(0) instanceof Exception);
        assertEquals(1, w.getCount());

        TaskChain chain = new TaskChain();
        ObservableFuture<String> future = new ObservableFuture<>();
        // The stage keeps the chain, input and future it was given as its fields.
        TaskStage stage = new TaskWrapper(chain, "in", null).submitFuture(future);
        assertEquals(List.of(chain, "in", future), List.of(stage.chain, stage.input, stage.future));
        // get blocks until defaultExecutor has run the callable, so 7 is read only after it
        // completes.
        assertEquals(7, new TaskWrapper(chain, "in", null).submitCallable(() -> 7, AdExecutors.defaultExecutor).future.get());

        y5 source = new y5();
        Throwable t = new Throwable();
        // The failure listener gets source, detail and throwable in that order; they land at
        // indices 1 to 3 because index 0 already holds the reported exception.
        new TaskWrapper(new FailureEvent(source, "d"), t).notifyListener((FailureListener) (s, d, th) -> got.addAll(List.of(s, d, th)));
        assertEquals(List.of(source, "d", t), got.subList(1, 4));
    }
}
