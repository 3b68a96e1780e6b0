/*
 * Runs one of 28 numbered jobs, or a default write, chosen by the integer kind. Each job reads its
 * inputs from three untyped slots, first, second and third, and casts them to the types that kind
 * expects. The constructors fill the slots, and four of them also fix the kind. run() switches on
 * the kind, and each branch does its work and returns. The jobs include acknowledging a cloud
 * message, toggling constraint proxy components, routing analytics events and properties, a
 * blocking HTTP GET whose outcome goes back through deliverHttpResult, replaying lifecycle
 * callbacks, sizing toolbars, syncing a device identifier into global settings, billing timeouts
 * and dispatches, closing a rating prompt, pacing crash reports, and a repository write. If a slot
 * holds a type other than the one its kind casts to, run() fails with a ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.OverScroller;
import android.widget.RatingBar;
import android.widget.Toolbar;

import androidx.appcompat.app.C_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.background.systemalarm.ConstraintProxies;

import app.analytics.AnalyticsHost;
import app.analytics.AnalyticsLog;
import app.analytics.AnalyticsService;
import app.analytics.AppComponents;
import app.analytics.AppInstanceIdClient;
import app.analytics.CallbackMessage;
import app.analytics.ConfigStore;
import app.analytics.ConsentPurpose;
import app.analytics.EventConverter;
import app.analytics.EventNames;
import app.analytics.HttpUploader;
import app.analytics.JobServiceCallback;
import app.analytics.TaskQueue;
import app.analytics.TaskQueueOwner;
import app.billing.BillingCallback;
import app.oaid.OaidPrivacyUtil;
import app.support.DeviceIdManager;

import async.ResultCallable;
import async.ResultConsumer;

import behavior.HeaderScrollBehavior;

import callbacks.MergedCallback;

import androidx.work.impl.utils.PackageManagerHelper;

import continuations.ErrorTrackingContinuation;

import core.CharTable;
import core.CompletionListener;
import core.ResultHolder;
import core.TreeNode;

import crash.CrashReport;

import database.AccountScreen;
import database.DialogCallback;
import database.NodePath;
import database.Repository;
import database.WriteCallable;
import database.WriteCompletion;

import fetching.BlockingFetcher;
import fetching.FetchCallback;

import holders.AnimatorHolder;

import androidx.work.Logger;

import messaging.LatchCountDownListener;

import nodes.ChildKey;
import nodes.DataNode;

import operations.SetValueRequest;

import purchasing.BillingClientHost;
import purchasing.BillingOperations;
import com.android.billingclient.api.BillingResult;
import purchasing.BillingResults;

import rating.RatingController;
import rating.RatingListener;
import rating.RatingPrompt;

import reports.ReportQueue;

import requests.QueryParams;

import responses.ResponseListener;

import results.ResultListener;

import runners.TransactionRunner;

import tracing.TraceNode;

import uploads.UploadListener;

import utils.ToastUtils;

import work.WorkProcessor;
import work.WorkToken;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.f0_2;
import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.iid.zze;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzfr;
import purchasing.zzie;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;
import com.huawei.openalliance.ad.ppskit.beans.client.ApiStatisticsReq;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.utils.dy;
import com.huawei.opendevice.open.BaseSettingActivity;
import com.huawei.opendevice.open.BaseWebActivity;
import com.huawei.opendevice.open.OAIDSettingActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several tasks, selected by {@link #kind}, on up to three arguments.
 */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch of run(). Values 0 to 27 pick a named case, and any other value runs the
     * default repository write. It is final, so a task keeps its kind for its whole life.
     */
    public final int kind;

    /**
     * First argument slot. Its type depends on kind: a Context for kinds 0, 4 and 21, a URL for 9,
     * an AtomicReference for 10, a DataNode for the default write.
     */
    public Object first;

    /**
     * Second argument slot, cast per kind. For example it holds a CloudMessage for kind 0, a zzo
     * for kinds 5 to 8 and 10, and a ResultHolder for the default write.
     */
    public Object second;

    /**
     * Third argument slot, usually the object that owns or receives the work, such as an
     * AnalyticsHost, a Handler, a CountDownLatch or a SetValueRequest.
     */
    public Object third;

    /**
     * Leaves all three slots null, so the caller must assign them before run(). Nearly every
     * branch casts and dereferences them.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Used by kind 10: first is the AtomicReference that receives the id, second the zzo app,
     * third the AnalyticsHost. The whole body runs while holding the reference's monitor, and
     * notify() in the finally block wakes a thread waiting on that same object on every exit. When
     * consent is denied the reference ends up null. It is left unchanged when the service is
     * missing or the remote call throws.
     */
    private final void fetchAppInstanceId() {
        AtomicReference atomicReference = (AtomicReference) this.first;
        // notify() in the finally block needs this monitor. Without it, notify would throw
        // IllegalMonitorStateException instead of waking the waiter.
        synchronized (atomicReference) {
            try {
                // The id is only requested when analytics storage consent is granted. Otherwise
                // the identity, the cached setting and the reference are all cleared to null
                // below.
                if (((AnalyticsHost) this.third).getSettings().getConsentSettings().isGranted(ConsentPurpose.ANALYTICS_STORAGE)) {
                    AnalyticsHost analyticsHost = (AnalyticsHost) this.third;
                    AppInstanceIdClient appInstanceIdClient = analyticsHost.service;
                    // With no service bound, it logs and returns. The finally block still
                    // notifies, so a waiter wakes and sees the reference unchanged.
                    if (appInstanceIdClient == null) {
                        analyticsHost.getLog().error.log("Failed to get app instance id");
                        return;
                    }
                    zzo app = (zzo) this.second;
                    ((AtomicReference) this.first).set(appInstanceIdClient.getAppInstanceId(app));
                    String appInstanceId = (String) ((AtomicReference) this.first).get();
                    // A null id reaches the waiter as null but is not written to the identity or
                    // the cached setting, so earlier values there survive.
                    if (appInstanceId != null) {
                        ((AnalyticsHost) this.third).getIdentity().setAppInstanceId(appInstanceId);
                        ((AnalyticsHost) this.third).getSettings().cachedAppInstanceId.set(appInstanceId);
                    }
                    ((AnalyticsHost) this.third).afterServiceCall();
                    return;
                }
                ((AnalyticsHost) this.third).getLog().debug.log("Analytics storage consent denied; will not get app instance id");
                ((AnalyticsHost) this.third).getIdentity().setAppInstanceId(null);
                ((AnalyticsHost) this.third).getSettings().cachedAppInstanceId.set(null);
                ((AtomicReference) this.first).set(null);
            } catch (RemoteException e) {
                ((AnalyticsHost) this.third).getLog().error.log("Failed to get app instance id", e);
            } finally {
                ((AtomicReference) this.first).notify();
            }
        }
    }

    /**
     * Wraps one HTTP outcome in a CallbackMessage that points back at this task and enqueues it on
     * the uploader's scheduler, so the result is handled through that queue rather than on the
     * network thread. Kind 9 calls it exactly once per attempt. On a failure before any status was
     * read, responseCode is 0 and body is null.
     */
    public void deliverHttpResult(int responseCode, IOException exception, byte[] body, Map map) {
        TaskQueue taskQueue = ((HttpUploader) this.third).getScheduler();
        CallbackMessage message = new CallbackMessage(0);
        message.task = this;
        message.responseCode = responseCode;
        message.exception = exception;
        message.responseBody = body;
        taskQueue.enqueue(message);
    }

    @Override
    public final void run() {
        // Kinds 0 to 27 select the cases below, and any other value falls to default.
        switch (this.kind) {
            // Acknowledges a received cloud message. If the message carries an id, a request with
            // that id is sent through IpcClient; otherwise an already-completed task with a null
            // result stands in. Either way a completion listener holding the latch from third is
            // attached to the task.
            case 0: {
                CloudMessage cloudMessage = (CloudMessage) this.second;
                Intent intent = cloudMessage.getIntent();
                String stringExtra = intent.getStringExtra("google.message_id");
                Task task;
                // The id is "google.message_id", with "message_id" used only when the first is
                // absent. If both are missing or empty, no request is sent.
                if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
                    task = Tasks.forResult(null);
                } else {
                    Bundle data = new Bundle();
                    Intent messageIntent = cloudMessage.getIntent();
                    String messageId = messageIntent.getStringExtra("google.message_id");
                    data.putString("google.message_id",
                            messageId == null ? messageIntent.getStringExtra("message_id") : messageId);
                    // Stays null unless the extra exists, so a missing product id is left out of
                    // the bundle rather than sent as 0.
                    Integer productId = null;
                    Intent productIntent = cloudMessage.getIntent();
                    if (productIntent.hasExtra("google.product_id")) {
                        productId = productIntent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        data.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.first;
                    data.putBoolean("supports_message_handled", true);
                    IpcClient client = IpcClient.getInstance(context);
                    int requestId;
                    // The increment is done under the client's monitor, so concurrent tasks never
                    // share a request id.
                    synchronized (client) {
                        requestId = client.nextRequestId++;
                    }
                    task = client.send(new IpcRequest(requestId, 2, data, 0));
                }
                CountDownLatch latch = (CountDownLatch) this.third;
                // addOnCompleteListener fires on success, failure or an already-completed task, so
                // the listener runs even when no request was sent.
                task.addOnCompleteListener(TaskExecutors.DEFAULT, new LatchCountDownListener(latch, 1));
                return;
            }
            // Delegates to the fetcher, which performs the request for the URI and reports to the
            // callback in second.
            case 1:
                ((BlockingFetcher) this.third).blockingGetToCallback((URI) this.first, (FetchCallback) this.second);
                return;
            // Runs the callable on the current thread and posts the result to the Handler in
            // third, so the consumer sees it on that handler's thread. A thrown exception yields a
            // null result, which the consumer cannot tell apart from a genuine null.
            case 2: {
                Object result = null;
                try {
                    result = ((ResultCallable) this.first).call();
                } catch (Exception e) {
                    // a failed call delivers a null result
                }
                ResultConsumer consumer = (ResultConsumer) this.second;
                ((Handler) this.third).post(new CallbackTask(19, consumer, result));
                return;
            }
            // Passes the first intent to handleIntent before the second intent is passed to a, on
            // the same receiver in third.
            case 3: {
                zze receiver = (zze) this.third;
                receiver.handleIntent((Intent) this.first);
                receiver.a((Intent) this.second);
                return;
            }
            // Enables or disables each of the four constraint proxy components from boolean extras
            // in the intent. A missing extra counts as false and disables that component.
            case 4: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.third;
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                try {
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger.get();
                    String receiverTag = ConstraintProxies.TAG;
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxies.BATTERY_NOT_LOW, batteryNotLow);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxies.BATTERY_CHARGING, batteryCharging);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxies.STORAGE_NOT_LOW, storageNotLow);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxies.NETWORK_STATE, networkState);
                } finally {
                    // Finishing in finally ends the asynchronous broadcast even if a component
                    // toggle throws. Without it, the pending result would stay open.
                    pendingResult.finish();
                }
                return;
            }
            // Applies a conditional property for the app in second. A property whose inner value
            // c.zza() is null is removed, and any other value is set. ensureReady() runs first in
            // both cases.
            case 5: {
                zzo app = (zzo) this.second;
                AnalyticsService service = (AnalyticsService) this.third;
                service.host.ensureReady();
                zzae conditionalProperty = (zzae) this.first;
                if (conditionalProperty.c.zza() == null) {
                    service.host.removeConditionalProperty(conditionalProperty, app);
                } else {
                    service.host.applyConditionalProperty(conditionalProperty, app);
                }
                return;
            }
            // Filters and routes one analytics event. A "_cmp" event may be renamed to "_cmpx"
            // first. If the app has a non-empty EES config and a loaded engine, the engine gets
            // the event and may edit it or add new events. Every other path dispatches the event
            // unchanged.
            case 6: {
                AnalyticsService service = (AnalyticsService) this.third;
                TaskQueueOwner taskQueueOwner = service.host;
                zzbf event = (zzbf) this.first;
                String eventName = event.a;
                zzbe params = event.b;
                // Example: "_cmp" with "_cis" set to "referrer API" becomes "_cmpx", keeping its
                // params, origin and timestamp. "_cmp" with another "_cis" value or an empty
                // bundle passes through unchanged.
                if ("_cmp".equals(eventName) && params != null) {
                    BaseBundle paramsBundle = params.a;
                    if (paramsBundle.size() != 0) {
                        String source = paramsBundle.getString("_cis");
                        if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                            taskQueueOwner.getLog().info.log("Event has been filtered ", event.toString());
                            zzbe originalParams = event.b;
                            String origin = event.c;
                            long timestamp = event.d;
                            event = new zzbf("_cmpx", originalParams, origin, timestamp);
                        }
                    }
                }
                // The name is read after any renaming, so the engine and the log messages see
                // "_cmpx" rather than "_cmp".
                String name = event.a;
                zzo app = (zzo) this.second;
                ConfigStore configStore = taskQueueOwner.configStore;
                EventConverter eventConverter = taskQueueOwner.eventConverter;
                TaskQueueOwner.checkInitialized(configStore);
                String appId = app.a;
                if (!TextUtils.isEmpty(appId)) {
                    zzfr.zzd config = (zzfr.zzd) configStore.eesConfigs.get(appId);
                    // A config whose zza() returns 0 is treated the same as no config, and the
                    // event is dispatched plainly at the end.
                    if (config != null && config.zza() != 0) {
                        taskQueueOwner.getLog().verbose.log("EES config found for", appId);
                        ConfigStore store = taskQueueOwner.configStore;
                        TaskQueueOwner.checkInitialized(store);
                        zzb engine = null;
                        if (!TextUtils.isEmpty(appId)) {
                            engine = (zzb) store.eesEngines.get(appId);
                        }
                        // A config without a loaded engine falls back to plain dispatch.
                        if (engine == null) {
                            taskQueueOwner.getLog().verbose.log("EES not loaded for", appId);
                            service.dispatchEvent(event, app);
                            return;
                        }
                        // Stays false if the engine rejects the event or throws zzc, so both cases
                        // fall back to dispatching the original event.
                        boolean applied = false;
                        try {
                            TaskQueueOwner.checkInitialized(eventConverter);
                            HashMap map = EventConverter.bundleToMap(event.b.j(), true);
                            // The name is mapped through the source and target tables before the
                            // engine sees it. A name with no mapping is passed as is.
                            String translated = EventNames.translate(name, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                            String resolvedName = translated == null ? name : translated;
                            applied = engine.zza(new zzad(resolvedName, event.d, map));
                        } catch (zzc e) {
                            taskQueueOwner.getLog().error.log("EES error. appId, eventName", app.b, name);
                        }
                        if (!applied) {
                            taskQueueOwner.getLog().verbose.log("EES was not applied to event", name);
                            service.dispatchEvent(event, app);
                            return;
                        }
                        // When zzd() is true, the event rebuilt from engine.zza().zzb() is
                        // dispatched in place of the original. Otherwise the original goes out.
                        if (engine.zzd()) {
                            taskQueueOwner.getLog().verbose.log("EES edited event", name);
                            TaskQueueOwner.checkInitialized(eventConverter);
                            service.dispatchEvent(EventConverter.toEvent(engine.zza().zzb()), app);
                        } else {
                            service.dispatchEvent(event, app);
                        }
                        // When zzc() is true, each extra event from engine.zza().zzc() is
                        // converted and dispatched after the main one, in list order.
                        if (engine.zzc()) {
                            for (zzad createdEvent : engine.zza().zzc()) {
                                taskQueueOwner.getLog().verbose.log("EES logging created event", createdEvent.zzb());
                                TaskQueueOwner.checkInitialized(eventConverter);
                                service.dispatchEvent(EventConverter.toEvent(createdEvent), app);
                            }
                        }
                        return;
                    }
                }
                // Reached for an empty app id, a missing config or a config whose zza() is 0.
                service.dispatchEvent(event, app);
                return;
            }
            // Hands the event in first and the string in second to the host after ensureReady().
            case 7: {
                AnalyticsService service = (AnalyticsService) this.third;
                service.host.ensureReady();
                service.host.handleEvent((zzbf) this.first, (String) this.second);
                return;
            }
            // A user property with a null value is removed by its name b; any other value is
            // applied. ensureReady() runs first either way.
            case 8: {
                zzo app = (zzo) this.second;
                AnalyticsService service = (AnalyticsService) this.third;
                service.host.ensureReady();
                zzon property = (zzon) this.first;
                if (property.zza() == null) {
                    service.host.removeProperty(property.b, app);
                } else {
                    service.host.applyProperty(property, app);
                }
                return;
            }
            // Performs a blocking HTTP GET on the scheduler's worker thread and reports through
            // deliverHttpResult exactly once. checkOnWorkerThread is called before any network
            // work.
            case 9: {
                TaskQueue scheduler = ((AppComponents) ((HttpUploader) this.third).host).scheduler;
                AppComponents.checkInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                HttpURLConnection httpURLConnection = null;
                int responseCode = 0;
                Map<String, List<String>> headerFields = null;
                byte[] body;
                try {
                    URLConnection urlConnection = zzcy.zza().zza((URL) this.first, "client-measurement");
                    // A connection that is not HTTP becomes an IOException, so it follows the same
                    // reporting path as network failures.
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    httpURLConnection = (HttpURLConnection) urlConnection;
                    httpURLConnection.setDefaultUseCaches(false);
                    // Connect timeout is 60000 ms and read timeout 61000 ms. Redirects are not
                    // followed, so a 3xx status is reported as received.
                    httpURLConnection.setConnectTimeout(60000);
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    // responseCode keeps its initial 0 if the connection fails before a status is
                    // read.
                    responseCode = httpURLConnection.getResponseCode();
                    headerFields = httpURLConnection.getHeaderFields();
                    body = HttpUploader.readResponseBody(httpURLConnection);
                } catch (IOException e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverHttpResult(responseCode, e, null, headerFields);
                    return;
                } catch (Throwable t) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverHttpResult(responseCode, null, null, headerFields);
                    throw t;
                }
                // On success the body is read before disconnecting, then reported along with the
                // status.
                httpURLConnection.disconnect();
                deliverHttpResult(responseCode, null, body, headerFields);
                return;
            }
            // Fills an AtomicReference and wakes its waiter; see fetchAppInstanceId.
            case 10:
                fetchAppInstanceId();
                return;
            // Does the same consent check and fetch as fetchAppInstanceId, but answers a result
            // receiver instead of filling a shared reference, and without locking.
            case 11: {
                zzo app = (zzo) this.first;
                zzdo resultReceiver = (zzdo) this.second;
                AnalyticsHost analyticsHost = (AnalyticsHost) this.third;
                String appInstanceId = null;
                try {
                    // With consent denied, appInstanceId stays null, and the identity and cached
                    // id are cleared.
                    if (analyticsHost.getSettings().getConsentSettings().isGranted(ConsentPurpose.ANALYTICS_STORAGE)) {
                        AppInstanceIdClient appInstanceIdClient = analyticsHost.service;
                        if (appInstanceIdClient == null) {
                            analyticsHost.getLog().error.log("Failed to get app instance id");
                        } else {
                            appInstanceId = appInstanceIdClient.getAppInstanceId(app);
                            if (appInstanceId != null) {
                                analyticsHost.getIdentity().setAppInstanceId(appInstanceId);
                                analyticsHost.getSettings().cachedAppInstanceId.set(appInstanceId);
                            }
                            analyticsHost.afterServiceCall();
                        }
                    } else {
                        analyticsHost.getLog().debug.log("Analytics storage consent denied; will not get app instance id");
                        analyticsHost.getIdentity().setAppInstanceId(null);
                        analyticsHost.getSettings().cachedAppInstanceId.set(null);
                    }
                } catch (RemoteException e) {
                    analyticsHost.getLog().error.log("Failed to get app instance id", e);
                } finally {
                    // the receiver always gets an answer, null when no id was obtained
                    analyticsHost.getResultSender().deliverAppInstanceId(appInstanceId, resultReceiver);
                }
                return;
            }
            // Sends the Bundle in second to the bound service as default event parameters. A
            // missing service or a RemoteException is only logged.
            case 12: {
                zzo app = (zzo) this.first;
                AnalyticsHost analyticsHost = (AnalyticsHost) this.third;
                AppInstanceIdClient appInstanceIdClient = analyticsHost.service;
                if (appInstanceIdClient == null) {
                    analyticsHost.getLog().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    appInstanceIdClient.sendDefaultEventParameters((Bundle) this.second, app);
                    return;
                } catch (RemoteException e) {
                    analyticsHost.getLog().error.log("Failed to send default event parameters to service", e);
                    return;
                }
            }
            // Logs that the last upload request was processed, then tells the owning Service,
            // through JobServiceCallback, that the job in third is done.
            case 13: {
                MergedCallback jobCallback = (MergedCallback) this.first;
                AnalyticsLog log = (AnalyticsLog) this.second;
                JobParameters jobParameters = (JobParameters) this.third;
                log.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobServiceCallback) ((Service) jobCallback.owner)).onJobDone(jobParameters);
                return;
            }
            // Passes the token and extras to the processor's startWork on the current thread.
            case 14:
                ((WorkProcessor) this.first).startWork((WorkToken) this.second, (AnimatorHolder) this.third);
                return;
            // Runs one frame of a header fling. While the scroller is still moving, it moves the
            // header to the scroller's current y and schedules itself for the next frame. Once the
            // scroller stops, it calls G and may update the lifted state. A null view or scroller
            // ends the loop silently.
            case 15: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.first;
                HeaderScrollBehavior behavior = (HeaderScrollBehavior) this.third;
                View view = (View) this.second;
                if (view != null) {
                    OverScroller overScroller = behavior.scroller;
                    if (overScroller != null) {
                        if (overScroller.computeScrollOffset()) {
                            behavior.setHeaderOffset(coordinatorLayout, view, behavior.scroller.getCurrY());
                            // Reposting this same task keeps the animation going until
                            // computeScrollOffset() returns false.
                            view.postOnAnimation(this);
                        } else {
                            AppBarLayout.Behavior baseBehavior = (AppBarLayout.Behavior) behavior;
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            ((HeaderScrollBehavior) baseBehavior).G(coordinatorLayout, appBarLayout);
                            // Only with lift-on-scroll is the lifted state recomputed from the
                            // coordinator's content after the fling ends.
                            if (appBarLayout.isLiftOnScroll()) {
                                appBarLayout.setLifted(HeaderScrollBehavior.h(HeaderScrollBehavior.D(coordinatorLayout)));
                            }
                        }
                    }
                }
                return;
            }
            // Replays lifecycle calls so a newly attached callback catches up with the host's
            // current state b. Example: with b = 3 it gets onCreate with its saved bundle, then
            // onStart, then onResume. With b = 0 it gets nothing. Values of 4 and 5 also run
            // onStop and onDestroy, in that order.
            case 16: {
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.first;
                e0_2 fragment = (e0_2) this.third;
                if (fragment.b > 0) {
                    Bundle savedState = null;
                    Bundle state = fragment.c;
                    // The saved bundle is looked up under the key in second. A host with no stored
                    // state gives onCreate null.
                    if (state != null) {
                        savedState = state.getBundle((String) this.second);
                    }
                    lifecycleCallback.onCreate(savedState);
                }
                if (fragment.b >= 2) {
                    lifecycleCallback.onStart();
                }
                if (fragment.b >= 3) {
                    lifecycleCallback.onResume();
                }
                if (fragment.b >= 4) {
                    lifecycleCallback.onStop();
                }
                if (fragment.b >= 5) {
                    lifecycleCallback.onDestroy();
                }
                return;
            }
            // Same replay as the previous case, for a host whose state is held in Z and whose
            // saved bundle is held in F0.
            case 17: {
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.first;
                f0_2 fragment = (f0_2) this.third;
                if (fragment.Z > 0) {
                    Bundle savedState = null;
                    Bundle state = fragment.F0;
                    if (state != null) {
                        savedState = state.getBundle((String) this.second);
                    }
                    lifecycleCallback.onCreate(savedState);
                }
                if (fragment.Z >= 2) {
                    lifecycleCallback.onStart();
                }
                if (fragment.Z >= 3) {
                    lifecycleCallback.onResume();
                }
                if (fragment.Z >= 4) {
                    lifecycleCallback.onStop();
                }
                if (fragment.Z >= 5) {
                    lifecycleCallback.onDestroy();
                }
                return;
            }
            // Sets the toolbar's minimum height to the larger of the view's height and a theme
            // attribute's pixel size. Example: a view 0 px tall with the attribute resolving to
            // 144 px gives 144. If both are 0, the toolbar is left unchanged. Any throwable is
            // logged and swallowed.
            case 18: {
                BaseSettingActivity baseSettingActivity = (BaseSettingActivity) this.third;
                int actionBarHeight = 0;
                try {
                    TypedValue typedValue = new TypedValue();
                    // If the attribute does not resolve, actionBarHeight stays 0 and only the
                    // view's height counts.
                    if (baseSettingActivity.getTheme().resolveAttribute(16843499, typedValue, true)) {
                        actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, baseSettingActivity.getResources().getDisplayMetrics());
                    }
                    int max = Math.max(((View) this.first).getHeight(), actionBarHeight);
                    if (max > 0) {
                        ((Toolbar) this.second).setMinimumHeight(max);
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    mj_2.c("BaseSettingActivity", "set toolBar min height error.");
                    return;
                }
            }
            // Same toolbar sizing as the previous case, for the web activity, with its own log
            // tag.
            case 19: {
                BaseWebActivity baseWebActivity = (BaseWebActivity) this.third;
                int actionBarHeight = 0;
                try {
                    TypedValue typedValue = new TypedValue();
                    if (baseWebActivity.getTheme().resolveAttribute(16843499, typedValue, true)) {
                        actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, baseWebActivity.getResources().getDisplayMetrics());
                    }
                    int max = Math.max(((View) this.first).getHeight(), actionBarHeight);
                    if (max > 0) {
                        ((Toolbar) this.second).setMinimumHeight(max);
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    mj_2.c("BaseWebActivity", "set toolBar min height error.");
                    return;
                }
            }
            // Builds a statistics request named "resetOaid" with source "ppskit", the current time
            // and the two strings from first and second. It then passes the request to J0 with 2,
            // and calls J0.a() afterwards.
            case 20: {
                ApiStatisticsReq apiStatisticsReq = new ApiStatisticsReq();
                apiStatisticsReq.b("resetOaid");
                apiStatisticsReq.a("ppskit");
                apiStatisticsReq.a(System.currentTimeMillis());
                apiStatisticsReq.d((String) this.first);
                apiStatisticsReq.e((String) this.second);
                BaseSettingActivity settingActivity = (OAIDSettingActivity) this.third;
                settingActivity.J0.a(2, apiStatisticsReq);
                settingActivity.J0.a();
                return;
            }
            // Copies the device identifier and its limit-tracking flag into two global settings
            // and clears two digest settings. It writes only when a stored value differs, and
            // broadcasts afterwards only when third is TRUE. A null context or resolver returns
            // silently, and any throwable is logged.
            case 21: {
                DeviceIdManager deviceIdManager = (DeviceIdManager) this.second;
                Context context = (Context) this.first;
                if (context == null) {
                    return;
                }
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    if (contentResolver == null) {
                        return;
                    }
                    String oaid = deviceIdManager.getOaid();
                    // String.valueOf of a boolean is always "true" or "false".
                    String limitTracking = String.valueOf(deviceIdManager.isOaidTrackLimited());
                    if (TextUtils.isEmpty(oaid) || TextUtils.isEmpty(limitTracking)) {
                        mj_2.b("OaidSettingsUtil", "oaid or limitTracking is empty");
                        return;
                    }
                    String storedOaid = Settings.Global.getString(contentResolver, "pps_oaid");
                    String storedLimit = Settings.Global.getString(contentResolver, "pps_track_limit");
                    // The digest keys are cleared on every run that gets this far, whether or not
                    // the values change.
                    OaidPrivacyUtil.clearSetting(contentResolver, "pps_oaid_digest");
                    OaidPrivacyUtil.clearSetting(contentResolver, "pps_oaid_digest_pss");
                    // Example: stored "true" and current "false" rewrites both keys, even if the
                    // identifier itself matches.
                    if (!TextUtils.equals(oaid, storedOaid) || !TextUtils.equals(limitTracking, storedLimit)) {
                        // The log line is built only when logging is enabled, and it receives
                        // dy.a(oaid) rather than oaid.
                        if (mj_2.a()) {
                            mj_2.a("OaidSettingsUtil", "rewrite oaid: %s limit: %s", dy.a(oaid), limitTracking);
                        }
                        Settings.Global.putString(contentResolver, "pps_oaid", oaid);
                        Settings.Global.putString(contentResolver, "pps_track_limit", limitTracking);
                    }
                    // A null flag counts as false, so no broadcast is sent.
                    Boolean sendBroadcast = (Boolean) this.third;
                    if (sendBroadcast == null || !sendBroadcast.booleanValue()) {
                        return;
                    }
                    OaidPrivacyUtil.sendOaidResetBroadcast(context);
                    return;
                } catch (Throwable e) {
                    a_2.l("exception happen ", "OaidSettingsUtil", e);
                    return;
                }
            }
            // Handles a timed-out asynchronous billing call. It logs the EXECUTE_ASYNC_TIMEOUT
            // reason with the TIMEOUT result, then gives that result and the continuation's
            // payload to the listener.
            case 22: {
                BillingClientHost billingClientHost = (BillingClientHost) this.first;
                ResultListener resultListener = (ResultListener) this.second;
                ErrorTrackingContinuation errorTrackingContinuation = (ErrorTrackingContinuation) this.third;
                zzie reason = zzie.EXECUTE_ASYNC_TIMEOUT;
                BillingResult timeoutResult = BillingResults.TIMEOUT;
                billingClientHost.logResult(4, reason, timeoutResult);
                resultListener.onResult(timeoutResult, errorTrackingContinuation.payload);
                return;
            }
            // Forwards the three slots unchanged to a static dispatcher of BillingOperations. The
            // next two kinds do the same for other request shapes.
            case 23:
                BillingOperations.dispatchCallbackRequest((BillingOperations) this.first, (C_2) this.second, (BillingCallback) this.third);
                return;
            case 24:
                BillingOperations.dispatchTrackedRequest((BillingOperations) this.first, (ErrorTrackingContinuation) this.second, (ResultListener) this.third);
                return;
            case 25:
                BillingOperations.dispatchListenerRequest((BillingOperations) this.first, (QueryParams) this.second, (ResponseListener) this.third);
                return;
            // Dismisses the progress dialog if it is showing, reports the rating to the listener,
            // and closes the controller for the prompt's source. getRating() is a float and is
            // truncated, so 3.5 stars is reported as 3.
            case 26: {
                RatingPrompt ratingPrompt = (RatingPrompt) this.third;
                RatingController ratingController = ratingPrompt.controller;
                Dialog progressDialog = (ProgressDialog) this.first;
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ((RatingListener) ratingController.config.listener).onRated((int) ((RatingBar) this.second).getRating());
                ratingController.close(ratingPrompt.source);
                return;
            }
            // Sends one crash report, resets the recorded count, then sleeps this thread to pace
            // the next send. delay = min(3600000, base^attemptExponent × 60000 / ratePerMinute)
            // ms. Example: ratePerMinute 10 gives 6000 ms per slot, and base 2 with exponent 3
            // gives 48000 ms. The cap keeps the pause at one hour or less.
            case 27: {
                ReportQueue reportQueue = (ReportQueue) this.third;
                CrashReport report = (CrashReport) this.first;
                reportQueue.sendReport(report, (TaskCompletionSource) this.second);
                ((AtomicInteger) reportQueue.counters.recordedCount).set(0);
                double intervalMillis = 60000.0d / reportQueue.ratePerMinute;
                double delay = Math.min(3600000.0d, Math.pow(reportQueue.base, reportQueue.attemptExponent()) * intervalMillis);
                String.format(Locale.US, "%.2f", Double.valueOf(delay / 1000.0d));
                String identifier = report.identifier;
                try {
                    Thread.sleep((long) delay);
                } catch (InterruptedException e) {
                    // waking up early only shortens the pause
                }
                return;
            }
            // Default write: sets a value at a path in the repository. It logs, resolves server
            // values against the node already stored there, applies the write locally under a new
            // write id and sends it to the connection. It then aborts transactions on the path's
            // ancestors, on the path and on its descendants, and finally reruns transactions from
            // the affected path.
            default: {
                SetValueRequest request = (SetValueRequest) this.third;
                Repository repository = request.repo;
                NodePath path = request.path;
                DataNode value = (DataNode) this.first;
                CompletionListener completionListener = (CompletionListener) ((ResultHolder) this.second).listener;
                TraceNode dataLogger = repository.dataLogger;
                TraceNode operationLogger = repository.operationLogger;
                if (operationLogger.isEnabled()) {
                    operationLogger.log(null, "set: " + path);
                }
                if (dataLogger.isEnabled()) {
                    dataLogger.log(null, "set: " + path + " " + value);
                }
                HashMap serverValues = ToastUtils.buildServerValues(repository.clock);
                // The current node at the path is read before the write, so server values are
                // resolved against the existing data.
                DataNode existing = repository.screen.resolveNode(path, new ArrayList<>());
                DataNode resolved = ToastUtils.resolveNode(value, new DialogCallback(existing), serverValues);
                // Post-increment gives each write a distinct, rising id. The local apply and the
                // send completion use the same id, so the two can be matched.
                long writeId = repository.nextWriteId++;
                AccountScreen accountScreen = repository.screen;
                char[] chars = CharTable.CHARS;
                // The local apply and its events happen before the send, so listeners see the new
                // value without waiting for the connection.
                repository.postEvents((List) ((TransactionRunner) accountScreen.runner).run(new WriteCallable(accountScreen, true, path, value, writeId, resolved)));
                // The raw value is sent, not the locally resolved node.
                repository.connection.send("p", path.asString(), value.getValue(true), null, new WriteCompletion(repository, path, writeId, completionListener));
                // The affected path is computed before any abort, and transactions are rerun from
                // it at the end.
                NodePath affectedPath = repository.findTransactionNode(path).getPath();
                if (repository.transactionLogger.isEnabled()) {
                    operationLogger.log(null, "Aborting transactions for path: " + path + ". Affected: " + affectedPath);
                }
                AnimatorHolder subTree = repository.transactionTree.subTree(path);
                // Walks from the node's parent up to the root, aborting each ancestor before the
                // node itself.
                for (AnimatorHolder node = (AnimatorHolder) subTree.parent; node != null; node = (AnimatorHolder) node.parent) {
                    repository.abortNode(node);
                }
                repository.abortNode(subTree);
                MergedCallback abortCallback = new MergedCallback(repository, 6);
                // Child entries are copied to an array first, so the loop iterates a snapshot
                // rather than the live map.
                Object[] entries = ((TreeNode) subTree.value).children.entrySet().toArray();
                for (int index = 0; index < entries.length; index++) {
                    Map.Entry entry = (Map.Entry) entries[index];
                    ChildKey key = (ChildKey) entry.getKey();
                    TreeNode child = (TreeNode) entry.getValue();
                    new AnimatorHolder(6, key, subTree, child).traverse(abortCallback, true);
                }
                repository.rerunTransactions(affectedPath);
                return;
            }
        }
    }

    /**
     * Stores all three slots in order for any kind.
     */
    public DispatchTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same result as the four-slot constructor, but the arguments come in the order third, first,
     * second. The trailing boolean is not stored.
     */
    public DispatchTask(int kind, Object third, Object first, Object second, boolean reordered) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 9 request for the URL. The name is passed to E_2.f and not kept; the listener
     * goes into second.
     */
    public DispatchTask(HttpUploader uploader, String name, URL url, UploadListener listener) {
        this.kind = 9;
        this.third = uploader;
        E_2.f(name);
        this.first = url;
        this.second = listener;
    }

    /**
     * Builds a kind 14 task that hands the token and extras to the processor.
     */
    public DispatchTask(WorkProcessor processor, WorkToken token, AnimatorHolder extras) {
        this.kind = 14;
        this.first = processor;
        this.second = token;
        this.third = extras;
    }

    /**
     * Builds a kind 4 task. The caller must supply a pending result that run() can finish.
     */
    public DispatchTask(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 4;
        this.second = intent;
        this.first = context;
        this.third = pendingResult;
    }
}
