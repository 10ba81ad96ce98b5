/*
 * Runs one of several small coroutine bodies chosen by caseIndex, covering camera-state
 * notification, camera device setup, camera discovery, capture-mode updates, an HTTP update check
 * and APK installation. invoke is the entry point: it asks create for a fresh instance with the
 * same caseIndex, receiver and argument, and runs that instance's invokeSuspend with Unit. For
 * cases 5, 6, 8 and 11, create replaces the receiver with the value given to invoke. invokeSuspend
 * casts receiver and argument to the types its branch expects, so the operands passed to a
 * constructor must match its caseIndex. The update check in case 6 makes a blocking network call
 * on the calling thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;

public final class CameraSuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the body. Values 0 to 13 take their own branches in invoke, create and
     * invokeSuspend, and any other value takes the capability-update branch, which create rewrites
     * as 14.
     */
    public final int caseIndex;
    /**
     * First operand, left non-final because create overwrites it with the invoke value in cases 5,
     * 6, 8 and 11. Its type depends on caseIndex: for example a Context in case 7 or a Set of
     * camera ids in case 12.
     */
    public Object receiver;
    /**
     * Second operand; create passes it unchanged to each new instance.
     */
    public final Object argument;

    /**
     * Completion-first form that create uses for cases 12 and 13; apart from parameter order it
     * matches the receiver-first constructor.
     */
    public CameraSuspendTask(Continuation completion, Object receiver, Object argument, int caseIndex) {
        // Arity 2 matches the two parameters of Function2 taken by invoke.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }
    /**
     * Fixes caseIndex at 5 and leaves receiver null until create fills it with the producer
     * handle.
     */
    public CameraSuspendTask(Continuation completion, ResultHandler handler) {
        super(2, completion);
        caseIndex = 5;
        this.argument = handler;
    }
    /**
     * Leaves receiver null; create uses this form for cases 6, 8 and 11 and sets receiver to the
     * invoke value right after construction.
     */
    public CameraSuspendTask(Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }
    /**
     * Receiver-first form used by create for most cases, with both operands known up front.
     */
    public CameraSuspendTask(Object receiver, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call builds a fresh instance through create and runs its invokeSuspend with Unit. Cases
     * 3, 4, 5, 6, 8 and 9 return the body's result, while the others drop it and return Unit.
     */
    @Override
    public Object invoke(Object value, Object completion) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Every case except 5 and 11 casts value to CoroutineScope, so any other value type
            // throws ClassCastException here.
            case 0:
                CoroutineScope scope = (CoroutineScope) value;
                ((CameraSuspendTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 4:
                return ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 5:
                // Case 5 expects a ProducerHandle instead of a scope; the new instance stores it
                // as receiver.
                ProducerHandle producer = (ProducerHandle) value;
                return ((CameraSuspendTask) create((Continuation) completion, producer)).invokeSuspend(unit);
            case 6:
                return ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 7:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 9:
                return ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 10:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            // Case 11 passes value without a cast because the body treats it as an arbitrary event
            // to queue.
            case 11:
                ((CameraSuspendTask) create((Continuation) completion, value)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            default:
                ((CameraSuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the captured operands into a new instance with the same caseIndex. The casts reject
     * operands of the wrong type with ClassCastException before any body runs.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        // argument is read once; receiver is read per case, because cases 5, 6, 8 and 11 discard
        // it in favour of value.
        Object captured = argument;
        switch (caseIndex) {
            case 0: {
                return new CameraSuspendTask((StateObserver) receiver, (StateEvent) captured, completion, 0);
            }
            case 1: {
                return new CameraSuspendTask((StateBroadcaster) receiver, (StateEvent) captured, completion, 1);
            }
            case 2: {
                return new CameraSuspendTask((Releasable) receiver, (Cancellable) captured, completion, 2);
            }
            case 3: {
                return new CameraSuspendTask((String) receiver, (CameraSetupProvider) captured, completion, 3);
            }
            case 4: {
                return new CameraSuspendTask((CameraLookup) receiver, (String) captured, completion, 4);
            }
            case 5: {
                // The dedicated constructor fixes caseIndex 5; receiver is set afterwards because
                // that constructor does not take it.
                CameraSuspendTask cameraSuspendTask = new CameraSuspendTask(completion, (ResultHandler) captured);
                cameraSuspendTask.receiver = value;
                return cameraSuspendTask;
            }
            case 6: {
                CameraSuspendTask cameraSuspendTask = new CameraSuspendTask((HealthViewModel) captured, completion, 6);
                cameraSuspendTask.receiver = value;
                return cameraSuspendTask;
            }
            case 7: {
                return new CameraSuspendTask((Context) receiver, (File) captured, completion, 7);
            }
            case 8: {
                CameraSuspendTask cameraSuspendTask = new CameraSuspendTask((BlockingBody) captured, completion, 8);
                cameraSuspendTask.receiver = value;
                return cameraSuspendTask;
            }
            case 9: {
                return new CameraSuspendTask((CameraQuery) receiver, (List) captured, completion, 9);
            }
            case 10: {
                return new CameraSuspendTask((CameraPresenceSource) receiver, (Callback) captured, completion, 10);
            }
            case 11: {
                CameraSuspendTask cameraSuspendTask3 = new CameraSuspendTask((Request) captured, completion, 11);
                cameraSuspendTask3.receiver = value;
                return cameraSuspendTask3;
            }
            case 12: {
                return new CameraSuspendTask(completion, (Set) receiver, (CameraSessionController) captured, 12);
            }
            case 13: {
                return new CameraSuspendTask(completion, (CameraSessionController) receiver, (StreamEvent) captured, 13);
            }
            // Any caseIndex outside 0 to 13 ends up here, and the copy always gets 14, so it runs
            // the capability-update branch.
            default: {
                return new CameraSuspendTask((CameraCapabilities) receiver, (CapabilityUpdate) captured, completion, 14);
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex on the current receiver and argument; obj is the resumed
     * value, which invoke always passes as Unit.
     */
    @Override
    public Object invokeSuspend(Object obj) {
        int count = caseIndex;
        if (count == 0) {
            // Case 0 delivers the event's state to the single observer held as receiver.
            Preconditions.checkResult(obj);
            ((StateObserver) receiver).onState(((StateEvent) argument).state);
            return UnitValue.INSTANCE;
        } else if (count == 1) {
            Preconditions.checkResult(obj);
            // Case 1 sends the same state to each listener, in the iteration order of the
            // broadcaster's listeners collection.
            Iterator iterator = ((StateBroadcaster) receiver).listeners.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                ((StateObserver) iterator.next()).onState(((StateEvent) argument).state);
            }
            return UnitValue.INSTANCE;
        } else if (count == 2) {
            Preconditions.checkResult(obj);
            // Case 2 releases before it cancels; either operand may be null, in which case its
            // step is skipped.
            Releasable releasable = (Releasable) receiver;
            if (releasable != null) {
                releasable.release();
            }
            Cancellable cancellable = (Cancellable) argument;
            if (cancellable != null) {
                // The cancel call passes a null cause.
                cancellable.cancel(null);
            }
            return UnitValue.INSTANCE;
        } else if (count == 3) {
            Preconditions.checkResult(obj);
            String cameraId = (String) receiver;
            // The formatted id is used only in the log line; the raw cameraId goes to the setups
            // and to error reports.
            String displayId = CameraIds.format(cameraId);
            Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + displayId);
            CameraSetupProvider provider = (CameraSetupProvider) argument;
            CameraErrorReporter reporter = provider.errorReporter;
            try {
                // managers is obtained lazily through getValue. An exception from that call, or
                // from building a setup, falls through to the catch below.
                CameraManagers managers = (CameraManagers) provider.managers.getValue();
                managers.getClass();
                ArrayList arrayList = new ArrayList();
                CameraManagerHolder primary = managers.primary;
                // A missing primary or secondary manager is left out, so the composite may hold
                // zero, one or two setups.
                if (primary != null) {
                    CameraManager manager = primary.manager;
                    arrayList.add(new CameraDeviceSetup(manager, cameraId));
                }
                CameraManagerHolder cameraManagerWrapper = managers.secondary;
                if (cameraManagerWrapper != null) {
                    // Only the secondary setup tolerates UnsupportedOperationException and is then
                    // skipped. The same exception from the primary reaches the outer handler and
                    // is reported with code 9.
                    try {
                        CameraManager manager = cameraManagerWrapper.manager;
                        arrayList.add(new CameraDeviceSetup(manager, cameraId));
                    } catch (UnsupportedOperationException ignored) {
                    }
                }
                return new CompositeDeviceSetup(arrayList);
            } catch (Exception e) {
                // CameraAccessException reasons 1 to 5 each map to a fixed reporter code; for
                // example reason 4 gives code 1. Any other reason is logged and reported as code
                // 11. Only this path passes true as the report's last argument.
                if (e instanceof CameraAccessException) {
                    Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                    CameraAccessException cameraAccessException = (CameraAccessException) e;
                    int reason = cameraAccessException.getReason();
                    int errorCode;
                    if (reason == 1) {
                        errorCode = 3;
                    } else if (reason == 2) {
                        errorCode = 6;
                    } else if (reason == 3) {
                        errorCode = 0;
                    } else if (reason == 4) {
                        errorCode = 1;
                    } else if (reason == 5) {
                        errorCode = 2;
                    } else {
                        Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                        errorCode = 11;
                    }
                    reporter.report(errorCode, cameraId, true);
                } else if (!(e instanceof IllegalArgumentException
                        || e instanceof SecurityException
                        || e instanceof UnsupportedOperationException
                        || e instanceof NullPointerException)) {
                    // IllegalStateException is only logged, with no report. Any exception outside
                    // the listed types is rethrown to the caller.
                    if (e instanceof IllegalStateException) {
                        Log.d("CXCP", "Failed to execute call: Camera may be closed");
                    } else {
                        throw e;
                    }
                } else {
                    // IllegalArgumentException, SecurityException, UnsupportedOperationException
                    // and NullPointerException are all reported with code 9 and a false flag.
                    Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                    reporter.report(9, cameraId, false);
                }
            }
            // Reached only after a handled failure, so the caller gets null instead of a device
            // setup.
            return null;
        } else if (count == 4) {
            Preconditions.checkResult(obj);
            // Case 4 returns the lookup result for the id in argument unchanged.
            return ((CameraLookup) receiver).lookup((String) argument);
        } else if (count == 5) {
            Preconditions.checkResult(obj);
            ProducerHandle producer = (ProducerHandle) receiver;
            producer.getClass();
            // The producer must be a ProducerHandleImpl. Its channel goes to the handler, and the
            // handler's result becomes the body's result.
            OutputChannel passthroughCallback = ((ProducerHandleImpl) producer).channel();
            ResultHandler handler = (ResultHandler) argument;
            return handler.handle(passthroughCallback);
        } else if (count == 6) {
            // Case 6 checks for an app update. Every Exception ends up as an UpdateError, so
            // callers get UpdateError, UpToDate or UpdateAvailable rather than an exception.
            HealthViewModel viewModel = (HealthViewModel) argument;
            CoroutineScope scope = (CoroutineScope) receiver;
            Preconditions.checkResult(obj);
            Object obj2;
            try {
                // The endpoint is the stored server_url, or the built-in default when unset, with
                // /api/version appended.
                String baseUrl = viewModel.getPreferences().prefs.getString("server_url", "https://updates.example");
                baseUrl.getClass();
                String str = baseUrl.concat("/api/version");
                // A non-https endpoint is never contacted and yields the HTTPS-required error
                // below.
                if (StringUtils.startsWith(str, "https://", false)) {
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(str);
                    requestBuilder.header("Accept", "application/json");
                    okhttp3.Request request = requestBuilder.build();
                    HttpClient client = viewModel.getHttpClient();
                    client.getClass();
                    okhttp3.Call call = client.newCall(request);
                    // OkHttp's execute is synchronous, so this blocks the calling thread until the
                    // response headers arrive or an I/O error is thrown.
                    okhttp3.Response response = call.execute();
                    okhttp3.ResponseBody body = response.body();
                    try {
                        // Any non-2xx status becomes an error that quotes the HTTP code.
                        if (!response.isSuccessful()) {
                            obj2 = new UpdateError("Service de mise à jour indisponible (HTTP " + response.code() + ").");
                        } else {
                            okhttp3.MediaType contentType = body != null ? body.contentType() : null;
                            String mediaType = contentType != null ? contentType.toString() : null;
                            // A missing body or content type is treated as an empty type, which
                            // fails the json check and yields the invalid-response error.
                            if (!StringUtils.contains(mediaType == null ? "" : mediaType, "json", true)) {
                                obj2 = new UpdateError("Réponse de mise à jour invalide.");
                            } else {
                                String s;
                                if (body != null) {
                                    s = body.string();
                                } else {
                                    s = null;
                                }
                                if (s == null) {
                                    s = "";
                                }
                                // Malformed JSON throws JSONException, which closes the response
                                // in the inner catch and then becomes an UpdateError in the outer
                                // one.
                                JSONObject jSONObject = new JSONObject(s);
                                // versionName falls back to latest and then to an empty string.
                                // versionCode falls back to the code HealthViewModel.parseVersion
                                // derives from that name.
                                String optString = jSONObject.optString("versionName", jSONObject.optString("latest", ""));
                                optString.getClass();
                                int optInt = jSONObject.optInt("versionCode", HealthViewModel.parseVersion(optString));
                                // A blank name or a code of zero or less is rejected even when the
                                // other field is valid.
                                if (StringUtils.isBlank(optString) || optInt <= 0) {
                                    obj2 = new UpdateError("Version publiée invalide.");
                                } else if (optInt <= 20200) {
                                    // Codes up to 20200 count as up to date; for example 20200
                                    // gives UpToDate, and 20201 goes on to build an
                                    // UpdateAvailable.
                                    obj2 = new UpToDate();
                                } else {
                                    // The download link comes from downloadUrl, then url, then an
                                    // empty string.
                                    String optString2 = jSONObject.optString("downloadUrl", jSONObject.optString("url", ""));
                                    Object object;
                                    try {
                                        // A relative link resolves against the version endpoint's
                                        // URI, and an absolute one replaces it. A resolve failure
                                        // is captured as Result.Failure and replaced by an empty
                                        // string, which the https check below rejects.
                                        object = new URI(str).resolve(optString2).toString();
                                    } catch (Throwable th2) {
                                        object = new kotlin.Result.Failure(th2);
                                    }
                                    if (object instanceof kotlin.Result.Failure) {
                                        object = "";
                                    }
                                    object.getClass();
                                    String downloadUrl = (String) object;
                                    String string = "";
                                    // The resolved link must itself be https, even when the
                                    // endpoint was.
                                    if (!StringUtils.startsWith(downloadUrl, "https://", false)) {
                                        obj2 = new UpdateError("Lien de téléchargement non sécurisé.");
                                    } else {
                                        Object opt = jSONObject.opt("changelog");
                                        String str2;
                                        // An array changelog becomes one bulleted line per entry;
                                        // for example ["a","b"] gives "• a", a newline, then "•
                                        // b".
                                        if (opt instanceof JSONArray) {
                                            StringBuilder sb = new StringBuilder();
                                            int length = ((JSONArray) opt).length();
                                            for (int i2 = 0; i2 < length; i2++) {
                                                if (sb.length() > 0) {
                                                    sb.append('\n');
                                                }
                                                sb.append("• ");
                                                sb.append(((JSONArray) opt).optString(i2));
                                            }
                                            str2 = sb.toString();
                                        } else {
                                            // A non-array changelog is used as a plain string,
                                            // with a default text when the key is absent.
                                            str2 = jSONObject.optString("changelog", "Améliorations et correctifs.");
                                        }
                                        str2.getClass();
                                        String sha256RawValue = jSONObject.optString("sha256", string);
                                        sha256RawValue.getClass();
                                        // Locale.ROOT keeps the lowercasing independent of the
                                        // device locale, so hex digests compare consistently.
                                        String sha256 = sha256RawValue.toLowerCase(Locale.ROOT);
                                        sha256.getClass();
                                        // Absent fields default to 0 for sizeBytes, an empty
                                        // string for publishedAt and false for mandatory.
                                        long sizeBytes = jSONObject.optLong("sizeBytes", 0L);
                                        String string2 = jSONObject.optString("publishedAt", string);
                                        string2.getClass();
                                        boolean mandatory = jSONObject.optBoolean("mandatory", false);
                                        UpdateInfo info = new UpdateInfo(optInt, optString, downloadUrl, str2, sha256, sizeBytes, string2, mandatory);
                                        obj2 = new UpdateAvailable(info);
                                    }
                                }
                            }
                        }
                    } catch (Throwable th3) {
                        // On any failure while the body is read, the response is closed with the
                        // throwable attached and then rethrown; Exceptions then reach the outer
                        // catch.
                        Exceptions.closeWith(response, th3);
                        throw th3;
                    }
                    // Reached on every normal path, including the error results built above, so
                    // the response is closed before the result is returned.
                    response.close();
                } else {
                    obj2 = new UpdateError("Le serveur de mise à jour doit utiliser HTTPS.");
                }
            } catch (Exception e2) {
                // The error text uses the exception's message, or a fixed fallback when the
                // message is null.
                String localizedMessage = e2.getMessage();
                if (localizedMessage == null) {
                    localizedMessage = "erreur réseau";
                }
                obj2 = new UpdateError("Vérification impossible : " + localizedMessage);
            }
            return obj2;
        } else if (count == 7) {
            Preconditions.checkResult(obj);
            // Case 7 opens the package installer for the APK through a content URI built from the
            // FileProvider roots of the named authority.
            Context context = (Context) receiver;
            File apkFile = (File) argument;
            RootPathMapping mapping = FileProvider.b(context, "com.example.fitness.codex.direct.fileprovider", 0);
            String canonicalPath;
            try {
                // The canonical path resolves symlinks and dot segments so it can be compared by
                // prefix with the configured roots.
                canonicalPath = apkFile.getCanonicalPath();
            } catch (IOException unused) {
                ErrorHelpers.failWith(apkFile, "Failed to resolve canonical path for ");
                return null;
            }
            // pick the configured root with the longest matching path
            Map.Entry entry = null;
            for (Map.Entry candidate : (Set<Map.Entry>) mapping.roots.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (!canonicalPath.startsWith(path)) continue;
                // For roots /a and /a/b and a file /a/b/c.apk, both roots match and /a/b wins
                // because its path is longer.
                if (entry != null && path.length() <= ((File) entry.getValue()).getPath().length()) continue;
                entry = candidate;
            }
            if (entry != null) {
                String rootPath = ((File) entry.getValue()).getPath();
                // Strips the root and its separator: root /a/b with file /a/b/c.apk gives c.apk. A
                // root that already ends in / is cut without skipping an extra character.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                // The root's name and the relative path are URI-encoded separately, with / kept in
                // the relative path, so the URI path reads name/c.apk under the mapping's
                // authority.
                String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(mapping.authority).encodedPath(encodedPath).build();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Flag 1 grants the receiving app read access to the URI. Flag 268435456 starts
                // the activity in a new task, which startActivity needs when called from a
                // non-activity context.
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(intent);
                return UnitValue.INSTANCE;
            } else {
                // Reached when no configured root is a prefix of the canonical path.
                ErrorHelpers.failWith(canonicalPath, "Failed to find configured root that contains ");
                return null;
            }
        } else if (count == 8) {
            Preconditions.checkResult(obj);
            // Case 8 runs a blocking body after attaching an InterruptWatcher to the scope's Job
            // as a completion handler. An InterruptedException from the body becomes a
            // CancellationException with the interrupt as its cause.
            CoroutineScope scope = (CoroutineScope) receiver;
            kotlin.coroutines.CoroutineContext scopeContext = scope.getCoroutineContext();
            BlockingBody body = (BlockingBody) argument;
            try {
                // makes the checked InterruptedException catchable below
                if (false) {
                    throw (InterruptedException) null;
                }
                InterruptWatcher watcher = new InterruptWatcher();
                // The watcher keeps the handle returned by attaching it to the Job; dispose runs
                // once the body has finished.
                watcher.handle = AppUtils.attachCompletionHandler(AppUtils.requireJob(scopeContext), true, watcher);
                label6: {
                    // The loop exits when the watcher's state, read with a volatile Unsafe load at
                    // STATE_OFFSET, is 2 or 3, or is 0 and confirmed by compare-and-swap. Any
                    // other state goes to unexpectedState, followed by throw null.
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = InterruptWatcher.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(watcher, offset);
                        if (state != 0) {
                            if (state == 2 || state == 3) {
                                break label6;
                            }
                            {
                                InterruptWatcher.unexpectedState(state);
                                throw null;
                            }
                        } else {
                            if (unsafe.compareAndSwapInt(watcher, offset, state, 0)) {
                                break label6;
                            }
                        }
                    }
                }
                try {
                    // dispose runs in finally, so it happens whether the body returns or throws.
                    return body.run();
                } finally {
                    watcher.dispose();
                }
            } catch (InterruptedException e) {
                throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } else if (count == 9) {
            Preconditions.checkResult(obj);
            // Case 9 merges the capabilities of every descriptor. The result is true only when the
            // combined range's upper bound exceeds 30; for example 60 gives true and exactly 30
            // gives false.
            List cameraInfos = (List) argument;
            CapabilityAccumulator accumulator = new CapabilityAccumulator();
            for (Iterator iterator = ((Iterable) cameraInfos).iterator(); iterator.hasNext(); ) {
                accumulator.add(((CameraDescriptor) iterator.next()).capabilities);
            }
            CombinedCapabilities combined = accumulator.build();
            return ((Number) combined.limits.range().getUpper()).intValue() > 30;
        } else if (count == 10) {
            Callback callback = (Callback) argument;
            CameraPresenceSource source = (CameraPresenceSource) receiver;
            Preconditions.checkResult(obj);
            try {
                // Case 10 reads the hardware camera id list. An id rejected by
                // AppUtils.newQueryState with IllegalArgumentException is logged and skipped, so
                // one bad id does not fail the whole refresh.
                String[] cameraIdArray = ((CameraManager) source.cameraManager).getCameraIdList();
                cameraIdArray.getClass();
                ArrayList cameraIdentifiers = new ArrayList();
                for (String systemId : cameraIdArray) {
                    CameraIdentifier identifier;
                    try {
                        systemId.getClass();
                        identifier = AppUtils.newQueryState(systemId, null, null);
                    } catch (IllegalArgumentException illegalArgumentException) {
                        Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + systemId, illegalArgumentException);
                        identifier = null;
                    }
                    if (identifier != null) {
                        cameraIdentifiers.add(identifier);
                    }
                }
                Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameraIdentifiers);
                // In both outcomes the source is updated before the callback: success publishes
                // the list with a null error, and failure publishes null with the exception.
                source.publish(cameraIdentifiers, null);
                callback.onSuccess(cameraIdentifiers);
            } catch (Exception hardwareException) {
                // Any Exception raised inside the try, including one from the id list query, takes
                // this failure path.
                Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", hardwareException);
                source.publish(null, hardwareException);
                callback.onFailure(hardwareException);
            }
            return UnitValue.INSTANCE;
        } else if (count == 11) {
            Preconditions.checkResult(obj);
            // Case 11: receiver is the event that create took from invoke's value.
            Object event = receiver;
            Request request = (Request) argument;
            kotlin.collections.ArrayDeque pending = (kotlin.collections.ArrayDeque) request.pending;
            // The new event is queued first and buffered ones follow in poll order; for example
            // one event plus two buffered ones leaves three items.
            pending.addLast(event);
            FlingEventChannel channel = (FlingEventChannel) request.channel;
            // drain everything already buffered in the channel
            Object next = channel.poll();
            // The drain stops at the first ChannelFailure result from poll; each result before
            // that is checked and queued.
            while (!(next instanceof ChannelFailure)) {
                ChannelResults.check(next);
                pending.addLast(next);
                next = channel.poll();
            }
            Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
            ResultHandler processBufferedEvent = (ResultHandler) request.handler;
            // The handler receives the shared pending deque itself, not a copy.
            processBufferedEvent.handle(pending);
            return UnitValue.INSTANCE;
        } else if (count == 12) {
            Preconditions.checkResult(obj);
            Set cameraIds = (Set) receiver;
            // Case 12 does nothing when the id set is empty.
            if (!cameraIds.isEmpty()) {
                boolean unchanged = true;
                CameraCapabilities capabilities = new CameraCapabilities((Collection) cameraIds, true);
                CombinedCapabilities combined = null;
                // Combined capabilities are read only when the accumulator holds values; otherwise
                // the level stays at 1.
                if (((CapabilityAccumulator) capabilities.accumulator.getValue()).hasValues()) {
                    combined = (CombinedCapabilities) capabilities.combined.getValue();
                }
                Integer num = 1;
                if (combined != null) {
                    Integer num2 = combined.limits.maxLevel;
                    // A maxLevel of -1 counts as absent and leaves the default of 1; a maxLevel of
                    // 5 gives 5.
                    if (num2 == -1) {
                        num2 = null;
                    }
                    if (num2 != null) {
                        num = num2;
                    }
                }
                int torchStrengthMaxLevel = (int) num;
                CameraSessionController controller = (CameraSessionController) argument;
                // The level is compared and written under controller.lock. refresh runs after the
                // lock is released, and only when the value changed.
                synchronized (controller.lock) {
                    if (controller.level != torchStrengthMaxLevel) {
                        controller.level = torchStrengthMaxLevel;
                        unchanged = false;
                    }
                }
                if (!unchanged) {
                    controller.refresh();
                }
            }
            return UnitValue.INSTANCE;
        } else if (count == 13) {
            Preconditions.checkResult(obj);
            // Case 13 reapplies the AE, AF and AWB modes to the active capture session for one
            // stream.
            CameraSessionController controller = (CameraSessionController) receiver;
            long streamId = ((StreamEvent) argument).streamId;
            Integer one = 1;
            CaptureSession previewSession = controller.session;
            // Without a session the controller is failed with a camera-state error and no request
            // is built.
            if (previewSession == null) {
                controller.fail(new CameraStateException("Camera is not active."));
                return UnitValue.INSTANCE;
            }
            boolean current;
            synchronized (controller.lock) {
                current = streamId == controller.streamId;
            }
            // An event whose streamId no longer matches the controller's is ignored.
            if (!current) {
                return UnitValue.INSTANCE;
            }
            int exposure;
            int level;
            boolean flash;
            Integer aeOverride;
            // The four fields are copied in one locked block, so the mode choices below work from
            // one consistent snapshot.
            synchronized (controller.lock) {
                exposure = controller.exposure;
                level = controller.level;
                flash = controller.flash;
                aeOverride = controller.aeOverride;
            }
            int targetAeEnabled = controller.resolveAeTarget(exposure, flash, aeOverride);
            int afMode = 3;
            // afMode stays 3 only when level is 3; every other level, 1 included, selects 4.
            if (level == 1 || level != 3) {
                afMode = 4;
            }
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_MODE;
            // The AE entry's value is whatever pickAeMode returns for these characteristics and
            // the resolved AE target.
            Integer proposedAeMode = SpacerBox.pickAeMode((CharacteristicsReader) controller.camera.characteristics, targetAeEnabled);
            kotlin.Pair aeItem = new kotlin.Pair(key, proposedAeMode);

            CaptureRequest.Key key2 = CaptureRequest.CONTROL_AF_MODE;
            CharacteristicsReader cameraChars = (CharacteristicsReader) controller.camera.characteristics;
            cameraChars.getClass();
            // fall back to mode 4, then 1, then 0 when the wanted mode is unsupported
            int resolvedAfMode = 4;
            // For a camera listing only modes 0 and 1, a wanted mode of 3 resolves to 1.
            if (SpacerBox.afModes(cameraChars).contains(afMode)) {
                resolvedAfMode = afMode;
            } else if (!SpacerBox.afModes(cameraChars).contains(4)) {
                resolvedAfMode = SpacerBox.afModes(cameraChars).contains(one) ? 1 : 0;
            }
            kotlin.Pair afItem = new kotlin.Pair(key2, resolvedAfMode);
            CaptureRequest.Key key3 = CaptureRequest.CONTROL_AWB_MODE;
            CharacteristicsReader cameraChars4 = (CharacteristicsReader) controller.camera.characteristics;
            cameraChars4.getClass();
            // AWB is set to mode 1 when the camera lists it, and 0 otherwise.
            int awbMode = SpacerBox.awbModes(cameraChars4).contains(one) || SpacerBox.awbModes(cameraChars4).contains(one) ? 1 : 0;
            Map defaultAeState = ComposeHelpers.mapOf(new kotlin.Pair[] {aeItem, afItem, new kotlin.Pair(key3, awbMode)});
            try {
                // The three keys are submitted in one update. The pending callbacks are copied
                // under the lock after the update call, and the dispatcher runs on that copy when
                // the result completes.
                PendingResult pendingResult = previewSession.update(defaultAeState, LockBehavior.DEFAULT, UpdateTrigger.STANDARD);
                List targetAeList;
                synchronized (controller.lock) {
                    targetAeList = CollectionUtil.toList(controller.pendingCallbacks);
                }
                CallbackDispatcher dispatcher = new CallbackDispatcher(targetAeList, 14, controller);
                ((PendingResultImpl) pendingResult).onComplete(dispatcher);
            } catch (Exception e3) {
                // Any exception from the update or the callback wiring fails the controller
                // instead of propagating.
                controller.fail(e3);
            }
            return UnitValue.INSTANCE;
        } else {
            // The last branch applies the update's value to the capabilities object held as
            // receiver.
            Preconditions.checkResult(obj);
            ((CameraCapabilities) receiver).update(((CapabilityUpdate) argument).value);
            return UnitValue.INSTANCE;
        }
    }
}
