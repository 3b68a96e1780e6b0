/*
 * Runnable that holds up to four argument objects and a kind code. When it runs, it casts those
 * objects according to kind and performs one of thirteen unrelated tasks: view and animation work,
 * analytics event and bundle calls, storing work progress, menu handling, media browser connection
 * updates, and an API statistics report. Which constructor is used determines which argument lands
 * in which field, so callers must pair each kind with the argument layout its case expects. Some
 * cases queue further work; case 2, for example, creates a kind 6 runner.
 */
package ads.mediation;

import app.dispatch.DispatchRunnable;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;

import app.view.AccountViewModel;
import app.view.ViewAnimation;

import app.analytics.AnalyticsHost;
import app.analytics.AppComponents;
import app.analytics.AppInstanceIdClient;
import app.analytics.ForegroundRunnable;
import app.analytics.MeasurementService;
import app.analytics.SessionHandle;
import app.analytics.TaskQueueOwner;
import app.analytics.TypedDelegate;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import ui.callbacks.DelegatingCallback;
import ui.callbacks.EditEmailEvent;

import androidx.work.impl.utils.futures.SettableFuture;

import app.widget.WidgetState;
import app.support.ObjectHolder;

import onClickAvoid.SuspendResult;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.os.ResultReceiver;
import android.view.View;

import androidx.appcompat.app.C_2;
import androidx.appcompat.view.menu.e_2;
import androidx.appcompat.view.menu.k;
import androidx.appcompat.view.menu.m_2;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaConnections;
import androidx.media.a_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.d_2;
import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.huawei.openalliance.ad.ppskit.beans.client.ApiStatisticsReq;
import com.huawei.opendevice.open.OAIDSettingActivity;

import java.util.Objects;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 11 runs the statistics report.
     */
    public final int kind;

    public final Object fourth;

    public final Object third;

    public final Object first;

    public final Object second;

    /**
     * Always builds a kind 11 runner, storing the service in fourth, the callback in first, the
     * bundle in second and the receiver in third; the String argument is not kept.
     */
    public TaskRunner(C_2 serviceImpl, DelegatingCallback delegatingCallback, String str, Bundle bundle, ResultReceiver resultReceiver) {
        this.kind = 11;
        this.fourth = serviceImpl;
        this.first = delegatingCallback;
        this.second = bundle;
        this.third = resultReceiver;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Hands a DispatchRunnable holding the view and this runner to the activity's UI
                // thread.
                View view = (View) this.first;
                ((Activity) this.third).runOnUiThread(new DispatchRunnable(15, view, this));
                return;
            case 1:
                // notifyStart is called before start, so whatever it prepares is in place when the
                // animator begins.
                AccountViewModel.notifyStart((View) this.first, (ViewAnimation) this.second, (ObjectHolder) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
            case 2:
                AnalyticsHost analyticsHost = ((AppMeasurementDynamiteService) this.fourth).a.getAnalyticsHost();
                zzdo bundleReceiver = (zzdo) this.first;
                zzbf event = (zzbf) this.second;
                String str2 = (String) this.third;
                // Both checks run before any host state is read.
                analyticsHost.ensureWorkerThread();
                analyticsHost.ensureInitialized();
                WidgetState widgetState = analyticsHost.getWidgetState();
                // If the check against the app context returns anything but 0, the receiver gets
                // an empty array instead of a bundle and no event is sent.
                if (d_2.b.d(((AppComponents) widgetState.getData()).context, 12451000) != 0) {
                    analyticsHost.getLog().warningLog.log("Not bundling data. Service unavailable or out of date");
                    analyticsHost.getWidgetState().sendBundle(bundleReceiver, new byte[0]);
                    return;
                }
                // Defers the bundling to a kind 6 runner. With this argument order the host goes
                // to fourth, the event to first, the string to second and the receiver to third,
                // which matches the casts in case 6.
                analyticsHost.enqueue(new TaskRunner(analyticsHost, event, str2, bundleReceiver, 6));
                return;
            case 3:
                AnalyticsHost analyticsHost2 = ((AppComponents) ((MeasurementService) this.fourth).components).getAnalyticsHost();
                AtomicReference atomicReference = (AtomicReference) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                analyticsHost2.ensureWorkerThread();
                analyticsHost2.ensureInitialized();
                // App info is read here with false and handed to the queued runnable, so that
                // runnable does not fetch it itself.
                zzo appInfo = analyticsHost2.getAppInfo(false);
                analyticsHost2.enqueue(new ForegroundRunnable(analyticsHost2, atomicReference, str3, str4, appInfo, 0));
                return;
            case 4:
                AnalyticsHost analyticsHost4 = ((AppMeasurementDynamiteService) this.fourth).a.getAnalyticsHost();
                zzdo bundleReceiver2 = (zzdo) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                analyticsHost4.ensureWorkerThread();
                analyticsHost4.ensureInitialized();
                zzo appInfo2 = analyticsHost4.getAppInfo(false);
                // Same sequence as case 3, but the queued runnable is given the bundle receiver
                // instead of an AtomicReference.
                analyticsHost4.enqueue(new ForegroundRunnable(analyticsHost4, str5, str6, appInfo2, bundleReceiver2));
                return;
            case 5:
                AtomicReference atomicReference2 = (AtomicReference) this.first;
                // Holding the reference's monitor makes the notify in finally legal. A thread
                // waiting on the same reference wakes after the result is set or after the attempt
                // fails; on failure the reference keeps its previous value.
                synchronized (atomicReference2) {
                    try {
                        AnalyticsHost analyticsHost5 = (AnalyticsHost) this.fourth;
                        AppInstanceIdClient appInstanceIdClient = analyticsHost5.service;
                        if (appInstanceIdClient == null) {
                            analyticsHost5.getLog().errorLog.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            zzo appInfo3 = (zzo) this.second;
                            ((AtomicReference) this.first).set(appInstanceIdClient.getTriggerUris((Bundle) this.third, appInfo3));
                            ((AnalyticsHost) this.fourth).flush();
                        }
                    } catch (RemoteException e) {
                        ((AnalyticsHost) this.fourth).getLog().errorLog.logValue("Failed to get trigger URIs; remote exception", e);
                    } finally {
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
            case 6:
                zzdo zzdo3 = (zzdo) this.third;
                AnalyticsHost analyticsHost3 = (AnalyticsHost) this.fourth;
                // Stays null unless the service call returns, so the receiver gets null when there
                // is no service connection or the call throws a RemoteException.
                byte[] bundled = null;
                try {
                    AppInstanceIdClient appInstanceIdClient2 = analyticsHost3.service;
                    if (appInstanceIdClient2 == null) {
                        analyticsHost3.getLog().errorLog.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bundled = appInstanceIdClient2.bundleEvent((zzbf) this.first, (String) this.second);
                        analyticsHost3.flush();
                    }
                } catch (RemoteException e2) {
                    analyticsHost3.getLog().errorLog.logValue("Failed to send event to the service to bundle", e2);
                } catch (Throwable th2) {
                    analyticsHost3.getWidgetState().sendBundle(zzdo3, bundled);
                    throw th2;
                }
                analyticsHost3.getWidgetState().sendBundle(zzdo3, bundled);
                return;
            case 7:
                TypedDelegate typedDelegate = (TypedDelegate) this.fourth;
                TaskQueueOwner taskQueueOwner = (TaskQueueOwner) typedDelegate.delegate;
                SessionHandle sessionHandle = taskQueueOwner.getSessionHandle();
                // Builds the event with origin "auto" and the current wall-clock time in
                // milliseconds, then dispatches it under the string held in first.
                zzbf createEvent = sessionHandle.createEvent((String) this.second, (Bundle) this.third, "auto", System.currentTimeMillis(), false);
                E_2.j(createEvent);
                taskQueueOwner.dispatchEvent(createEvent, (String) this.first);
                return;
            case 8:
                SettableFuture resultFuture = (SettableFuture) this.third;
                UUID uuid = (UUID) this.first;
                String uuid2 = uuid.toString();
                Logger.get();
                int i2 = EditEmailEvent.tagId;
                Objects.toString(uuid);
                Data calendarModel = (Data) this.second;
                Objects.toString(calendarModel);
                EditEmailEvent editEmailEvent = (EditEmailEvent) this.fourth;
                WorkDatabase workDatabase = editEmailEvent.workDatabase;
                // Opens a transaction on the work database. Every path below ends it, and it is
                // marked successful only when the body completes.
                workDatabase.beginTransaction();
                try {
                    WorkSpec screenState = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    // A missing spec becomes an IllegalStateException, which the catch below
                    // delivers to the future instead of letting it escape.
                    if (screenState == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is RUNNING; in any other state
                    // nothing is written, but the future still completes with null.
                    if (screenState.state == WorkInfo.State.RUNNING) {
                        WorkProgress dmaConsent = new WorkProgress(uuid2, calendarModel);
                        WorkProgressDao listEventHandler = workDatabase.workProgressDao();
                        // The DAO runs the insert in its own nested transaction, closed even if
                        // the insert throws.
                        listEventHandler.insert(dmaConsent);
                    } else {
                        Logger.get();
                    }
                    // The future is completed before the transaction is marked successful; if
                    // setting it throws, the catch fails the future and the transaction ends
                    // without being marked successful.
                    resultFuture.set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th3) {
                    try {
                        Logger.get();
                        int i3 = EditEmailEvent.tagId;
                        // The caught throwable goes to the future and is not rethrown, so run
                        // returns normally.
                        resultFuture.setException(th3);
                    } catch (Throwable th4) {
                        workDatabase.endTransaction();
                        throw th4;
                    }
                }
                workDatabase.endTransaction();
                return;
            case 9:
                TypedDelegate typedDelegate2 = (TypedDelegate) this.fourth;
                e_2 menuPopup = (e_2) typedDelegate2.delegate;
                m_2 menuItem = (m_2) this.second;
                androidx.appcompat.view.menu.d_2 menuInfo = (androidx.appcompat.view.menu.d_2) this.first;
                if (menuInfo != null) {
                    // z is raised only around the call on the menu info and cleared straight after
                    // it.
                    menuPopup.z = true;
                    menuInfo.b.c(false);
                    menuPopup.z = false;
                }
                // The follow-up call on third runs only for an enabled item that has a submenu,
                // and always after the menu info step.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((k) this.third).q(menuItem, null, 4);
                    return;
                }
                return;
            case 10:
                IBinder binder = ((Messenger) ((DelegatingCallback) this.first).target).getBinder();
                C_2 serviceImpl = (C_2) this.fourth;
                // Connections are looked up by the binder of the client's messenger; for an
                // unknown client everything is left unchanged.
                a_2 connection = (a_2) MediaConnections.of((MediaBrowserServiceCompat) serviceImpl.b).get(binder);
                if (connection != null) {
                    HashMap hashMap = connection.c;
                    String str7 = (String) this.second;
                    IBinder iBinder = (IBinder) this.third;
                    // A null binder removes every registration under the key at once.
                    if (iBinder == null) {
                        hashMap.remove(str7);
                        return;
                    }
                    List list2 = (List) hashMap.get(str7);
                    if (list2 != null) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            // Matching is by reference identity of the binder, so every entry
                            // holding that exact binder is removed; for example, [b1, b2, b1]
                            // filtered by b1 becomes [b2].
                            if (iBinder == ((SuspendResult) it.next()).binder) {
                                it.remove();
                            }
                        }
                        // An emptied list is dropped, so the map keeps no empty entry for that
                        // key.
                        if (list2.size() == 0) {
                            hashMap.remove(str7);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                IBinder binder2 = ((Messenger) ((DelegatingCallback) this.first).target).getBinder();
                C_2 serviceImpl2 = (C_2) this.fourth;
                a_2 connection2 = (a_2) MediaConnections.of((MediaBrowserServiceCompat) serviceImpl2.b).get(binder2);
                // An unknown client's receiver is never answered; the toString call has no lasting
                // effect.
                if (connection2 == null) {
                    Objects.toString((Bundle) this.second);
                    return;
                }
                ResultReceiver resultReceiver = (ResultReceiver) this.third;
                // A known client is answered with result code -1 and no data.
                resultReceiver.send(-1, null);
                return;
            default:
                // Builds the statistics request from the three strings held in first, second and
                // third, plus the fixed "ppskit" value and the current time in milliseconds.
                ApiStatisticsReq apiStatisticsReq = new ApiStatisticsReq();
                apiStatisticsReq.b((String) this.first);
                apiStatisticsReq.a("ppskit");
                apiStatisticsReq.a(System.currentTimeMillis());
                apiStatisticsReq.d((String) this.second);
                apiStatisticsReq.e((String) this.third);
                OAIDSettingActivity oAIDSettingActivity = (OAIDSettingActivity) this.fourth;
                // The request is handed to J0 with 1 first, and the no-argument call on the same
                // object follows.
                oAIDSettingActivity.J0.a(1, apiStatisticsReq);
                oAIDSettingActivity.J0.a();
                return;
        }
    }

    /**
     * Stores arguments in call order: view to first, then second, third and fourth. Cases 0 and 1
     * rely on this layout because they cast first to View.
     */
    public TaskRunner(View view, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = view;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * The leading argument goes to fourth and the rest shift down; for example, new
     * TaskRunner(host, event, s, receiver, 6) gives fourth=host, first=event, second=s and
     * third=receiver.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj;
    }
}
