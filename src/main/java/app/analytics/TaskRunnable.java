/*
 * Runs one of many small deferred tasks, chosen by the integer code in taskType: measurement
 * consent and screen updates, WorkManager constraint tracking and foreground promotion,
 * future-to-listener and future-to-coroutine bridging, a sequential executor worker, promo list
 * and privacy web page setup, Firebase auth notifications, platform job execution and billing
 * timeouts. Each instance holds the code plus two untyped references, target and payload, and
 * run() switches on the code and casts both to the types that branch expects, so a constructor
 * caller must pair code and objects exactly or a ClassCastException follows. payload is the one
 * mutable field: drainQueue rewrites it with the runnable it is running, and toString reads it
 * back.
 */
package app.analytics;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import async.FutureAwaiter;
import auth.AuthListenerEntry;
import auth.ListenerNotifier;
import app.billing.BillingCallback;
import app.billing.BillingManager;
import purchasing.BillingClientHost;
import com.android.billingclient.api.BillingResult;
import purchasing.BillingResults;
import measurement.EventInterceptor;
import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.MultiHandler;
import java.util.concurrent.Callable;
import ui.callbacks.DelegatingCallback;
import androidx.work.ForegroundUpdater;
import ui.callbacks.SerialExecutor;
import ui.callbacks.WorkerWrapper;
import checks.Checks;
import compat.TransientBundleCheck;
import concurrent.SequentialExecutorState;
import core.FailureResults;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import app.oaid.ConfigLoader;
import app.oaid.OaidPrivacyUtil;
import app.oaid.PrivacyUrlConfig;
import app.discovery2.MultiTypeHandler;
import errors.ListenerFailure;
import com.google.firebase.FirebaseApp;
import androidx.work.impl.utils.futures.SettableFuture;
import internal.FutureWithFailure;
import jobs.JobRequest;
import jobs.JobRunner;
import listeners.FailureListener;
import listeners.SuccessListener;
import results.SettableResult;
import scheduler.WorkerTaskHolder;
import session.AuthLogHolder;
import app.tasks.CompletionHolder;
import app.tasks.TaskResult;
import text.StringFormatter;
import auth.token.TokenValue;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import com.google.common.util.concurrent.Futures;
import app.calendar.util2.WorkKeys;
import app.widget.WidgetState;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;

import com.evernote.android.job.v21.PlatformJobService;
import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zze;
import billing.internal.BillingErrorReason;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.utils.af_2;
import com.huawei.openalliance.ad.ppskit.utils.aj_2;
import com.huawei.openalliance.ad.ppskit.utils.dk;
import com.huawei.openalliance.ad.ppskit.utils.dp;
import com.huawei.opendevice.open.AboutOaidActivity;
import com.huawei.opendevice.open.BaseWebActivity;
import com.huawei.opendevice.open.OAIDStatisticPrivacyActivity;
import com.huawei.opendevice.open.PpsAdActivity;
import com.huawei.opendevice.open.WhyThisAdStatementActivity;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.promoapp.PromoAppAdapter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * One class serves every task code, so which fields mean what is decided per case inside run() and
 * toString(), not by the declared types.
 */
public final class TaskRunnable implements Runnable {
    // Selects which task run() performs.
    public final int taskType;
    /**
     * Second operand of the task; its type depends on taskType, and drainQueue overwrites it with
     * the task it is currently running, then clears it.
     */
    public Object payload;
    /**
     * First operand, usually the object the task acts on; its type also depends on taskType.
     */
    public final Object target;

    /**
     * Here the first object becomes target and the second payload, the reverse of the
     * four-argument constructor, so callers must match the order of the constructor they use.
     */
    public TaskRunnable(int i, Object obj, Object obj2) {
        this.taskType = i;
        this.payload = obj2;
        this.target = obj;
    }

    /**
     * Task code 6. The finally block asks the SerialExecutor to schedule its next task even when
     * the wrapped runnable throws, so one failing task does not stall the serial queue;
     * scheduleNext is called while holding the executor's lock.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) this.target).run();
        } finally {
            SerialExecutor serialExecutor = (SerialExecutor) this.payload;
            synchronized (serialExecutor.lock) {
                serialExecutor.scheduleNext();
            }
        }
    }

    /**
     * Task codes 8 and 9 share this pattern: the TaskResult in payload is handed to the
     * CompletionHolder's listener while holding lock2, so delivery cannot interleave with other
     * code synchronized on that same lock.
     */
    private final void notifyFailure() {
        synchronized (((CompletionHolder) this.target).lock2) {
            ((FailureListener) ((CompletionHolder) this.target).listener).onFailure(((TaskResult) this.payload).getException());
        }
    }

    private final void notifySuccess() {
        synchronized (((CompletionHolder) this.target).lock2) {
            ((SuccessListener) ((CompletionHolder) this.target).listener).onSuccess(((TaskResult) this.payload).getResult());
        }
    }

    /**
     * Task code 23. RuntimeExceptions from queued tasks are caught inside drainQueue, so only an
     * Error reaches this catch; the state is reset to 1 (shown as IDLE by toString) under the
     * queue lock before rethrowing, so the executor is not left marked as running with no worker.
     */
    private final void drainGuarded() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SequentialExecutorState) this.target).queue) {
                ((SequentialExecutorState) this.target).state = 1;
            }
            throw e;
        }
    }

    // Runs queued tasks until the queue is empty; a pending interrupt is restored on exit.
    public void drainQueue() {
        // started records that this worker has claimed the executor; the claim is made once, on
        // the first pass through the loop.
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                // The queue lock is held only to check state and poll; the task itself runs
                // outside the lock, so code that also locks the queue to add work is not blocked
                // while it runs.
                ArrayDeque arrayDeque = ((SequentialExecutorState) this.target).queue;
                synchronized (arrayDeque) {
                    if (!started) {
                        SequentialExecutorState sequentialExecutorState = (SequentialExecutorState) this.target;
                        // State 4 means another worker already owns the queue, so this one exits
                        // without changing state or running anything.
                        if (sequentialExecutorState.state == 4) {
                            break;
                        }
                        // runCount grows by one per successful claim, not per task run.
                        sequentialExecutorState.runCount++;
                        sequentialExecutorState.state = 4;
                        started = true;
                    }
                    Runnable runnable = (Runnable) ((SequentialExecutorState) this.target).queue.poll();
                    // Kept in payload so toString can report which task is running.
                    this.payload = runnable;
                    // Setting state 1 in the same locked block as the empty poll means no task can
                    // be added, by code that locks the queue, between finding it empty and marking
                    // the executor idle.
                    if (runnable == null) {
                        ((SequentialExecutorState) this.target).state = 1;
                        break;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so an interrupt raised
                // during one task does not reach the next; the accumulated flag is restored in the
                // outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one task is logged at SEVERE and the drain goes on
                    // with the next task; an Error is not caught here and propagates to
                    // drainGuarded.
                    SequentialExecutorState.logger.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) this.payload), (Throwable) e);
                } finally {
                    // Cleared even when the task threw, so toString falls back to reporting the
                    // state.
                    this.payload = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Any code not matched below, including negative values, falls to the default branch,
        // which reports a billing timeout.
        int i = this.taskType;
        switch (i) {
            case 0:
                MeasurementFrontend widgetState = (MeasurementFrontend) this.target;
                AppComponents serviceContext = (AppComponents) widgetState.data;
                PreferenceHost repository = widgetState.getRepository();
                DmaConsent dmaConsent = (DmaConsent) this.payload;
                repository.checkThread();
                repository.checkThread();
                // The currently stored consent is read from the dma_consent_settings preference;
                // when the key is absent, parse receives null.
                DmaConsent storedConsent = DmaConsent.parse(repository.getPreferences().getString("dma_consent_settings", null));
                int source = dmaConsent.source;
                // The proposed consent is saved only if ConsentPrecedence allows its source to
                // override the stored one; otherwise it is logged as ignored and nothing is
                // written or sent.
                if (ConsentPrecedence.canOverride(source, storedConsent.source)) {
                    SharedPreferences.Editor edit = repository.getPreferences().edit();
                    edit.putString("dma_consent_settings", dmaConsent.serialized);
                    edit.apply();
                    widgetState.getLocalStore().detailLog.logValue("Setting DMA consent(FE)", dmaConsent);
                    AnalyticsHost dispatcher = serviceContext.getDispatcher();
                    dispatcher.checkThread();
                    dispatcher.checkInitialized();
                    // With a bound service whose reported version is below 241200 the older
                    // updateConsent(false) path is used; when no service is bound, or its version
                    // is 241200 or higher, a ConsentTask is posted instead. Example: bound,
                    // version 241199 gives updateConsent.
                    if (dispatcher.isServiceBound() && dispatcher.getEnvironment().getServiceVersion() < 241200) {
                        serviceContext.getDispatcher().updateConsent(false);
                        return;
                    }
                    AnalyticsHost dispatcher2 = serviceContext.getDispatcher();
                    dispatcher2.checkThread();
                    dispatcher2.checkInitialized();
                    ConsentTask consentTask = new ConsentTask(1);
                    consentTask.dispatcher = dispatcher2;
                    dispatcher2.runOnService(consentTask);
                    return;
                }
                widgetState.getLocalStore().noticeLog.logValue("Lower precedence consent source ignored, proposed source", Integer.valueOf(source));
                return;
            case 1:
                MeasurementFrontend frontend = ((AppMeasurementDynamiteService) this.target).a.frontend;
                AppComponents.checkComponent(frontend);
                MultiHandler multiHandler = (MultiHandler) this.payload;
                frontend.checkThread();
                frontend.checkInitialized();
                EventInterceptor eventInterceptor = frontend.eventInterceptor;
                // Setting the same interceptor again skips the check; a different interceptor is
                // passed through E_2.l together with whether none is currently set.
                if (multiHandler != eventInterceptor) {
                    com.google.android.gms.common.internal.E_2.l("EventInterceptor already set.", eventInterceptor == null);
                }
                frontend.eventInterceptor = multiHandler;
                return;
            case 2:
                AnalyticsHost consentDispatcher = (AnalyticsHost) this.target;
                AppInstanceIdClient screenTrackingService = consentDispatcher.service;
                // Without a connected service the screen update is logged as failed and dropped,
                // not queued.
                if (screenTrackingService == null) {
                    consentDispatcher.getLocalStore().errorLog.logMessage("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenRecord screenRecord = (ScreenRecord) this.payload;
                    // A null record sends null name and class with id 0 in place of a screen.
                    if (screenRecord == null) {
                        screenTrackingService.sendCurrentScreen(null, null, ((AppComponents) consentDispatcher.data).context.getPackageName(), 0);
                    } else {
                        screenTrackingService.sendCurrentScreen(screenRecord.name, screenRecord.className, ((AppComponents) consentDispatcher.data).context.getPackageName(), screenRecord.id);
                    }
                    // onScreenSent runs only after a successful send; a RemoteException is logged
                    // and swallowed, so the caller never sees the failure.
                    consentDispatcher.onScreenSent();
                    return;
                } catch (RemoteException e) {
                    consentDispatcher.getLocalStore().errorLog.logValue("Failed to send current screen to the service", e);
                    return;
                }
            case 3:
                ServiceConnectionHost serviceConnectionHost = (ServiceConnectionHost) this.target;
                AnalyticsHost consentDispatcher2 = serviceConnectionHost.dispatcher;
                ComponentName componentName = (ComponentName) this.payload;
                consentDispatcher2.checkThread();
                // Only a transition from connected to disconnected clears the service and
                // schedules a reconnect, so a repeated disconnect notice does nothing.
                if (consentDispatcher2.service != null) {
                    consentDispatcher2.service = null;
                    consentDispatcher2.getLocalStore().detailLog.logValue("Disconnected from device MeasurementService", componentName);
                    consentDispatcher2.checkThread();
                    consentDispatcher2.scheduleReconnect();
                    return;
                }
                return;
            case 4:
                // Here payload is the owner and target the runnable, the reverse of most other
                // cases.
                TaskQueueOwner taskQueueOwner = (TaskQueueOwner) this.payload;
                taskQueueOwner.checkReady();
                Runnable runnable = (Runnable) this.target;
                taskQueueOwner.getScheduler().checkThread();
                // The pending list is created lazily on the first task; the task is added before
                // processQueue so it is included in that pass.
                if (taskQueueOwner.pendingTasks == null) {
                    taskQueueOwner.pendingTasks = new ArrayList<>();
                }
                taskQueueOwner.pendingTasks.add(runnable);
                taskQueueOwner.processQueue();
                return;
            case 5:
                // payload is a work spec id; getWorkSpec yields null when no spec has that id,
                // which the check below treats as nothing to track.
                WorkSpec screenState = ((WorkerTaskHolder) this.target).database.workSpecDao().getWorkSpec((String) this.payload);
                // Only an existing spec with constraints is tracked. The spec and its constraints
                // job are put under the same key within one lock, so the two maps stay in
                // step.
                if (screenState != null && screenState.hasConstraints()) {
                    WorkerTaskHolder workerTaskHolder = (WorkerTaskHolder) this.target;
                    synchronized (workerTaskHolder.lock) {
                        workerTaskHolder.specs.put(WorkKeys.keyFor(screenState), screenState);
                        WorkerTaskHolder workerTaskHolder2 = (WorkerTaskHolder) this.target;
                        // Constraint tracking starts on the task executor's coroutine dispatcher
                        // with the holder itself as listener, and the returned Job is stored so
                        // tracking can later be stopped by key.
                        Job continuation = WorkConstraintsTrackerKt.listen(workerTaskHolder2.tracker, screenState, workerTaskHolder2.taskExecutor.getTaskCoroutineDispatcher(), workerTaskHolder2);
                        workerTaskHolder2.jobs.put(WorkKeys.keyFor(screenState), continuation);
                    }
                    return;
                }
                return;
            case 6:
                runAndRelease();
                return;
            case 7:
                // If the worker's future is already cancelled, nothing is done. Otherwise a
                // missing ForegroundInfo is treated as a failure of the worker's future.
                if (!((WorkerWrapper) this.target).future.isCancelled()) {
                    try {
                        // get() blocks until the ForegroundInfo future completes; an exception
                        // from it is caught below and fails the worker's future.
                        ForegroundInfo foregroundInfo = (ForegroundInfo) ((SettableFuture) this.payload).get();
                        if (foregroundInfo != null) {
                            Logger workManagerLogger = Logger.get();
                            String tag = WorkerWrapper.tag;
                            String workerClassName = ((WorkerWrapper) this.target).spec.workerClassName;
                            WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                            SettableFuture resultFuture = workerWrapper.future;
                            ForegroundUpdater foregroundUpdater = workerWrapper.foregroundUpdater;
                            Context context = workerWrapper.context;
                            UUID id = workerWrapper.worker.getId();
                            // The worker's future is chained to the result of promoting the worker
                            // to the foreground, so it completes when setForegroundAsync does.
                            resultFuture.setFuture(foregroundUpdater.setForegroundAsync(context, id, foregroundInfo));
                            return;
                        }
                        // Thrown inside the try so the catch records it as the worker future's
                        // exception instead of letting it escape run().
                        throw new IllegalStateException("Worker was marked important (" + ((WorkerWrapper) this.target).spec.workerClassName + ") but did not provide ForegroundInfo");
                    } catch (Throwable th) {
                        ((WorkerWrapper) this.target).future.setException(th);
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                notifyFailure();
                return;
            case 9:
                notifySuccess();
                return;
            case 10:
                // The callable's return value is discarded: success sets a null result, and any
                // Exception, checked or not, becomes the error; an Error is not caught and escapes
                // run().
                SettableResult settableResult = (SettableResult) this.payload;
                try {
                    ((Callable) this.target).call();
                    settableResult.setResult(null);
                    return;
                } catch (Exception e2) {
                    settableResult.setError(e2);
                    return;
                }
            case 11:
                com.google.common.util.concurrent.v_2 callback = (com.google.common.util.concurrent.v_2) this.target;
                Future future = (Future) this.payload;
                // Fast path: a future that exposes its failure directly is reported without
                // calling getDone.
                if (future instanceof FutureWithFailure) {
                    Throwable failure = ((FutureWithFailure) future).tryInternalFastPathGetFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object futureResult;
                try {
                    // A future that is not done is a caller error; the IllegalStateException is
                    // caught by the RuntimeException branch and delivered through onFailure.
                    if (!future.isDone()) {
                        throw new IllegalStateException(android.support.v4.media.a_2.H("Future was expected to be done: %s", future));
                    }
                    futureResult = Futures.getDone(future);
                } catch (ExecutionException e3) {
                    // ExecutionException is unwrapped, so the callback sees the task's own
                    // exception, not the wrapper.
                    callback.onFailure(e3.getCause());
                    return;
                } catch (RuntimeException | Error e4) {
                    callback.onFailure(e4);
                    return;
                }
                // onSuccess is called outside the try, so an exception thrown by the callback is
                // not reported back to it as a failure of the future.
                callback.onSuccess(futureResult);
                return;
            case 12:
                PromoAppActivity promoAppActivity = (PromoAppActivity) ((TypedDelegate) this.target).delegate;
                ArrayList list = (ArrayList) this.payload;
                MultiTypeHandler clickHandler = promoAppActivity.clickHandler;
                // A new adapter is built per loaded list, sharing the activity's click handler.
                PromoAppAdapter promoAppAdapter = new PromoAppAdapter();
                promoAppAdapter.apps = list;
                promoAppAdapter.clickHandler = clickHandler;
                promoAppActivity.adapter = promoAppAdapter;
                PromoAppActivity promoAppActivity2 = (PromoAppActivity) ((TypedDelegate) this.target).delegate;
                // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
                promoAppActivity2.recyclerView.setLayoutManager(new LinearLayoutManager(promoAppActivity2, 1, false));
                promoAppActivity2.recyclerView.setHasFixedSize(true);
                promoAppActivity2.recyclerView.setAdapter(promoAppActivity2.adapter);
                Dialog progressDialog = promoAppActivity2.progressDialog;
                // The dialog is dismissed only while showing and while the activity is not
                // finishing; dismissing a dialog of a finishing activity can fail at the window
                // level.
                if (progressDialog != null && progressDialog.isShowing() && !promoAppActivity2.isFinishing()) {
                    promoAppActivity2.progressDialog.dismiss();
                    return;
                }
                return;
            case 13:
                PromoAppActivity promoAppActivity3 = (PromoAppActivity) ((TypedDelegate) this.target).delegate;
                PromoAppActivity promoAppActivity4 = (PromoAppActivity) ((TypedDelegate) this.target).delegate;
                Dialog progressDialog2 = promoAppActivity3.progressDialog;
                // Same dismissal guard as the success branch; the error message in payload is then
                // shown as a short toast (duration 0) and the activity is closed.
                if (progressDialog2 != null && progressDialog2.isShowing() && !promoAppActivity3.isFinishing()) {
                    promoAppActivity3.progressDialog.dismiss();
                }
                Toast.makeText(promoAppActivity4.activity, (String) this.payload, 0).show();
                promoAppActivity4.finish();
                return;
            case 14:
                BaseWebActivity baseWebActivity = (BaseWebActivity) this.target;
                // Clicks on the view with this fixed id go to dp.r; any other view reloads the
                // stored URL K0 when aj_2.e returns true and the web view H0 exists.
                if (((View) this.payload).getId() == 2131362853) {
                    dp.r(baseWebActivity);
                } else if (aj_2.e(baseWebActivity)) {
                    WebView webView = baseWebActivity.H0;
                    if (webView != null) {
                        webView.loadUrl(baseWebActivity.K0);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                // The web view may be null, in which case the URL in payload is dropped.
                WebView webView2 = ((BaseWebActivity) this.target).H0;
                if (webView2 != null) {
                    webView2.loadUrl((String) this.payload);
                    return;
                }
                return;
            case 16:
                ((ConfigLoader) this.target).load(Arrays.asList((String) this.payload));
                return;
            case 17:
                PpsAdActivity ppsAdActivity = (PpsAdActivity) this.payload;
                // The flag from q_2 picks both the country code source and the region segment of
                // the page path used below.
                boolean isChina = com.huawei.openalliance.ad.ppskit.q_2.a(ppsAdActivity).c();
                mj_2.b("PrivacyUrlUtil", "config ad info url, isChina: %s.", Boolean.valueOf(isChina));
                String countryCode = OaidPrivacyUtil.getCountryCode(ppsAdActivity, isChina);
                PrivacyUrlConfig createPrivacyInfo = OaidPrivacyUtil.createPrivacyInfo(countryCode);
                String localH5ServerUrl = OaidPrivacyUtil.getLocalH5ServerUrl(ppsAdActivity, countryCode);
                // When the flag is true the region is the country code itself; otherwise it is
                // OVERSEA if any of af_2.b, c or d accept the code, else NOSERVICE. Example: flag
                // false and only af_2.c accepting the code gives a path ending in OVERSEA.
                String adInfoRegion = isChina ? countryCode : (af_2.b(countryCode, null) || af_2.c(countryCode, null) || af_2.d(countryCode, null)) ? "OVERSEA" : "NOSERVICE";
                String adInfoPath = dk.a(ppsAdActivity, "hiad_adInfoPath") + adInfoRegion;
                // The local server URL is the default; a non-empty URL from getH5ServerUrl
                // replaces it, keeping the same path.
                String adInfoUrl = StringFormatter.join(localH5ServerUrl, adInfoPath);
                String h5ServerUrl = OaidPrivacyUtil.getH5ServerUrl(ppsAdActivity, countryCode);
                if (TextUtils.isEmpty(h5ServerUrl)) {
                    mj_2.b("PrivacyUrlUtil", "configAdInfoUrl grs url return null or empty, use local defalut url.");
                } else {
                    adInfoUrl = StringFormatter.join(h5ServerUrl, adInfoPath);
                }
                // The fixed string passed to fillPrivacyInfo differs by the region flag; the final
                // URL gets language parameters from the filled config before loading in the target
                // activity.
                OaidPrivacyUtil.fillPrivacyInfo(ppsAdActivity, createPrivacyInfo, isChina ? "20221030" : "20221216");
                OaidPrivacyUtil.onStatementUrlLoaded(OaidPrivacyUtil.buildLanguageUrl(adInfoUrl, createPrivacyInfo), (BaseWebActivity) this.target, createPrivacyInfo);
                return;
            case 18:
                AboutOaidActivity aboutOaidActivity = (AboutOaidActivity) this.payload;
                boolean isChina2 = com.huawei.openalliance.ad.ppskit.q_2.a(aboutOaidActivity).c();
                mj_2.b("PrivacyUrlUtil", "config aboutOaid url, isChina: %s", Boolean.valueOf(isChina2));
                String countryCode2 = OaidPrivacyUtil.getCountryCode(aboutOaidActivity, isChina2);
                PrivacyUrlConfig createPrivacyInfo2 = OaidPrivacyUtil.createPrivacyInfo(countryCode2);
                // Unlike the ad info page, this path uses the fixed segment COMMON, so the region
                // flag only affects the country code.
                String oaidPath = dk.a(aboutOaidActivity, "hiad_oaidPath") + "COMMON";
                String aboutOaidUrl = StringFormatter.join(OaidPrivacyUtil.getLocalH5ServerUrl(aboutOaidActivity, countryCode2), oaidPath);
                String h5ServerUrl2 = OaidPrivacyUtil.getH5ServerUrl(aboutOaidActivity, countryCode2);
                if (TextUtils.isEmpty(h5ServerUrl2)) {
                    mj_2.b("PrivacyUrlUtil", "configAboutOaidUrl grs url return null or empty, use local defalut url.");
                } else {
                    aboutOaidUrl = StringFormatter.join(h5ServerUrl2, oaidPath);
                }
                OaidPrivacyUtil.fillPrivacyInfo(aboutOaidActivity, createPrivacyInfo2, "20201031");
                OaidPrivacyUtil.onStatementUrlLoaded(OaidPrivacyUtil.buildLanguageUrl(aboutOaidUrl, createPrivacyInfo2), (BaseWebActivity) this.target, createPrivacyInfo2);
                return;
            case 19:
                OAIDStatisticPrivacyActivity oAIDStatisticPrivacyActivity = (OAIDStatisticPrivacyActivity) this.payload;
                boolean isChina3 = com.huawei.openalliance.ad.ppskit.q_2.a(oAIDStatisticPrivacyActivity).c();
                mj_2.b("PrivacyUrlUtil", "config oaid statistics url, isChina: %s", Boolean.valueOf(isChina3));
                String countryCode3 = OaidPrivacyUtil.getCountryCode(oAIDStatisticPrivacyActivity, isChina3);
                PrivacyUrlConfig createPrivacyInfo3 = OaidPrivacyUtil.createPrivacyInfo(countryCode3);
                // The flag is only logged here; the URL is still built, with region CN.
                if (isChina3) {
                    mj_2.c("PrivacyUrlUtil", "should never enter here, oaid statistics not available for china rom.");
                }
                String statisticsRegion = isChina3 ? "CN" : "OVERSEA";
                String statisticsPath = dk.a(oAIDStatisticPrivacyActivity, "hiad_statisticsPath") + statisticsRegion;
                // cachedScript is static, so the host read from resources on the first call is
                // reused by later calls in the process until it is set empty.
                if (TextUtils.isEmpty(OaidPrivacyUtil.cachedScript)) {
                    OaidPrivacyUtil.cachedScript = dk.a(oAIDStatisticPrivacyActivity, "hiad_privacyServer_host");
                }
                String statisticsUrl = StringFormatter.join(OaidPrivacyUtil.cachedScript, statisticsPath);
                // The override comes from getAmsServerUrl, not getH5ServerUrl as on the other
                // pages, and the URL is finished with buildContentUrl instead of buildLanguageUrl.
                String amsServerUrl = OaidPrivacyUtil.getAmsServerUrl(oAIDStatisticPrivacyActivity, countryCode3);
                if (TextUtils.isEmpty(amsServerUrl)) {
                    mj_2.b("PrivacyUrlUtil", "configOAIDStatisticsUrl grs url return null or empty, use local defalut url.");
                } else {
                    statisticsUrl = StringFormatter.join(amsServerUrl, statisticsPath);
                }
                OaidPrivacyUtil.fillPrivacyInfo(oAIDStatisticPrivacyActivity, createPrivacyInfo3, "20240221");
                OaidPrivacyUtil.onStatementUrlLoaded(OaidPrivacyUtil.buildContentUrl(statisticsUrl, createPrivacyInfo3), (BaseWebActivity) this.target, createPrivacyInfo3);
                return;
            case 20:
                WhyThisAdStatementActivity whyThisAdStatementActivity = (WhyThisAdStatementActivity) this.payload;
                boolean isChina4 = com.huawei.openalliance.ad.ppskit.q_2.a(whyThisAdStatementActivity).c();
                mj_2.b("PrivacyUrlUtil", "config whyThisAdStatement url, isChina: %s", Boolean.valueOf(isChina4));
                String countryCode4 = OaidPrivacyUtil.getCountryCode(whyThisAdStatementActivity, isChina4);
                PrivacyUrlConfig createPrivacyInfo4 = OaidPrivacyUtil.createPrivacyInfo(countryCode4);
                // The region is appended as a country=CN or country=OVERSEA segment joined to the
                // resource path, not as a bare path suffix.
                String thirdAdInfoPath = StringFormatter.join(dk.a(whyThisAdStatementActivity, "haid_third_ad_info"), isChina4 ? "country=CN" : "country=OVERSEA");
                String statementUrl = StringFormatter.join(OaidPrivacyUtil.getLocalH5ServerUrl(whyThisAdStatementActivity, countryCode4), thirdAdInfoPath);
                String h5ServerUrl3 = OaidPrivacyUtil.getH5ServerUrl(whyThisAdStatementActivity, countryCode4);
                if (TextUtils.isEmpty(h5ServerUrl3)) {
                    mj_2.b("PrivacyUrlUtil", "configWhyThisAdStatementUrl grs url return null or empty, use local defalut url.");
                } else {
                    statementUrl = StringFormatter.join(h5ServerUrl3, thirdAdInfoPath);
                }
                OaidPrivacyUtil.fillPrivacyInfo(whyThisAdStatementActivity, createPrivacyInfo4, "20221229");
                OaidPrivacyUtil.onStatementUrlLoaded(OaidPrivacyUtil.buildContentUrl(statementUrl, createPrivacyInfo4), (BaseWebActivity) this.target, createPrivacyInfo4);
                return;
            case 21:
                TokenValue tokenValue = (TokenValue) this.target;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.payload;
                // Each listener is notified on its own executor with the token, so listeners do
                // not run on this thread or in a fixed order relative to each other.
                Iterator it = firebaseAuth.c.iterator();
                while (it.hasNext()) {
                    AuthListenerEntry authListenerEntry = (AuthListenerEntry) it.next();
                    authListenerEntry.executor.execute(new ListenerNotifier(1, authListenerEntry.listener, tokenValue));
                }
                Iterator it2 = firebaseAuth.b.iterator();
                if (it2.hasNext()) {
                    throw ListenerFailure.unexpected(it2);
                }
                return;
            case 22:
                // payload is the app name validated at construction; the FirebaseAuth instance is
                // looked up afresh on each run.
                FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseApp.getInstance((String) this.payload));
                // Nothing happens while f is null; otherwise a(true) is called and this runnable,
                // wrapped in a DelegatingCallback, is attached as the failure listener of the
                // returned Task.
                if (instance.f != null) {
                    Task tokenTask = instance.a(true);
                    AuthLogHolder.logger.logInfo("Token refreshing started");
                    tokenTask.addOnFailureListener(new DelegatingCallback(this));
                    return;
                }
                return;
            case 23:
                drainGuarded();
                return;
            case 24:
                JobParameters jobParameters = (JobParameters) this.payload;
                JobService jobService = (PlatformJobService) this.target;
                try {
                    // The runner is bound to this platform job id; a null pending request means
                    // nothing is scheduled under that id, so the job finishes without
                    // rescheduling.
                    JobRunner jobRunner = new JobRunner(jobService, PlatformJobService.a, jobParameters.getJobId());
                    JobRequest jobRequest = jobRunner.getPendingRequest(false);
                    if (jobRequest == null) {
                        jobService.jobFinished(jobParameters, false);
                        return;
                    }
                    // For transient jobs: a pending intent still present means the job is handled
                    // elsewhere, so it finishes here without running; on API levels below 26 a
                    // missing intent means the job expired. On 26 and above without an intent it
                    // runs normally.
                    if (jobRequest.builder.isTransient) {
                        if (TransientBundleCheck.hasPendingIntent(jobService, jobRequest)) {
                            if (Build.VERSION.SDK_INT >= 26) {
                                PlatformJobService.a.log("PendingIntent for transient bundle is not null although running on O, using compat mode, request %s", jobRequest);
                            }
                            jobService.jobFinished(jobParameters, false);
                            return;
                        } else if (Build.VERSION.SDK_INT < 26) {
                            PlatformJobService.a.log("PendingIntent for transient job %s expired", jobRequest);
                            jobService.jobFinished(jobParameters, false);
                            return;
                        }
                    }
                    jobRunner.markStarted(jobRequest);
                    // getTransientExtras exists from API 26, so older levels pass an empty bundle.
                    Bundle bundle = Bundle.EMPTY;
                    if (Build.VERSION.SDK_INT >= 26) {
                        bundle = jobParameters.getTransientExtras();
                    }
                    jobRunner.execute(jobRequest, bundle);
                    jobService.jobFinished(jobParameters, false);
                    return;
                } catch (Throwable th2) {
                    jobService.jobFinished(jobParameters, false);
                    throw th2;
                }
            case 25:
                CancellableContinuation continuation = (CancellableContinuation) this.payload;
                try {
                    // get() blocks until the future completes; its value resumes the continuation
                    // directly.
                    continuation.resumeWith(((Future) this.target).get());
                    return;
                } catch (Throwable error) {
                    // The cause is unwrapped when present, so an ExecutionException wrapping an
                    // IOException resumes with a failure carrying the IOException; with no cause
                    // the thrown error itself is used.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    // Cancellation of the future cancels the continuation instead of resuming it
                    // with a failure.
                    if (error instanceof CancellationException) {
                        continuation.cancel(cause);
                        return;
                    } else {
                        continuation.resumeWith(FailureResults.failure(cause));
                        return;
                    }
                }
            case 26:
                CancellableContinuation observerContinuation = (CancellableContinuation) this.target;
                Future listenableFuture = (com.google.common.util.concurrent.y_2) this.payload;
                // An already cancelled future cancels the continuation without a cause, skipping
                // awaitDone.
                if (listenableFuture.isCancelled()) {
                    observerContinuation.cancel(null);
                    return;
                }
                try {
                    // awaitDone returns the result of the observed future; an ExecutionException
                    // is unwrapped below so the continuation fails with the underlying cause.
                    observerContinuation.resumeWith(FutureAwaiter.awaitDone(listenableFuture));
                    return;
                } catch (ExecutionException e5) {
                    Throwable cause = e5.getCause();
                    if (cause != null) {
                        observerContinuation.resumeWith(FailureResults.failure(cause));
                        return;
                    } else {
                        Checks.throwNullPointer();
                        throw null;
                    }
                }
            case 27:
                BillingClientHost billingClientHost = (BillingClientHost) this.payload;
                q5.c_2 billingResult = (q5.c_2) this.target;
                // The billing result is forwarded with a null purchase list; with no listener it
                // is only logged.
                if ((BillingManager) billingClientHost.broadcastManager.listener != null) {
                    ((BillingManager) billingClientHost.broadcastManager.listener).onPurchasesUpdated(billingResult, null);
                    return;
                } else {
                    zze.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            case 28:
                Future future2 = (Future) this.payload;
                // Acts as a timeout watchdog: a future that already finished or was cancelled is
                // left alone; otherwise it is cancelled with interruption, the timeout is logged,
                // and the optional runnable in target is run.
                if (!future2.isDone() && !future2.isCancelled()) {
                    Runnable runnable2 = (Runnable) this.target;
                    future2.cancel(true);
                    zze.zzl("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable2 != null) {
                        runnable2.run();
                        return;
                    }
                    return;
                }
                return;
            default:
                BillingClientHost billingClientHost2 = (BillingClientHost) this.payload;
                BillingCallback billingCallback = (BillingCallback) this.target;
                // Records a timeout failure with code 7, then answers the callback with the
                // TIMEOUT result and a pair of empty lists, so the caller always gets a result
                // instead of waiting.
                billingClientHost2.logFailure(7, BillingErrorReason.EXECUTE_ASYNC_TIMEOUT, BillingResults.TIMEOUT);
                java.util.List firstList = java.util.Collections.emptyList();
                BillingResult billingResult2 = BillingResults.TIMEOUT;
                java.util.List secondList = java.util.Collections.emptyList();
                billingCallback.onResult(billingResult2, new android.util.Pair<>(firstList, secondList));
                return;
        }
    }

    @Override
    public String toString() {
        String text;
        int i = this.taskType;
        // Only codes 11 and 23 get a custom description; every other code uses Object's default.
        if (i != 11) {
            if (i != 23) {
                return super.toString();
            }
            Runnable running = (Runnable) this.payload;
            if (running != null) {
                text = "SequentialExecutorWorker{running=" + running + "}";
            } else {
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((SequentialExecutorState) this.target).state;
                // State codes map as 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING; any other value
                // prints null.
                text = sb.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE").append("}").toString();
            }
            return text;
        }
        com.google.common.util.concurrent.v_2 callback = (com.google.common.util.concurrent.v_2) this.target;
        return com.google.common.base.MoreObjects.toStringHelper(this).addValue(callback).toString();
    }

    // The boolean flag is not used.
    public TaskRunnable(Object obj, Object obj2, boolean z, int i) {
        // The first object becomes payload and the second target, opposite to the three-argument
        // constructor.
        this.taskType = i;
        this.payload = obj;
        this.target = obj2;
    }

    public TaskRunnable(AuthLogHolder authLogHolder, String str) {
        this.taskType = 22;
        this.target = authLogHolder;
        // The app name is passed to E_2.f before it is stored; target keeps the log holder, though
        // run() for code 22 does not read it.
        com.google.android.gms.common.internal.E_2.f(str);
        this.payload = str;
    }

    public TaskRunnable(com.google.common.util.concurrent.y_2 futureToObserve, CancellableContinuation continuation) {
        this.taskType = 26;
        // Only the future is null-checked; the continuation is stored as given.
        Checks.checkNotNull(futureToObserve, "futureToObserve");
        this.payload = futureToObserve;
        this.target = continuation;
    }

    /**
     * payload starts null, so toString reports the executor state until the first task is polled.
     */
    public TaskRunnable(SequentialExecutorState sequentialExecutorState) {
        this.taskType = 23;
        this.target = sequentialExecutorState;
    }
}
