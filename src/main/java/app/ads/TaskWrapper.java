/*
 * Packs many unrelated callback roles into one class. Each constructor sets type and stores two
 * objects in the untyped first and second slots, and each other method casts those slots back to
 * the types its role expects. Calling a method on a wrapper built for another role therefore fails
 * with ClassCastException or falls into a switch default. The roles include posting listener
 * events through a Handler, finding the native ABI from an ELF header or Build fields, and
 * collecting URL-safe Base64 text. Others buffer offline pings into SQLite, report mediation load
 * failures, chain futures, and collect query parameters before sending them on an executor.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.k7;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.y5;
import com.google.android.gms.internal.ads.z5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import adutil.AdLog;
import callbacks.CallbackRunnable;
import remote.ImmediateCompletionTask;
import remote.OfflinePingScheduler;
import stages.StageMarker;
import tasks.CallbackEventTask;
import tasks.SendParamsTask;
import text.Strings;

/**
 * Multi-purpose callback; {@code type} selects which role the two value fields play.
 */
@Deprecated
public class TaskWrapper<T> implements ValueCallback, com.google.android.gms.ads.mediation.b_2,
        h0_2.a_2, RequestFactory, b8, ListenerAction, RemoteAction, DatabaseAction {

    /**
     * Role code chosen by the constructor: the typed constructors use 1 to 16, 18 and 19, and the
     * int constructor accepts any value, treating 20 as the Base64 role. The field is public and
     * the methods switch on it at call time, so changing it after construction changes which
     * branch runs.
     */
    public int type;
    /**
     * Slot contents depend on type, and for types 2, 3, 7, 8 and 14 the constructor's second
     * argument lands here, so check the constructor before casting.
     */
    public Object first;
    public Object second;

    public TaskWrapper(int type, ConstructorTag tag) {
        this.type = type;
        // Type 20 gets an in-memory Base64 encoder: bytes written to second are encoded into the
        // buffer in first, which starts at 4096 bytes, grows as needed, and is read back by
        // toString.
        if (type == 20){
            first = new ByteArrayOutputStream(4096);
            // The text has no line breaks and uses '-' and '_' in place of '+' and '/'.
            second = new Base64OutputStream((ByteArrayOutputStream) first, Base64.NO_WRAP | Base64.URL_SAFE);
        } else {
            // Each other code given to this constructor gets a p0_2 in first and an AtomicInteger
            // at 0 in second, which getCount reads. A TaskRunnable pairing the future with a g_2
            // built on this wrapper is handed to future.b.c with AdExecutors.defaultExecutor.
            first = new p0_2<T>();
            this.second = new AtomicInteger(0);
            p0_2<T> future = (p0_2<T>) first;
            androidx.fragment.app.g_2 counter = new androidx.fragment.app.g_2(this);
            TaskExecutor executor = AdExecutors.defaultExecutor;
            TaskRunnable runnable = new TaskRunnable(future, counter);
            future.b.c(runnable, executor);
        }
    }

    /**
     * Type 16 is the role the architecture methods need: first is read as the Context for dataDir,
     * and second receives diagnostics through its e and b methods. Each of those uses checks
     * second for null first.
     */
    public TaskWrapper(Context context, z5 reporter) {
        type = 16;
        this.first = context;
        this.second = reporter;
    }

    public TaskWrapper(Context context, String s) {
        type = 5;
        this.first = context;
        this.second = s;
    }

    public TaskWrapper(Handler handler, EventListener listener) {
        type = 18;
        // the handler is only kept while there is a listener to post to
        if (listener != null) {
            // A listener without a handler fails here with NullPointerException, so the post
            // methods can rely on first being non-null whenever second is.
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * Same handler rule as type 18, for the video listener.
     */
    public TaskWrapper(Handler handler, VideoEventListener listener) {
        type = 19;
        if (listener != null) {
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * The engine goes to first and the holder to second, the order onValue reads them in.
     */
    public TaskWrapper(r_2 holder, JsEngine engine) {
        type = 2;
        second = holder;
        first = engine;
    }

    public TaskWrapper(i1_2 owner, String s) {
        type = 7;
        second = owner;
        first = s;
    }

    public TaskWrapper(String s, String s1) {
        type = 1;
        this.first = s;
        this.second = s1;
    }

    public TaskWrapper(String s, EventPayload payload) {
        type = 9;
        first = s;
        second = payload;
    }

    /**
     * Callback in first and adapter wrapper in second, as e reads them.
     */
    public TaskWrapper(MediationAdapterWrapper wrapper, MediationCallback callback) {
        type = 3;
        second = wrapper;
        first = callback;
    }

    public TaskWrapper(LoadCallback loadCallback, MediationCallback callback) {
        type = 4;
        first = loadCallback;
        second = callback;
    }

    public TaskWrapper(RequestSpec spec, RequestFactory factory) {
        type = 6;
        this.first = spec;
        this.second = factory;
    }

    /**
     * Chain in second and callback in first, as f and s read them.
     */
    public TaskWrapper(FutureChain chain, b8 callback) {
        type = 8;
        second = chain;
        first = callback;
    }

    public TaskWrapper(LoadWatcher watcher, v0_2 webView) {
        type = 13;
        this.first = watcher;
        this.second = webView;
    }

    /**
     * ConcurrentHashMap tolerates concurrent puts and rejects null keys or values with
     * NullPointerException.
     */
    public TaskWrapper(ParamSource source) {
        type = 11;
        second = source;
        first = new ConcurrentHashMap<>();
    }

    public TaskWrapper(OfflinePingStore store, OfflinePing ping) {
        type = 12;
        this.first = store;
        this.second = ping;
    }

    public TaskWrapper(AdResponse response, ResponseInfo info) {
        type = 10;
        first = response;
        second = info;
    }

    public TaskWrapper(TaskChain chain, Object value, StageMarker marker) {
        type = 14;
        second = chain;
        this.first = value;
    }

    public TaskWrapper(FailureEvent event, Throwable throwable) {
        type = 15;
        this.first = event;
        this.second = throwable;
    }

    /**
     * Type 14 only: wraps an existing future in a stage of second's chain, passing first, the
     * chain's default stage and an empty list.
     */
    public <O> TaskStage submitFuture(ObservableFuture<O> future) {
        return new TaskStage((TaskChain) second, first, TaskChain.defaultStage, Collections.emptyList(), future);
    }

    @Deprecated
    public void reportException() {
        ((p0_2) first).b(new Exception());
    }

    public <O> TaskStage submitCallable(Callable<O> callable, TaskExecutor executor) {
        // Same as submitFuture, except the stage's future is the one executor.submit returns for
        // the callable.
        return new TaskStage((TaskChain) second, first, TaskChain.defaultStage, Collections.emptyList(), executor.submit(callable));
    }

    @Deprecated
    public void addListener(ValueCallback<T> callback, FailureCallback failureCallback) {
        // For wrappers from the int constructor: callback and failureCallback are registered
        // together as one CallbackRunnable on the future in first, run on the default executor.
        p0_2 future = (p0_2) first;
        CallbackRunnable runnable = new CallbackRunnable(callback, failureCallback);
        future.b.c(new TaskRunnable(future, runnable), AdExecutors.defaultExecutor);
    }

    public void postEvent(EventInfo info) {
        // Type 18 posts to an EventListener, and every other type, including 19, takes the video
        // branch. The null check on second skips posting when no listener was given.
        switch (type){
            case 18 :
                if ((EventListener) second != null) {
                    ((Handler) first).post(new EventTask(this, info));
                }
                break;
            default :
                if ((VideoEventListener) second != null) {
                    ((Handler) first).post(new VideoEventTask(this, info, 0));
                }
        }
    }

    public void postListener(MediaEvent event) {
        switch (type){
            case 18 :
                if ((EventListener) second != null) {
                    ((Handler) first).post(new TaskRunnable(this, event));
                }
                break;
            default :
                // The trailing null selects the other TaskRunnable constructor for this non-18
                // branch.
                if ((VideoEventListener) second != null) {
                    ((Handler) first).post(new TaskRunnable(this, event, null));
                }
        }
    }

    public void postCallback(EventInfo info) {
        switch (type){
            case 18 :
                if ((EventListener) second != null) {
                    ((Handler) first).post(new CallbackEventTask(this, info));
                }
                break;
            default :
                // Differs from postEvent only in passing 1 instead of 0 to VideoEventTask.
                if ((VideoEventListener) second != null) {
                    ((Handler) first).post(new VideoEventTask(this, info, 1));
                }
        }
    }

    public void notifyVideoMetrics(final int a, final int b, final int i, final float v) {
        // No switch on type here: second is cast straight to VideoEventListener, so this expects a
        // type 19 wrapper.
        if ((VideoEventListener) second != null){
            ((Handler) first).post(
                    new VideoSizeTask(this, a, b, i, v)
            );
        }
    }

    public void notifyProgress(final String s, final long l, final long l2) {
        switch (type){
            case 18:
                if ((EventListener) second != null){
                    ((Handler) first).post(
                            new ProgressTask(this, s, l, l2)
                    );
                }
                break;
            default :
                // The trailing null selects the other ProgressTask constructor for this non-18
                // branch.
                if ((VideoEventListener) second != null) {
                    ((Handler) first).post(
                            new ProgressTask(this, s, l, l2, null)
                    );
                }
        }
    }

    public void reportDiagnostics(final byte[] elf, final String dbg) {
        // Type 16 only; with no reporter in second, nothing is built or sent.
        if ((z5) second == null) return;
        // With os.arch aarch64 and a dbg of "mips", for example, the text begins
        // "os.arch:aarch64;" and ends "dbg:mips;".
        StringBuilder sb = Strings.builderOf("os.arch:")
                .append(System.getProperty("os.arch")).append(';');
        String[] supported;
        try {
            // Build.SUPPORTED_ABIS is read by reflection, so where the field is missing supported
            // stays null and its entry is skipped instead of failing.
            supported = (String[]) Build.class
                    .getField("SUPPORTED_ABIS").get(null);
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            supported = null;
        }
        if (supported != null)
            sb.append("supported_abis:").append(Arrays.toString(supported)).append(';');
        sb.append("CPU_ABI:").append(Build.CPU_ABI).append(';');
        sb.append("CPU_ABI2:").append(Build.CPU_ABI2).append(';');
        // Header bytes print as signed decimals through Arrays.toString, so 0xB7 shows as -73.
        if (elf != null)
            sb.append("ELF:").append(Arrays.toString(elf)).append(';');
        if (dbg != null)
            sb.append("dbg:").append(dbg).append(';');
        ((z5) second).e(4007, sb.toString());
    }

    public we resolveArch() {
        // Starting at UNSUPPORTED means an empty or unrecognised device ABI leaves this value
        // after the diagnostic report.
        we arch = we.UNSUPPORTED;
        we lib = detectLibType();

        // The ELF machine of a bundled library wins, and the device ABI is consulted only when
        // detectLibType found no lib directory or no .so file. An UNSUPPORTED library result is
        // returned as is, without that fallback.
        if (lib == we.UNKNOWN) {
            // With no .so files and detectAbi returning arm64-v8a, for example, the chain below
            // yields ARM64. The i686 and armv71 spellings match what detectAbi can return from
            // os.arch.
            String dev = detectAbi();
            if (TextUtils.isEmpty(dev))
                reportDiagnostics(null, "Empty dev arch");
            else if (dev.equalsIgnoreCase("x86") || dev.equalsIgnoreCase("i686")) arch = we.X86;
            else if (dev.equalsIgnoreCase("x86_64")) arch = we.X86_64;
            else if (dev.equalsIgnoreCase("arm64-v8a")) arch = we.ARM64;
            else if (dev.equalsIgnoreCase("armeabi-v7a") || dev.equalsIgnoreCase("armv71")) arch = we.ARM7;
            else reportDiagnostics(null, dev);
        } else {
            arch = lib;
        }

        // The chosen name, such as ARM64, is sent with code 5018 whichever branch chose it.
        if ((z5) second != null) {
            ((z5) second).e(5018, arch.name());
        }
        return arch;
    }

    /**
     * Detects the architecture of the first native library in the app's lib directory.
     *
     * @return UNKNOWN if there is no lib directory or no .so file,
     *         the architecture read from the ELF header,
     *         UNSUPPORTED if the header is short, big endian, of another machine or unreadable.
     */
    public we detectLibType() {

        final we UNKNOWN = we.UNKNOWN, UNSUPPORTED = we.UNSUPPORTED;

        File dir = new File(((Context) first).getApplicationInfo().dataDir);
        File lib = new File(dir, "lib");

        if (!lib.exists()) { // There is no application_data_dir/lib/ directory
            if ((z5) second != null) {
                ((z5) second).e(5017, "No lib/");
            }
            return UNKNOWN;
        }

        // Matches names ending in .so in any letter case, such as libfoo.SO. listFiles returns
        // null when the directory cannot be listed, which is handled below like an empty result.
        File[] files = lib.listFiles(new k7(Pattern.compile(".*\\.so$", Pattern.CASE_INSENSITIVE)));
        if (files == null || files.length == 0) { // There is no .so file in application_data_dir/lib/
            if ((z5) second != null) {
                ((z5) second).e(5017, "No .so");
            }
            return UNKNOWN;
        }

        // Only files[0] is read, and File.listFiles gives no order guarantee, so with several
        // libraries any one of them may decide the result.
        try (FileInputStream fis = new FileInputStream(files[0])) {
            // reads first 20 bytes of ELF
            byte buf[] = new byte[20];
            // One read call must return all 20 bytes; a shorter file, or a read returning fewer
            // bytes, counts as UNSUPPORTED.
            if (fis.read(buf) != 20) return UNSUPPORTED;
            // Any EI_DATA value other than 2 is read as little endian.
            if (buf[5/*EI_DATA*/] == 2 /*ELFDATA2MSB*/) {
                reportDiagnostics(buf, null); // ELF big endian
                return UNSUPPORTED;
            }
            // e_machine is the little-endian 16-bit value at offsets 18 and 19, and swapping the
            // bytes lets the big-endian ByteBuffer read it. For aarch64 the bytes are 0xB7, 0x00,
            // giving tmp {0x00, 0xB7} and the value 183.
            byte tmp[] = new byte[2];
            int e_machine;
            tmp[0] = buf[19];
            tmp[1] = buf[18];
            // getShort is signed, so machine values from 0x8000 up become negative and reach the
            // default case.
            e_machine = ByteBuffer.wrap(tmp).getShort();

            switch (e_machine) {
                case 3/*x86*/:return we.X86;
                case 62/*amd64*/:return we.X86_64;
                case 40/*arm*/:return we.ARM7;
                case 183/*aarch64*/:return we.ARM64;
                default:reportDiagnostics(buf, null);
                    return UNSUPPORTED;
            }
        } catch (IOException e) {
            // A failed open or read is reported with the exception text and returns UNSUPPORTED
            // rather than UNKNOWN, so resolveArch does not fall back to the device ABI.
            reportDiagnostics(null, e.toString());
            return UNSUPPORTED;
        }
    }

    /**
     * Returns the device's ABI: os.arch when it is one of the listed values,
     * else the first of SUPPORTED_ABIS, else CPU_ABI or CPU_ABI2.
     */
    public String detectAbi() {

        // The lookup is case sensitive, so only these exact os.arch strings return early; aarch64,
        // for example, falls through to SUPPORTED_ABIS.
        final HashSet<String> SUPPORTED_ABIS = new HashSet<>(
                Arrays.asList("i686", "armv71"));

        String coreAbi = System.getProperty("os.arch");
        if (!TextUtils.isEmpty(coreAbi) && SUPPORTED_ABIS.contains(coreAbi)) return coreAbi;

        try {
            // When Build has no SUPPORTED_ABIS field, the failure goes to second's b method with
            // code 2024 and the CPU_ABI fallback below runs.
            String[] abis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
            if (abis != null && abis.length > 0)
                return abis[0]; // return the most preferred ABI
        } catch (NoSuchFieldException | IllegalAccessException e) {
            if ((z5) second != null) {
                ((z5) second).b(2024, 0l, e);
            }
        }

        String cpuAbi2 = Build.CPU_ABI2;
        String cpuAbi = Build.CPU_ABI;
        // CPU_ABI2 is used only when CPU_ABI is null.
        return cpuAbi != null ? cpuAbi : cpuAbi2;
    }

    @Override
    public Request buildRequest() {
        // Type 6: the inner request comes from the factory in second, which may itself be a
        // TaskWrapper, so wrappers can nest. The spec supplies the target, options and tag, and is
        // also handed to the new RequestCallback.
        RequestSpec spec = (RequestSpec) first;
        RequestFactory factory = (RequestFactory) second;
        return new WrappedRequest(spec.target, factory.buildRequest(), spec.options, spec.tag, spec, new RequestCallback(spec));
    }

    @Override
    public void f(Object o) {
        // Result path of several roles: 8 chains futures, 9 and the default hand the stored values
        // to v0_2 methods, and 7 pings a URL built with the result string. Any type other than 7,
        // 8 or 9 takes the default, which expects the AdResponse and ResponseInfo stored by type
        // 10.
        switch (type){
            case 8 :
                FutureList futureList = (FutureList) o;
                FutureChain chain = (FutureChain) second;
                List list = futureList.futures;
                b8 callback = (b8) first;
                Objects.requireNonNull(chain);
                // With no futures, the callback is completed at once on the chain's executor.
                if (list == null || list.isEmpty()) {
                    chain.executor.execute(new ImmediateCompletionTask(callback));
                }else {
                    // The loop nests each future's ChainStep and an ErrorForwarder for Throwable
                    // around the value built so far, so for futures A then B the last wrapping
                    // uses B's ChainStep. The completion listener y_2 is attached to that final
                    // result.
                    ObservableFuture chained = a8.l(null);
                    for (ObservableFuture future : (List<ObservableFuture>) list) {
                        chained = a8.o(a8.p(chained, Throwable.class, new ErrorForwarder(callback), chain.executor), new ChainStep(chain, callback, future), chain.executor);
                    }
                    androidx.appcompat.widget.y_2 completion = new androidx.appcompat.widget.y_2(chain, callback);
                    Executor executor = chain.executor;
                    TaskRunnable runnable = new TaskRunnable(chained, completion);
                    chained.addListener(runnable, executor);
                }
                break;
            case 9 :
                ((v0_2) o).r((String) first, (EventPayload) second);
                break;
            case 7 :
                String s = (String) o;
                i1_2 owner = (i1_2) second;
                UrlPinger pinger = owner.h;
                UrlBuilder builder = owner.g;
                RequestContext context = owner.e;
                AdResponse response = owner.f;
                // The result string s sits next to first; s(Throwable) builds the same URL with
                // null in its place.
                pinger.ping(builder.build(context, response, false, (String) first, s, response.params));
                break;
            default :
                ((v0_2) o).M((AdResponse) first, (ResponseInfo) second);
        }
    }

    @Override
    public void e(AdError loadAdError) {
        // Type 3 logs the adapter class and error, then calls the three failure methods on the
        // callback in order; any other type treats first as a LoadCallback.
        switch (type){
            case 3 :
                // One try covers all three calls, so a RemoteException from an earlier call skips
                // the later ones and is only logged.
                try {
                    MediationAdapterWrapper wrapper = (MediationAdapterWrapper) second;
                    String adapterName = wrapper.adapter.getClass().getCanonicalName();
                    int code = loadAdError.code;
                    String message = loadAdError.message;
                    String domain = loadAdError.domain;
                    // String.valueOf turns a null canonical name, as for an anonymous adapter
                    // class, or a null message or domain into the text null, so the length sum
                    // cannot throw. The capacity is only a size hint.
                    StringBuilder builder = new StringBuilder(String.valueOf(adapterName).length() + 87 + String.valueOf(message).length() + String.valueOf(domain).length());
                    builder.append(adapterName).append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain);
                    AdLog.info(builder.toString());
                    ((MediationCallback) first).onFailedWithError(loadAdError.toInfo());
                    ((MediationCallback) first).onFailedWithMessage(loadAdError.code, loadAdError.message);
                    ((MediationCallback) first).onFailedWithCode(loadAdError.code);
                } catch (RemoteException e) {
                    AdLog.warn("", e);
                }
                break;
            default :
                try {
                    ((LoadCallback) first).onLoadFailed(loadAdError.toInfo());
                } catch (RemoteException e2) {
                    AdLog.warn("", e2);
                }
        }
    }

    @Override
    public void notifyListener(Object o) {
        // Type 15: hands the stored event's source and detail, plus the stored throwable, to the
        // FailureListener given as o.
        FailureEvent event = (FailureEvent) first;
        Throwable throwable = (Throwable) second;
        ((FailureListener) o).onFailure((y5) event.source, event.detail, throwable);
    }

    @Override
    public Object apply(Object o) {
        // Type 12: o must be an open SQLiteDatabase. The ping becomes one row of
        // offline_buffered_pings, and a sender is then scheduled.
        OfflinePingStore store = (OfflinePingStore) first;
        OfflinePing ping = (OfflinePing) second;
        SQLiteDatabase database = (SQLiteDatabase) o;
        // Checked before any row is written, so a missing store fails without touching the
        // database.
        Objects.requireNonNull(store);
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.timestamp));
        contentValues.put("gws_query_id", ping.queryId);
        contentValues.put("url", ping.url);
        // Stored one lower than eventState, so 1 becomes 0.
        contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
        // Scheduling below runs whatever insert returns.
        database.insert("offline_buffered_pings", null, contentValues);
        OfflinePingScheduler scheduler = com.google.android.gms.ads.internal.util.h_2.v(store.context);
        // A null scheduler skips scheduling, and the row stays in the table.
        if (scheduler != null) {
            try {
                scheduler.schedule(new ObjectWrapper<>(store.context));
            } catch (RemoteException e) {
                AdLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        // Always null, so callers get no value back from this action.
        return null;
    }

    @Override
    public void onValue(Object o) {
        EngineHandle handle = (EngineHandle) o;
        // All updates to second's fields happen while holding its a monitor. The old engine in g
        // is marked destroyable only when it is a different object, so delivering the same engine
        // twice does not mark it.
        synchronized (((r_2) second).a) {
            ((r_2) second).h = 0;
            if (((r_2) second).g != null && (JsEngine) first != ((r_2) second).g) {
                AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                ((r_2) second).g.markDestroyable();
            }
            ((r_2) second).g = (JsEngine) first;
        }
    }

    @Override
    public void c(boolean b) {
        LoadWatcher watcher = (LoadWatcher) first;
        v0_2 webView = (v0_2) second;
        watcher.onPageLoaded();
        webView.I();
        ((u0_2) webView.f0()).O();
    }

    /**
     * The type 11 builder methods return this for chaining. A null value, including a null
     * gwsQueryId in putGqi, throws NullPointerException from the ConcurrentHashMap.
     */
    public TaskWrapper putParam(String key, String value){
        ((Map) first).put(key, value);
        return this;
    }
    public TaskWrapper putGqi(ResponseInfo responseInfo){
        ((Map) first).put("gqi", responseInfo.gwsQueryId);
        return this;
    }
    /**
     * Entries from the source replace same-named keys already put.
     */
    public TaskWrapper putAllParams(){
        ((Map) first).putAll(((ParamSource) second).params);
        return this;
    }
    public void executeAsync() {
        ((ParamSource) second).executor.execute(new SendParamsTask(this));
    }
    @Override
    public void attachPackage(RemoteService service) {
        // Type 5: the stored string and the context's own package name go to service.initialize,
        // with the context wrapped in an ObjectWrapper.
        Context context = (Context) first;
        String s = (String) second;
        service.initialize(new ObjectWrapper<>(context), s, context.getPackageName());
    }

    @Deprecated
    public int getCount() {
        // Only wrappers from the int constructor with a type other than 20 hold this counter,
        // which starts at 0.
        return ((AtomicInteger) second).get();
    }

    /**
     * UNKNOWN, UNSUPPORTED and any other constant give false.
     */
    public static boolean isSupportedArch(we arch) {
        switch (arch) {
            case ARM7:
            case ARM64:
            case X86:
            case X86_64:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void s(Throwable th) {
        // Failure path: type 7 still pings, with null where f passes the result string, and type 8
        // forwards the error to the callback and then releases the chain. Other types ignore the
        // error.
        switch (type) {
            case 7:
                i1_2 owner = (i1_2) second;
                UrlPinger pinger = owner.h;
                UrlBuilder builder = owner.g;
                RequestContext context = owner.e;
                AdResponse response = owner.f;
                pinger.ping(builder.build(context, response, false, (String) first, null, response.params));
                break;
            case 8:
                ((b8) first).s(th);
                FutureChain.release((FutureChain) second);
                break;
        }
    }

    @Override
    public String toString() {
        // Type 20 only: closing the Base64 stream first writes out the final partial group and
        // padding, and then the buffer is read. Both slots are cleared afterwards, so the text can
        // be taken once, and a second call fails with NullPointerException on the cleared stream.
        switch (type) {
            case 20:
                try {
                    ((Base64OutputStream) second).close();
                } catch (IOException e) {
                    AdLog.warn("HashManager: Unable to convert to Base64.", e);
                }
                String str = "";
                try {
                    ((ByteArrayOutputStream) first).close();
                    // ByteArrayOutputStream.close has no effect, so toString still returns the
                    // bytes decoded with the platform charset, and Base64 text is ASCII either
                    // way.
                    str = ((ByteArrayOutputStream) first).toString();
                } catch (IOException e2) {
                    AdLog.warn("HashManager: Unable to convert to Base64.", e2);
                } finally {
                    first = null;
                    second = null;
                }
                return str;
            default:
                // All other types use Object's default text.
                return super.toString();
        }
    }
}
