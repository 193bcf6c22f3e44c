/*
 * Runs one of many small, unrelated jobs, chosen in run() by the integer mode, on two untyped
 * slots, arg and target. The jobs include finishing trigger-URI registration, loading ads, loading
 * ad preferences, scheduling work, handling connection and sign-in results, reporting billing
 * timeouts, resuming continuations and producing app set IDs. Each case casts arg and target to
 * the types it expects, so a caller must pair each mode with matching objects, or the cast throws
 * ClassCastException. In modes 25 and 26, target holds the task now executing, and in mode 25 the
 * queue's state field keeps a second drainer from starting while one is running. toString
 * describes the object by mode too, but only for modes 0 and 25.
 */
package app.dispatch;

import app.metrics.EventParams;

import app.ads.AdLoader;
import app.ads.AdRequest;

import app.ui.compose.UiUtils;

import app.function.ValueConsumer;

import app.api.ClientConnection;

import app.work.RetryResult;
import app.work.WorkLogger;

import app.ads.client.AdRequestParams;
import app.ads.client.AdViewAttacher;
import app.ads.client.AdRequestParcels;
import app.ads.client.ClientSettings;

import app.ads.util.ErrorLog;
import app.ads.util.AdPreferences;

import app.ads.log.AdLog;

import app.ads.signals.SignalCollector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.P7;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.ix;
import com.google.android.gms.internal.ads.p7_2;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.zk;
import com.google.android.gms.internal.ads.zzavd;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.T;
import com.google.android.gms.internal.play_billing.p0_2;

import app.holder.MultiRoleHolder;
import app.holder.SignInCoordinator;

import app.common.internal.AccountAccessor;
import app.common.internal.ResolveAccountResponse;
import app.common.internal.Checks;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.coroutines.ExceptionHandlers;
import app.coroutines.ResumeTarget;
import app.coroutines.Dispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.webview.JsSupport;

import app.measurement.TriggerManager;
import app.measurement.MeasurementService;
import app.measurement.TriggerUri;
import app.measurement.MeasurementFlags;

import app.tasks.TaskState;

/**
 * Runnable whose work is selected by {@code mode}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run() and toString(); values 0 to 28 have their own cases, and every
     * other value falls to the default, which restores saved state from a Bundle.
     */
    public final int mode;
    /**
     * The second operand of the chosen job; its type depends entirely on mode, and mode 25 stores
     * the task queue here.
     */
    public final Object arg;

    /**
     * Not final because modes 25 and 26 overwrite it with the runnable currently executing, and
     * mode 25 clears it after each task.
     */
    public Object target;

    /**
     * The boolean is never read; it only gives this overload a signature of its own, with mode
     * placed before target.
     */
    public DispatchRunnable(int mode, Object arg, Object target,
                            @SuppressWarnings("unused") boolean dummyToDifferentiateFromQueueConstructor) {
        this.mode = mode;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Assigns the same three fields as the overload above, with target taken first and mode
     * second.
     */
    public DispatchRunnable(Object target, int mode, Object arg) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds a queue worker: mode is fixed at 25 and the queue goes into arg, while target stays
     * null until drainQueue takes a task, so toString shows the queue state at first.
     */
    public DispatchRunnable(app.queue.TaskQueue target) {
        this.mode = 25;
        this.arg = target;
    }

    /**
     * Mode 12: takes the first element of the array in arg and, when it is not null, pushes the
     * value Os.h0 returns for it onto the front of the collector's signal queue, not the back.
     */
    private void enqueueFirst() {
        SignalCollector collector = (SignalCollector) this.target;
        // The getClass() result is unused; the call throws NullPointerException at once if target
        // is null.
        collector.getClass();
        zk first = ((zk[]) this.arg)[0];
        // A null first slot means nothing is inserted; an empty array throws
        // ArrayIndexOutOfBoundsException on the line above.
        if (first != null) {
            iw wrapped = Os.h0(first);
            Nq nq = collector.signalQueue;
            // The insert holds the queue object's monitor, so it is serialised with any other code
            // that synchronizes on the same object.
            synchronized (nq) {
                nq.a.addFirst(wrapped);
            }
        }
    }

    /**
     * Mode 14: holding the worker's E monitor, checks F; when F is set, G.k receives a fresh
     * RetryResult, otherwise G.m receives the PendingFuture kept in target.
     */
    private void notifyWorker() {
        synchronized (((ConstraintTrackingWorker) this.arg).E) {
            if (((ConstraintTrackingWorker) this.arg).F) {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.arg;
                RetryResult retryResult = new RetryResult();
                constraintTrackingWorker.G.k(retryResult);
            } else {
                ((ConstraintTrackingWorker) this.arg).G.m((PendingFuture) this.target);
            }
        }
    }

    /**
     * Mode 25 entry point. RuntimeExceptions from tasks are caught inside drainQueue, so only an
     * Error reaches this catch.
     */
    private void runGuarded() {
        try {
            drainQueue();
        } catch (Error e) {
            // Resets the queue to state 1 under its lock before rethrowing; otherwise the queue
            // would keep state 4 and the next drainQueue would return at once without running
            // anything.
            synchronized (((app.queue.TaskQueue) this.arg).queue) {
                ((app.queue.TaskQueue) this.arg).state = 1;
            }
            throw e;
        }
    }

    /**
     * Mode 28: runs the script in arg on the web view in target, choosing evaluateJavascript or a
     * javascript: URL.
     */
    private void evaluateScript() {
        app.webview.AdWebView webView = (app.webview.AdWebView) this.target;
        String script = (String) this.arg;
        boolean supported;
        // Probe once whether evaluateJavascript works; otherwise fall back to a javascript: URL.
        synchronized (JsSupport.class) {
            // The probe result is static and guarded by the JsSupport class lock, so the first web
            // view to get here decides the path for every later call in the process.
            if (JsSupport.evaluateSupported == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    JsSupport.evaluateSupported = Boolean.TRUE;
                } catch (IllegalStateException e) {
                    JsSupport.evaluateSupported = Boolean.FALSE;
                }
            }
            // Unboxing cannot meet null here, because the block above assigns the field whenever
            // it was null.
            supported = JsSupport.evaluateSupported;
        }
        if (supported) {
            webView.evaluateJavascript(script, null);
        } else {
            // For example, the script "f()" is loaded as the URL "javascript:f()".
            webView.loadUrl("javascript:".concat(script));
        }
    }

    /**
     * Runs queued tasks one after another until the queue is empty. It claims the queue on the
     * first pass only, then polls and runs each task outside the lock, so tasks may enqueue more
     * work without deadlocking.
     */
    public void drainQueue() {
        int runningSet = 0;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((app.queue.TaskQueue) this.arg).queue) {
                    // runningSet acts as a boolean; it makes the claim step below happen once per
                    // call, not on every loop turn.
                    if (runningSet == 0) {
                        app.queue.TaskQueue taskQueue = (app.queue.TaskQueue) this.arg;
                        // state 4 means running, 1 means idle
                        if (taskQueue.state == 4) {
                            // Another drainer already holds the queue, so this call leaves without
                            // touching runCount or target.
                            return;
                        }
                        // runCount grows once per drain session, not once per task.
                        taskQueue.runCount++;
                        taskQueue.state = 4;
                        runningSet = 1;
                    }
                    // The current task is parked in target so toString can report it while it
                    // runs.
                    this.target = (Runnable) ((app.queue.TaskQueue) this.arg).queue.poll();
                    // The empty poll and the switch back to idle happen under one lock, so code
                    // that enqueues under the same lock cannot slip a task in between them.
                    if (this.target == null) {
                        ((app.queue.TaskQueue) this.arg).state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so one task's interrupt
                // does not leak into the next; the flags are ORed together and restored in the
                // outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.target).run();
                } catch (RuntimeException e) {
                    Logger logger = app.queue.TaskQueue.logger;
                    Level level = Level.SEVERE;
                    logger.log(level, "Exception while executing runnable " + ((Runnable) this.target), e);
                } finally {
                    // Clearing target means toString falls back to the queue state and the
                    // finished task is no longer referenced.
                    this.target = null;
                }
            }
        } finally {
            // Re-asserts an interrupt seen during any task, so the caller's thread still observes
            // it after the queue has drained.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        AccountAccessor signInAccessor = null;
        switch (this.mode) {
            // Mode 0: reads the outcome of the finished future through UiUtils.getDone. An
            // ExecutionException is unwrapped to its cause, while RuntimeExceptions and Errors are
            // passed on as they are; each of them ends the case.
            case 0:
                app.callbacks.FutureCallbackAdapter callback = (app.callbacks.FutureCallbackAdapter) this.arg;

                PendingFuture pendingFuture = (PendingFuture) this.target;
                try {
                    UiUtils.getDone(pendingFuture);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } catch (Error e) {
                    callback.onFailure(e);
                    return;
                }
                // On success, the callback's owner and payload must be a TriggerManager and a
                // TriggerUri.
                TriggerManager triggerManager = (TriggerManager) callback.owner;
                triggerManager.checkOnWorkerThread();
                boolean trackingEnabled = ((MeasurementService) triggerManager.service).config.isEnabled(null, MeasurementFlags.triggerTracking);
                TriggerUri triggerUri = (TriggerUri) callback.payload;
                String uri = triggerUri.uri;
                // When trigger tracking is enabled, the stored timestamps are updated by source:
                // for example, source 3 with timestamp T replaces any earlier entry for 3, and the
                // whole array is written back before the status becomes 1.
                if (trackingEnabled) {
                    SparseArray<Long> timestamps = triggerManager.storage().readTriggerTimestamps();
                    timestamps.put(triggerUri.source, triggerUri.timestamp);
                    triggerManager.storage().writeTriggerTimestamps(timestamps);
                    triggerManager.registrationPending = false;
                    triggerManager.registrationStatus = 1;
                    triggerManager.logger().verbose.log(uri, "Successfully registered trigger URI");
                    triggerManager.processQueue();
                    return;
                }
                // With tracking disabled, nothing is stored and registrationStatus is left
                // unchanged; only the pending flag is cleared before the queue is processed.
                triggerManager.registrationPending = false;
                triggerManager.processQueue();
                triggerManager.logger().verbose.log(uri, "registerTriggerAsync ran. uri");
                return;
            // Mode 1: builds the request parcel from the loader's context and the params, then
            // sends it to the loader's service. A RemoteException is logged and swallowed.
            case 1:
                AdRequestParams requestParams = (AdRequestParams) this.arg;
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.getClass();
                try {
                    adLoader.service.loadAd(AdRequestParcels.build(adLoader.context, requestParams));
                    return;
                } catch (RemoteException e) {
                    AdLog.error("Failed to load ad.", e);
                    return;
                }
            // Mode 2: hands the request data to the view's delegate. An IllegalStateException is
            // reported under the "BaseAdView.loadAd" tag instead of being thrown.
            case 2:
                app.ads.AdContainerView adView = (app.ads.AdContainerView) this.target;
                AdRequest adRequest = (AdRequest) this.arg;
                try {
                    adView.delegate.loadAd(adRequest.requestData);
                    return;
                } catch (IllegalStateException e) {
                    Qb.a(adView.getContext()).b("BaseAdView.loadAd", e);
                    return;
                }
            // Mode 3: the holder's payload may be null, and then the loaded Typeface is dropped
            // without a callback.
            case 3:
                app.fonts.FontCallback fontCallback = (app.fonts.FontCallback) ((MultiRoleHolder) this.target).payload;
                if (fontCallback == null) {
                    return;
                }
                fontCallback.onFontLoaded((Typeface) this.arg);
                return;
            // Mode 4: passes arg unchanged to the consumer in target.
            case 4:
                ((ValueConsumer) this.target).accept(this.arg);
                return;
            // Mode 5: records under "cld_r" the time elapsed since the start value in arg, on the
            // elapsedRealtime clock; a start of 10000 read at 10250 stores 250.
            case 5:
                app.ads.internal.AdServices services = app.ads.internal.AdServices.instance;
                // The getClass() result is unused; the call only fails fast when the shared clock
                // is null.
                services.clock.getClass();
                long startTime = ((Long) this.arg).longValue();
                EventParams.putLong((hl) this.target, "cld_r", SystemClock.elapsedRealtime() - startTime);
                return;
            // Mode 6: unwraps the handle in arg to a View and adds it as a child of the attacher's
            // container view.
            case 6:
                AdViewAttacher attacher = (AdViewAttacher) this.target;
                attacher.getClass();
                View adContent = (View) app.dynamic.WrappedObject.unwrap((app.dynamic.WrapperHandle) this.arg);
                ((app.ads.AdContainerView) attacher.adView).addView(adContent);
                return;
            // Mode 7: logs the work id first, then hands the WorkSpec to the delayed scheduler's
            // inner scheduler.
            case 7:
                WorkLogger workLogger = WorkLogger.get();
                String tag = app.work.delay.DelayedWorkScheduler.TAG;
                app.work.model.WorkSpec workSpec = (app.work.model.WorkSpec) this.target;
                workLogger.debug(tag, app.compose.internal.ComposeUtils.concat("Scheduling work ", workSpec.id));
                ((app.work.delay.DelayedWorkScheduler) this.arg).scheduler.schedule(workSpec);
                return;
            // Mode 8: sets the BitmapDrawable in arg as the window background of the overlay's
            // activity.
            case 8:
                Window window = ((app.ads.overlay.AdOverlay) ((app.ads.overlay.OverlayTask) this.target).overlay).activity.getWindow();
                BitmapDrawable drawable = (BitmapDrawable) this.arg;
                window.setBackgroundDrawable(drawable);
                return;
            // Mode 9: opens a private preferences file (mode 0 is Context.MODE_PRIVATE) and, under
            // the preferences lock, copies every stored key into its matching field. Each field's
            // current value is the default, so a missing key keeps the in-memory value.
            case 9:
                AdPreferences adPreferences = (AdPreferences) this.target;
                Context context = (Context) this.arg;
                adPreferences.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    Object lock = adPreferences.lock;
                    synchronized (lock) {
                        adPreferences.preferences = sharedPreferences;
                        adPreferences.editor = edit;
                        // NetworkSecurityPolicy first exists on API 23, so the check is skipped on
                        // older devices.
                        if (Build.VERSION.SDK_INT >= 23) {
                            app.compat.NetworkPolicyCompat.checkPolicy(NetworkSecurityPolicy.getInstance());
                        }
                        adPreferences.useHttps = adPreferences.preferences.getBoolean("use_https", adPreferences.useHttps);
                        adPreferences.contentUrlOptedOut = adPreferences.preferences.getBoolean("content_url_opted_out", adPreferences.contentUrlOptedOut);
                        adPreferences.contentUrlHashes = adPreferences.preferences.getString("content_url_hashes", adPreferences.contentUrlHashes);
                        adPreferences.gadIdless = adPreferences.preferences.getBoolean("gad_idless", adPreferences.gadIdless);
                        adPreferences.contentVerticalOptedOut = adPreferences.preferences.getBoolean("content_vertical_opted_out", adPreferences.contentVerticalOptedOut);
                        adPreferences.contentVerticalHashes = adPreferences.preferences.getString("content_vertical_hashes", adPreferences.contentVerticalHashes);
                        adPreferences.versionCode = adPreferences.preferences.getInt("version_code", adPreferences.versionCode);
                        // When P7.g.s() is true and the client flags are enabled, the stored app
                        // settings are ignored and replaced with an empty string and a zero
                        // timestamp.
                        if ((Boolean) P7.g.s() && ClientSettings.instance.flags.enabled) {
                            adPreferences.appSettings = new vd("", 0L);
                        } else {
                            adPreferences.appSettings = new vd(adPreferences.preferences.getString("app_settings_json", adPreferences.appSettings.e), adPreferences.preferences.getLong("app_settings_last_update_ms", adPreferences.appSettings.f));
                        }
                        adPreferences.appLastBackgroundTimeMs = adPreferences.preferences.getLong("app_last_background_time_ms", adPreferences.appLastBackgroundTimeMs);
                        adPreferences.requestInSessionCount = adPreferences.preferences.getInt("request_in_session_count", adPreferences.requestInSessionCount);
                        adPreferences.firstAdRequestTimeMs = adPreferences.preferences.getLong("first_ad_req_time_ms", adPreferences.firstAdRequestTimeMs);
                        adPreferences.neverPoolSlots = adPreferences.preferences.getStringSet("never_pool_slots", adPreferences.neverPoolSlots);
                        adPreferences.displayCutout = adPreferences.preferences.getString("display_cutout", adPreferences.displayCutout);
                        adPreferences.appMeasurementNpa = adPreferences.preferences.getInt("app_measurement_npa", adPreferences.appMeasurementNpa);
                        adPreferences.sdAppMeasureNpa = adPreferences.preferences.getInt("sd_app_measure_npa", adPreferences.sdAppMeasureNpa);
                        adPreferences.sdAppMeasureNpaTimestamp = adPreferences.preferences.getLong("sd_app_measure_npa_ts", adPreferences.sdAppMeasureNpaTimestamp);
                        adPreferences.inspectorInfo = adPreferences.preferences.getString("inspector_info", adPreferences.inspectorInfo);
                        adPreferences.linkedDevice = adPreferences.preferences.getBoolean("linked_device", adPreferences.linkedDevice);
                        adPreferences.linkedAdUnit = adPreferences.preferences.getString("linked_ad_unit", adPreferences.linkedAdUnit);
                        adPreferences.inspectorUiStorage = adPreferences.preferences.getString("inspector_ui_storage", adPreferences.inspectorUiStorage);
                        adPreferences.tcString = adPreferences.preferences.getString("IABTCF_TCString", adPreferences.tcString);
                        adPreferences.hasConsentForCookies = adPreferences.preferences.getInt("gad_has_consent_for_cookies", adPreferences.hasConsentForCookies);
                        // The default "{}" turns a missing key into an empty object; malformed
                        // JSON only logs a warning and keeps the previous value.
                        try {
                            adPreferences.nativeAdvancedSettings = new JSONObject(adPreferences.preferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            AdLog.warn("Could not convert native advanced settings to json object", e);
                        }
                        // Called only after all fields are assigned, and still inside the lock, so
                        // no reader holding the same lock sees a partly loaded state.
                        adPreferences.onLoaded();
                    }
                    return;
                } catch (Throwable e) {
                    app.ads.internal.AdServices.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    ErrorLog.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                    return;
                }
            // Mode 10: gives every controller in the list the same current tracker state, storing
            // it on the controller and pushing it to that controller's callback.
            case 10:
                for (app.work.constraints.ConstraintController controller : (ArrayList<app.work.constraints.ConstraintController>) this.target) {
                    Object trackerState = controller.currentValue = ((app.work.trackers.ConstraintTracker) this.arg).currentState;
                    controller.updateCallback(controller.callback, trackerState);
                }
                return;
            // Mode 11: scheduleNext runs whether the task returns or throws, so one failing task
            // cannot stall the serial executor; the throwable is still rethrown.
            case 11:
                app.work.executor.SerialExecutor serialExecutor = (app.work.executor.SerialExecutor) this.target;
                try {
                    ((Runnable) this.arg).run();
                    serialExecutor.scheduleNext();
                    return;
                } catch (Throwable e) {
                    serialExecutor.scheduleNext();
                    throw e;
                }
            case 12:
                enqueueFirst();
                return;
            // Mode 12.
            case 13:
                // Mode 13: adds click signals to the URL in arg. The optional signal path is used
                // only when its flag is on and an optional collector exists; otherwise the default
                // click signals are used.
                app.ads.signals.TaggingJsInterface jsInterface = (app.ads.signals.TaggingJsInterface) this.target;
                jsInterface.getClass();
                Uri clickUri = Uri.parse((String) this.arg);
                try {
                    WebView webView = jsInterface.webView;
                    Context jsContext = jsInterface.context;
                    p7_2 signalFlag = u7_2.tb;
                    Fq optionalSignals;
                    if (((Boolean) ClientSettings.instance.flags.getValue(signalFlag)).booleanValue() && (optionalSignals = jsInterface.optionalSignals) != null) {
                        clickUri = optionalSignals.a(clickUri, jsContext, webView, null);
                    } else {
                        clickUri = jsInterface.clickSignals.appendSignals(clickUri, jsContext, webView, null);
                    }
                } catch (zzavd e) {
                    AdLog.info("Failed to append the click signal to URL: ", e);
                    app.ads.internal.AdServices adServices = app.ads.internal.AdServices.instance;
                    adServices.errorReporter.report("TaggingLibraryJsInterface.recordClick", e);
                }
                // Runs on every path of this case, so a click is never dropped because signals
                // could not be added.
                jsInterface.clickHandler.handle(clickUri.toString(), null);
                return;
            case 14:
                notifyWorker();
                return;
            // Mode 15: handles a connection result for the client registered under the
            // connection's key; when no wrapper is registered, the result is ignored.
            case 15:
                ClientConnection connection = (ClientConnection) this.arg;
                app.holder.ApiClientWrapper clientWrapper = (app.holder.ApiClientWrapper) ((app.holder.ApiManager) connection.manager).clients.get((app.holder.ApiKey) connection.apiKey);
                if (clientWrapper == null) {
                    return;
                }
                app.common.ConnectionStatus connectionStatus = (app.common.ConnectionStatus) this.target;
                // Code 0 is the success path: the connection is marked connected before the client
                // is asked for its service.
                if (connectionStatus.code == 0) {
                    connection.connected = true;
                    app.common.api.ApiClient apiClient = (app.common.api.ApiClient) connection.client;
                    // A client that needs sign-in gets its service only once an account accessor
                    // is stored. If mode 16 has not delivered one yet, nothing happens here; mode
                    // 16 later calls getRemoteService itself, because connected is now true.
                    if (apiClient.requiresSignIn()) {
                        AccountAccessor pendingAccessor;
                        if (connection.connected && (pendingAccessor = (AccountAccessor) connection.accountAccessor) != null) {
                            apiClient.getRemoteService(pendingAccessor, (Set) connection.scopes);
                            return;
                        }
                        return;
                    }
                    // A SecurityException disconnects the client and turns into a failure with
                    // status code 10 sent to the wrapper.
                    try {
                        apiClient.getRemoteService(null, apiClient.getScopes());
                        return;
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        apiClient.disconnect("Failed to get service from broker.");
                        clientWrapper.onConnectionFailed(new app.common.ConnectionStatus(10), null);
                        return;
                    }
                }
                // Every nonzero status is forwarded unchanged as a connection failure.
                clientWrapper.onConnectionFailed(connectionStatus, null);
                return;
            // Mode 16: handles a sign-in response. Every path ends with one disconnect of the
            // sign-in client, either early in the resolve-failure branch or at the end of the
            // case.
            case 16:
                app.signin.SignInResponse response = (app.signin.SignInResponse) this.target;
                app.common.ConnectionStatus signInStatus = response.connectionStatus;
                boolean succeeded = signInStatus.code == 0;
                SignInCoordinator coordinator = (SignInCoordinator) this.arg;
                if (succeeded) {
                    ResolveAccountResponse resolveResponse = response.resolveResponse;
                    // A successful sign-in must carry a resolve response; checkNotNull enforces
                    // that before its status is read.
                    Checks.checkNotNull(resolveResponse);
                    app.common.ConnectionStatus resolveStatus = resolveResponse.connectionStatus;
                    if (resolveStatus.code == 0) {
                        ClientConnection callbacks = coordinator.callbacks;
                        IBinder binder = resolveResponse.accessorBinder;
                        if (binder != null) {
                            int stubVersion = app.common.internal.AccountAccessorStub.version;
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            // When the binder lives in this process, its local interface is used
                            // directly; otherwise calls go through a RemoteProxy over the binder.
                            if (localInterface instanceof AccountAccessor) {
                                signInAccessor = (AccountAccessor) localInterface;
                            } else {
                                signInAccessor = new app.common.internal.RemoteProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 4);
                            }
                        }
                        callbacks.getClass();
                        Set scopes;
                        // The accessor and scopes are stored on the connection so mode 15 can use
                        // them later; the service is requested now only if the connection is
                        // already up.
                        if (signInAccessor != null && (scopes = coordinator.scopes) != null) {
                            callbacks.accountAccessor = signInAccessor;
                            callbacks.scopes = scopes;
                            if (callbacks.connected) {
                                ((app.common.api.ApiClient) callbacks.client).getRemoteService(signInAccessor, scopes);
                            }
                        } else {
                            // A missing accessor or missing scopes counts as a failure with status
                            // code 4.
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callbacks.onSignInFailed(new app.common.ConnectionStatus(4));
                        }
                    } else {
                        // Sign-in worked but resolving the account did not; the resolve status,
                        // not the sign-in status, is reported as the failure.
                        String statusText = String.valueOf(resolveStatus);
                        Exception failure = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), failure);
                        coordinator.callbacks.onSignInFailed(resolveStatus);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                } else {
                    coordinator.callbacks.onSignInFailed(signInStatus);
                }
                coordinator.signInClient.disconnect();
                return;
            // Mode 17: records a timeout with logFailure(24, 9, ...) and completes the listener in
            // arg with the timed-out status and T.C.
            case 17:
                app.billing.BillingConnection billingConnection = (app.billing.BillingConnection) this.target;
                billingConnection.getClass();
                app.billing.BillingStatus timeoutStatus = app.billing.BillingStatuses.timedOut;
                billingConnection.logFailure(24, 9, timeoutStatus);
                com.google.android.gms.internal.play_billing.z_2 billingDefaults = C_2.z;
                T emptyResult = T.C;
                ((app.billing.ResultListener) this.arg).onResult(timeoutStatus, emptyResult);
                return;
            // Mode 18: if the future is still running, cancels it with interruption, logs, and
            // runs the optional fallback in arg; a future that is already done or cancelled is
            // left alone.
            case 18:
                Future future = (Future) this.target;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    p0_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable runnable = (Runnable) this.arg;
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                return;
            // Mode 19: records a timeout with logFailure(24, 7, ...) and answers the callback in
            // arg with the timed-out status and a new empty list.
            case 19:
                app.billing.BillingConnection productConnection = (app.billing.BillingConnection) this.target;
                productConnection.getClass();
                app.billing.BillingStatus productStatus = app.billing.BillingStatuses.timedOut;
                productConnection.logFailure(24, 7, productStatus);
                ArrayList emptyProducts = new ArrayList();
                ((com.google.android.material.datepicker.h_2) this.arg).p(productStatus, emptyProducts);
                return;
            // Mode 20: forwards the status in arg to PurchaseListener.handleUpdate with no
            // purchases, but only when the broadcast manager has a listener; otherwise it only
            // logs.
            case 20:
                app.billing.BillingConnection listenerConnection = (app.billing.BillingConnection) this.target;
                app.billing.BillingStatus resultStatus = (app.billing.BillingStatus) this.arg;
                if (((app.purchases.PurchaseListener) listenerConnection.broadcasts.listener) != null) {
                    ((app.purchases.PurchaseListener) listenerConnection.broadcasts.listener).getClass();
                    app.purchases.PurchaseListener.handleUpdate(resultStatus, null);
                    return;
                }
                p0_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            // Mode 21: records a timeout with logFailure(24, 3, ...) and passes the timed-out
            // status to the holder in arg.
            case 21:
                app.billing.BillingConnection queryConnection = (app.billing.BillingConnection) this.target;
                queryConnection.getClass();
                app.billing.BillingStatus queryStatus = app.billing.BillingStatuses.timedOut;
                queryConnection.logFailure(24, 3, queryStatus);
                ((MultiRoleHolder) this.arg).onResult(queryStatus);
                return;
            // Mode 22: the continuation is in arg and the resume target is in target; mode 23
            // swaps the two slots.
            case 22:
                ((app.coroutines.ContinuationTask) this.arg).resume((ResumeTarget) this.target);
                return;
            // Mode 23: the continuation is in target and the main-handler dispatcher is in arg.
            case 23:
                ((app.coroutines.ContinuationTask) this.target).resume((app.coroutines.android.MainHandlerDispatcher) this.arg);
                return;
            // Mode 24: returns the stored app set ID, or makes a new one when it is missing or
            // expired, and completes the task source in arg with the result.
            case 24:
                app.appset.AppSetIdStore store = (app.appset.AppSetIdStore) this.target;
                Context appContext = (Context) store.context;
                String appSetId = app.appset.AppSetIdStore.getPreferences(appContext).getString("app_set_id", null);
                long expiry = app.appset.AppSetIdStore.getPreferences((Context) store.context).getLong("app_set_id_last_used_time", -1L);
                // A last-used time of -1 means the ID was never used, so expiry stays -1 and any
                // current time is later, which forces a new ID. Otherwise 33,696,000,000 ms is 390
                // × 86,400,000 ms.
                if (expiry != -1) {
                    // an app set ID expires 390 days after its last use
                    expiry += 33696000000L;
                }
                app.tasks.CompletionSource completionSource = (app.tasks.CompletionSource) this.arg;
                TaskState task = completionSource.task;
                // Both conditions lead to a new random UUID. commit() writes synchronously and
                // returns false on failure, and each failed write becomes an AppSetIdException.
                if (appSetId == null || System.currentTimeMillis() > expiry) {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        if (!appContext.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId).commit()) {
                            String packageName = String.valueOf(appContext.getPackageName());
                            // An empty package name gives the message without a name appended.
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new app.appset.AppSetIdException("Failed to store the app set ID.");
                        }
                        // The last-used time is updated before the creation time is saved; if that
                        // save then fails, the new ID and its last-used time are already stored.
                        app.appset.AppSetIdStore.touchLastUsedTime(appContext);
                        SharedPreferences storagePreferences = appContext.getSharedPreferences("app_set_id_storage", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!storagePreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            String packageName = String.valueOf(appContext.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            throw new app.appset.AppSetIdException("Failed to store the app set ID creation time.");
                        }
                    } catch (app.appset.AppSetIdException e) {
                        // A storage failure completes the task with the exception, and no ID is
                        // returned.
                        task.setException(e);
                        return;
                    }
                } else {
                    try {
                        app.appset.AppSetIdStore.touchLastUsedTime(appContext);
                    } catch (app.appset.AppSetIdException e) {
                        task.setException(e);
                        return;
                    }
                }
                // Reached only when the ID was stored or refreshed without error.
                completionSource.setResult(new app.appset.api.AppSetIdInfo(appSetId, 1));
                return;
            // Mode 25.
            case 25:
                runGuarded();
                return;
            // Mode 26: runs target, then keeps pulling tasks from the dispatcher on this thread. A
            // task's exception goes to the exception handler with the empty context and does not
            // stop the loop.
            case 26:
                int dispatchedCount = 0;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable e) {
                        ExceptionHandlers.handle(app.coroutines.context.EmptyContext.INSTANCE, e);
                    }
                    app.coroutines.internal.TaskBatchDispatcher dispatchedTask = (app.coroutines.internal.TaskBatchDispatcher) this.arg;
                    Runnable next = dispatchedTask.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    dispatchedCount++;
                    // after 16 tasks, hand the rest back to the dispatcher if it wants to dispatch
                    if (dispatchedCount >= 16) {
                        Dispatcher dispatcher = dispatchedTask.dispatcher;
                        if (dispatcher.needsDispatch()) {
                            // This same runnable is handed back to the dispatcher with target
                            // already set to the next task, so that task runs first when the
                            // dispatcher schedules it.
                            dispatcher.dispatch(dispatchedTask, this);
                            return;
                        }
                    }
                }
            // Mode 27: wraps the holder's AtomicReference in a ReferenceCallback and passes it to
            // the loader in arg, together with a BillingCallback built with 10. A null reference
            // fails at requireNonNull.
            case 27:
                AtomicReference reference = ((app.webview.ReferenceHolder) this.target).reference;
                Objects.requireNonNull(reference);
                app.reference.ReferenceCallback referenceCallback = new app.reference.ReferenceCallback(reference);
                app.billing.BillingCallback billingCallback = new app.billing.BillingCallback(10);
                ((app.webview.ValueLoader) this.arg).load(referenceCallback, billingCallback);
                return;
            // Mode 28.
            case 28:
                evaluateScript();
                return;
            // Every mode without its own case, including negative values and values above 28,
            // restores the registry from the Bundle in target.
            default:
                ((app.state.StateSaver) this.arg).registry.restore((Bundle) this.target);
                return;
        }
    }

    /**
     * Only modes 0 and 25 get a custom description; every other mode uses Object.toString().
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                // Mode 0 shows the class name together with the callback adapter held in arg.
                ix toStringHelper = new ix(DispatchRunnable.class.getSimpleName(), 7);
                app.core.CompositeHelper valueHolder = new app.core.CompositeHelper(26, false);
                ((app.core.CompositeHelper) toStringHelper.A).next = valueHolder;
                toStringHelper.A = valueHolder;
                valueHolder.value = (app.callbacks.FutureCallbackAdapter) this.arg;
                return toStringHelper.toString();
            // A running task takes priority over the state. Between tasks, drainQueue has cleared
            // target, so the queue state is shown instead.
            case 25:
                Runnable running = (Runnable) this.target;
                if (running != null) {
                    return "SequentialExecutorWorker{running=" + running + "}";
                }
                StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((app.queue.TaskQueue) this.arg).state;
                String stateName = "null";
                // State codes map to names as 1 IDLE, 2 QUEUING, 3 QUEUED and 4 RUNNING; any other
                // code prints "null".
                if (state == 1) {
                    stateName = "IDLE";
                } else if (state != 2) {
                    if (state == 3) {
                        stateName = "QUEUED";
                    } else if (state == 4) {
                        stateName = "RUNNING";
                    }
                } else {
                    stateName = "QUEUING";
                }
                builder.append(stateName);
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
