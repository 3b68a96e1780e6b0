/*
 * Gathers many unrelated callback interfaces into one class, where the int kind picks the
 * behaviour and target holds the object that behaviour acts on. Methods that switch on kind cast
 * target to the type their branch expects, so a kind paired with the wrong target fails with a
 * ClassCastException when called. Methods without a switch use target directly and ignore kind.
 * The branches cover reflective instance creation, a countdown tick, purchase queries, inset
 * tracking and provider hand-off. They also cover event-store database transactions, a gzip JSON
 * upload over HTTP, rich-content commits into an edit text and purchase consumption.
 */
package app.core;

import auth.AuthListener;

import construction.ComponentBase;

import settings.EventCallback;

import launch.CoroutineLauncher;

import verifyaccount.VerifyAccountViewModel;
import verifyaccount.DiscoveryListItemCallback;
import verifyaccount.VerifyAccountState;

import kotlinx.coroutines.flow.MutableStateFlow;

import cellfetch.FetchCellContinuation;

import text.MessageFormatter;

import viewcompat.WindowInsetsState;
import viewcompat.SettingsLoadedState;
import viewcompat.InsetsImpl;
import viewcompat.ContentBuilder;
import viewcompat.CompatContentBuilder;

import transportdata.DmaConsent;

import app.analytics.BillingCallable;

import app.placeholder.ListEventHandler;
import app.placeholder.TraceNode;
import app.placeholder.PlaceholderResolver;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import eventstore.AttemptLoginCoroutine;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.storage.StorageRegistrar;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.calendar.nav.PurchaseConsumeCallback;
import app.calendar.nav.PurchaseHost;

import billingsupport.BillingClientHost;
import billingsupport.BillingResult;
import billingsupport.PurchasesListener;
import billingsupport.TimeoutTask;

import app.billing.BillingManager;
import app.billing.CursorMapper;
import app.billing.PurchaseManager;
import app.billing.PurchaseRefreshJob;
import app.calendar.events.EventListAdapter;
import app.calendar.support2.CalendarBirthdayDao;
import app.lottie.cache.ContentBuilderApi31;
import appcheckinterop.AppCheckProvider;
import authinterop.AuthProvider;
import deferred.DeferredCallback;
import deferred.SuspendResult;
import disposal.Disposals;
import effects.EffectHandler;
import encoderbundle.EncoderBundle;
import graphics.InsetsValue;
import hostview.HostView;
import inputcontent.InputContentImpl;
import jiSection2.TokenProviderHolder;
import jsonencoding.EncoderConfig;
import jsonencoding.JsonEncoderContext;
import kotlin.jvm.functions.Function1;
import logging.Logger2;
import logmetrics.DropReason;
import logmetrics.MetricsReport;
import messages.MessageHost;
import purchasequery.SubscriptionQueryCallback;
import purchasescreen.ScreenState;
import reflection.ReflectionSupport;
import registrar.LazyViewModelDelegate;
import subscriptions.Subscription;
import tasks.MessageTask;
import textutil.StringFormatter;
import transportbackend.BackendClient;
import transportcontext.RetryEvent;
import uploads.GoogleLoginCoroutine;
import uploads.MetricsUploadJob;

public final class MultiplexCallback implements DeferredCallback, ComponentBase, consumers.ItemConsumer, mappers.ItemMapper, sync.GuardedWork, PurchasesListener, androidx.swiperefreshlayout.widget.i_2, sending.RequestSender, viewcompat.RoomRegionHandler, factories.ComponentCreator {
    /**
     * Selects the branch in construct, accept, onAvailable and execute; the other methods never
     * read it.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on, fixed at construction; its type must match what
     * the chosen kind expects.
     */
    public final Object target;

    public MultiplexCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1 with the executor as target; ProviderRegistrar builds this form when adding
     * an App Check listener.
     */
    public MultiplexCallback(ExecutorService executor, AuthListener listener) {
        this.kind = 1;
        this.target = executor;
    }

    /**
     * Forwards straight to the click handler of the EventListAdapter held in target.
     */
    @Override
    public void M() {
        ((EventListAdapter) this.target).clickHandler.M();
    }

    /**
     * Kind 3 treats target as a Constructor and calls it with no arguments; every other kind
     * treats target as a Class and creates it through the allocator on PasswordChanged. Each
     * failure is rethrown as a RuntimeException that names the constructor or class.
     */
    @Override
    public Object construct() {
        switch (this.kind) {
            case 3:
                final Constructor<?> constructor = (Constructor<?>) this.target;
                try {
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is unwrapped so that the exception thrown inside the constructor
                    // body is reported, not the reflection wrapper around it.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException illegalAccessException) {
                    android.support.v4.media.session.a_2 accessHelper = ReflectionSupport.helper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
                }
            default:
                Class<?> c = (Class<?>) this.target;
                try {
                    return construction.PasswordChanged.allocator.newInstance(c);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + c + ". Registering an InstanceCreator" + " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            // Runs once per countdown tick. When a tick arrives with one second left, the timer
            // subscription is stopped and the finish listener fires before the counter drops. So 1
            // becomes 0, the timer ends and "0" is published as the last text.
            case 6: {
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) this.target;
                Logger2.tree.debug("observable1secondsLoop");
                if (viewModel.secondsRemaining == 1) {
                    Subscription timer = viewModel.timerSubscription;
                    // The null and disposed checks skip a timer that was never started or has
                    // already ended.
                    if (timer != null && !timer.isDisposed()) {
                        Subscription runningTimer = viewModel.timerSubscription;
                        Objects.requireNonNull(runningTimer);
                        Disposals.dispose(runningTimer);
                    }
                    viewModel.countdownListener.onCountdownFinished();
                }
                viewModel.secondsRemaining--;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // retry until the countdown text is published without a concurrent change
                while (!uiState.compareAndSet(current = uiState.getValue(), VerifyAccountState.copy((VerifyAccountState) current, null, String.valueOf(viewModel.secondsRemaining), null, null, 13))) {
                }
                return;
            }
            // The remaining kinds only forward the value to the callback in target. Kinds 19, 21
            // and 23 expect a Function1, 20 a DiscoveryListItemCallback and 7 an EffectHandler.
            // Kind 22 and any unlisted kind expect an EventCallback.
            case 7:
                ((EffectHandler) this.target).invoke(value);
                return;
            case 19:
                ((Function1) this.target).invoke(value);
                return;
            case 20:
                ((DiscoveryListItemCallback) this.target).invoke(value);
                return;
            case 21:
                ((Function1) this.target).invoke(value);
                return;
            case 22:
                ((EventCallback) this.target).invoke(value);
                return;
            case 23:
                ((Function1) this.target).invoke(value);
                return;
            default:
                ((EventCallback) this.target).invoke(value);
                return;
        }
    }

    /**
     * Records each key as the latest one on the FetchCellContinuation in target and passes it
     * through unchanged, so the mapping can sit in a stream without altering its items.
     */
    @Override
    public Object apply(Object keyObject) {
        ((FetchCellContinuation) this.target).latest.set(keyObject);
        return keyObject;
    }

    /**
     * Handles the in-app purchase query result for the BillingManager in target, then either
     * chains a subscription query or processes the purchases directly. Response code 0 is the
     * billing OK code, and only then are the returned purchases kept. On any other code the list
     * stays empty and only the code and debug message are logged.
     */
    @Override
    public void onPurchasesResult(BillingResult purchasesResult, List purchaseList) {
        BillingManager billingManager = (BillingManager) this.target;

        final List<Purchase> purchases = new ArrayList<>();
        int responseCode = purchasesResult.responseCode;
        if (responseCode == 0) {
            Logger2.tree.debug(com.google.android.gms.internal.ads.a_2.c(responseCode, "queryPurchasesAsync INAPP purchasesResult.responseCode: ", " purchaseList:"));

            for (Purchase purchase : (List<Purchase>) purchaseList) {
                // Logs every product string of every returned purchase.
                for (String sku : (ArrayList<String>) purchase.d()) {
                    Logger2.tree.debug(sku);
                }
            }

            purchases.addAll(purchaseList);
        } else {
            Logger2.tree.debug(MessageFormatter.concat("queryPurchasesAsync INAPP purchasesResult.responseCode: ", responseCode, " debugMessage: ", purchasesResult.debugMessage));
        }

        // check if subscriptions are currently supported
        if (billingManager.areSubscriptions2()) {
            // The subscription query runs asynchronously with a 30 second timeout.
            // SubscriptionQueryCallback receives the in-app list built here together with the
            // manager. A TimeoutTask built around the same listener is passed as the timeout
            // action.
            final BillingClientHost billingClient = billingManager.billingClient;
            Objects.requireNonNull(billingClient);
            PurchasesListener onQueryPurchasesResponseListener = new SubscriptionQueryCallback(2, purchases, billingManager);
            Callable c = new BillingCallable(3, billingClient, onQueryPurchasesResponseListener, "subs");
            long DEFAULT_TIMEOUT_MILLIS = 30000L;
            Future submit = BillingClientHost.submitAsync(c, DEFAULT_TIMEOUT_MILLIS, new TimeoutTask(0, billingClient, onQueryPurchasesResponseListener), billingClient.getUiHandler(), billingClient.getExecutor());
            // A null Future means the task was not submitted, so the listener is called right away
            // with the client's disconnected result instead of waiting for an async answer.
            if (submit == null) {
                BillingResult immediateFailureResult2 = billingClient.disconnectedResult();
                billingClient.logResult(9, zzie.MISSING_RESULT_FROM_EXECUTE_ASYNC, immediateFailureResult2);
                onQueryPurchasesResponseListener.onPurchasesResult(immediateFailureResult2, zzbt.zzk());
            }
        } else {
            // Without subscription support only the in-app purchases collected above are
            // processed.
            billingManager.processPurchases(purchases);
        }
    }

    /**
     * Tracks combined insets in the holder from target. For both the visible insets and the insets
     * ignoring visibility, the larger of two inset types is taken via InsetsValue.max. The
     * holder's stored pair is replaced only when either result differs from the last one. The
     * insets object is returned unchanged so dispatch continues.
     */
    @Override
    public WindowInsetsState onApplyInsets(View v, WindowInsetsState insets) {
        final androidx.core.view.insets.b_2 insetsHolder = (androidx.core.view.insets.b_2) target;
        ArrayList listeners = insetsHolder.b;

        InsetsImpl insetsCompat = insets.impl;
        InsetsValue stableTypes = InsetsValue.max(insetsCompat.getInsets(519), insetsCompat.getInsets(64));
        InsetsValue immeTypes = InsetsValue.max(insetsCompat.getInsetsIgnoringVisibility(519), insetsCompat.getInsetsIgnoringVisibility(64));
        if (!stableTypes.equals(insetsHolder.c) || !immeTypes.equals(insetsHolder.d)) {
            insetsHolder.c = stableTypes;
            insetsHolder.d = immeTypes;
            for (int i = listeners.size() - 1; i >= 0; i--) {
                MessageFormatter.checkItem(listeners.get(i));
                throw null;
            }
        }
        return insets;
    }

    /**
     * Stores a provider in an AtomicReference on the target once it becomes available, so threads
     * that read it later see the published value. Kind 0 stores an App Check provider into a
     * TokenProviderHolder; any other kind stores an auth provider into a PlaceholderResolver.
     */
    @Override
    public void onAvailable(SuspendResult result) {
        switch (this.kind) {
            case 0:
                final AppCheckProvider firebaseAppCheckProvider = (AppCheckProvider) result.get();
                ((AtomicReference) ((TokenProviderHolder) target).providerRef).set(firebaseAppCheckProvider);
                return;
            default:
                final AuthProvider internalAuthProvider = (AuthProvider) result.get();
                ((AtomicReference) ((PlaceholderResolver) target).second).set(internalAuthProvider);
                return;

        }
    }

    /**
     * Runs one event-store task chosen by kind. Each database branch does all its work inside one
     * transaction and marks it successful only after the last statement. An exception therefore
     * ends the transaction in the finally block without committing.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            // Kind 14 reads every row of log_event_dropped. The CursorMapper fills
            // countsByTransport and the fresh ListEventHandler while reading, and its result is
            // returned as the MetricsReport.
            case 14:
                AttemptLoginCoroutine storage = (AttemptLoginCoroutine) target;
                storage.getClass();
                int defaultCount = MetricsReport.defaultCount;
                // The result starts with a null window and global metrics, an empty source list
                // and an empty namespace for the mapper to fill.
                final ListEventHandler droppedEventsResult = new ListEventHandler();
                droppedEventsResult.window = null;
                droppedEventsResult.sourceMetrics = new ArrayList();
                droppedEventsResult.globalMetrics = null;
                droppedEventsResult.appNamespace = "";
                final HashMap countsByTransport = new HashMap<>();
                SQLiteDatabase db = storage.getDatabase();
                String queryLogEventDropped = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                db.beginTransaction();
                try {
                    MetricsReport logEventDroppedAll = (MetricsReport) AttemptLoginCoroutine.tryWithCursor(db.rawQuery(queryLogEventDropped, new String[]{}), new CursorMapper(4, storage, countsByTransport, droppedEventsResult));
                    db.setTransactionSuccessful();
                    return logEventDroppedAll;
                } finally {
                    db.endTransaction();
                }
            // Kind 15 deletes events older than the cleanup age, using now minus eventCleanupAge
            // as the cutoff. With now at 10,000,000 ms and an age of 7,000,000 ms, rows stamped
            // below 3,000,000 are removed.
            case 15:
                AttemptLoginCoroutine storage3 = (AttemptLoginCoroutine) target;
                long millis = storage3.clock.getTime();
                long maxRetentionMillis = storage3.config.eventCleanupAge;
                long maxRetentionTimestamp = millis - maxRetentionMillis;

                SQLiteDatabase db3 = storage3.getDatabase();
                db3.beginTransaction();
                try {
                    final String[] args = {String.valueOf(maxRetentionTimestamp)};

                    // ? is replaced with timestamp of events to delete
                    Cursor cursor = db3.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Counts per transport are recorded as MESSAGE_TOO_OLD drops before the
                        // delete, with the same cutoff and in the same transaction, so the
                        // recorded totals match the rows removed.
                        while (cursor.moveToNext()) {
                            int transportEventsDeletedCount = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            storage3.recordDropped(transportEventsDeletedCount, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }

                    // ? is replaced with timestamp of events to delete
                    int ec = db3.delete("events", "timestamp_ms < ?", args);
                    db3.setTransactionSuccessful();
                    // Returns the number of rows the delete removed.
                    return ec;
                } finally {
                    db3.endTransaction();
                }
            // Kind 16 clears the dropped-event counts and stamps the metrics upload time in one
            // transaction, so a failure leaves both unchanged.
            case 16:
                MetricsUploadJob logEventDroppedWorker = (MetricsUploadJob) target;
                AttemptLoginCoroutine storage2 = (AttemptLoginCoroutine) logEventDroppedWorker.store;
                SQLiteDatabase db2 = storage2.getDatabase();
                db2.beginTransaction();
                try {
                    db2.compileStatement("DELETE FROM log_event_dropped").execute();
                    db2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + storage2.clock.getTime()).execute();
                    db2.setTransactionSuccessful();
                    return null;
                } finally {
                    db2.endTransaction();
                }
            // Any other kind asks the store, in a transaction run with RetryEvent(15), for an
            // iterable of jobs. It then hands each job to the worker's scheduler with the
            // arguments 1 and false.
            default:
                GoogleLoginCoroutine worker = (GoogleLoginCoroutine) target;

                AttemptLoginCoroutine storage4 = (AttemptLoginCoroutine) worker.eventStore;

                Iterable<transportcontext.SuspendFunction> jobsForBackends = (Iterable<transportcontext.SuspendFunction>) storage4.inTransaction(new RetryEvent(15));
                for (transportcontext.SuspendFunction job : jobsForBackends) {
                    worker.scheduler.schedule(job, 1, false);
                }

                return null;
        }
    }

    /**
     * Posts the TraceNode payload to its URL as gzip-compressed JSON. The outcome becomes a
     * SuspendResult holding the status code, an optional redirect URL and the wait before the next
     * request.
     */
    public transportbackend.SuspendResult sendRequest(TraceNode input) throws IOException {
        final BackendClient cct = (BackendClient) target;
        final URL url = (URL) input.url;

        if (Log.isLoggable(android.support.v4.media.session.a_2.D("CctTransportBackend"), 4)) {
            String.format("Making request to: %s", url);
        }

        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds while the read timeout comes from the client.
        // Automatic redirects are off, so 301, 302 and 307 answers reach the caller with their
        // Location.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(cct.readTimeout);
        connection.setDoOutput(true);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");

        String apiKey = (String) input.apiKey;
        // The API key header is sent only when the input carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        try {
            final OutputStream outputStream = connection.getOutputStream();
            try {
                final OutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    EncoderBundle transformer = cct.encoders;
                    DmaConsent data = (DmaConsent) input.payload;
                    EncoderConfig dCfg = (EncoderConfig) transformer.config;
                    // The JSON encoder writes through a buffered writer over the gzip stream. It
                    // uses the object encoders, value encoders, fallback encoder and null handling
                    // from the client's encoder config.
                    JsonEncoderContext jd = new JsonEncoderContext(new BufferedWriter(new OutputStreamWriter(gzipStream)), dCfg.objectEncoders, dCfg.valueEncoders, dCfg.fallbackEncoder, dCfg.ignoreNulls);
                    jd.add(data);
                    jd.finish();
                    // Flushing moves all buffered text into the gzip stream before it is closed,
                    // and closing gzip writes its trailer; skipping either sends a truncated body.
                    jd.writer.flush();
                } catch (Throwable th) {
                    try {
                        gzipStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gzipStream.close();
            } catch (Throwable th3) {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            android.support.v4.media.session.a_2.D("CctTransportBackend");
            return new transportbackend.SuspendResult(
                    500, null, 0L);
        } catch (EncodingException | IOException e) {
            android.support.v4.media.session.a_2.D("CctTransportBackend");
            return new transportbackend.SuspendResult(
                    400, null, 0L);
        }

        final int statusCode = connection.getResponseCode();
        if (Log.isLoggable(android.support.v4.media.session.a_2.D("CctTransportBackend"), 4)) {
            Integer statusCode2 = Integer.valueOf(statusCode);

            String.format("Status Code: %d", statusCode2);
        }
        android.support.v4.media.session.a_2.t("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        android.support.v4.media.session.a_2.t("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));

        // A redirect returns the Location header as the new URL; any other status except 200
        // returns just its code.
        if (statusCode == 302 || statusCode == 301 || statusCode == 307) {
            final String location = connection.getHeaderField("Location");

            return new transportbackend.SuspendResult(
                    statusCode, new URL(location), 0);
        }
        if (statusCode != 200) {
            return new transportbackend.SuspendResult(
                    statusCode,
                    null,
                    0);
        }

        // A 200 body is read, unzipped when the response declares gzip, and parsed for
        // nextRequestWaitMillis.
        final InputStream inputStream = connection.getInputStream();
        try {
            // The one-element array lets the stream reference be swapped for its gzip wrapper.
            final InputStream[] inputStream2 = {inputStream};
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                inputStream2[0] = new GZIPInputStream(inputStream2[0]);
            }

            final long nextRequestWaitMillis;
            try {
                nextRequestWaitMillis = transportdata.PasswordChanged.parse(new BufferedReader(new InputStreamReader(inputStream2[0]))).nextRequestWaitMillis;
            } catch (Throwable th) {
                try {
                    if (inputStream2[0] != null) {
                        inputStream2[0].close();
                    }
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            if (inputStream2[0] != null) {
                inputStream2[0].close();
            }
            return new transportbackend.SuspendResult(statusCode, null, nextRequestWaitMillis);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Commits rich content from an input method into the AppCompatEditText in target. It returns
     * true only when the receive call reports nothing left over.
     */
    public boolean commitContent(inputwrap.RoomRegionHandler inputContentInfo, int flags, Bundle descriptionCompat) {
        final AppCompatEditText editText = (AppCompatEditText) target;
        // flag 1 grants read permission on the content URI
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            // If the permission request throws, the commit is refused with false before anything
            // is inserted.
            try {
                ((InputContentImpl) inputContentInfo.impl).requestPermission();
            } catch (Exception e) {
                // Permission request failed
                return false;
            }

            Object inputContentInfo2 = ((InputContentImpl) inputContentInfo.impl).unwrap();
            // The caller's bundle is copied rather than modified, and the unwrapped content info
            // is stored under the INPUT_CONTENT_INFO extra.
            if (descriptionCompat == null) {
                descriptionCompat = new Bundle();
            } else {
                descriptionCompat = new Bundle(descriptionCompat);
            }
            descriptionCompat.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) inputContentInfo2);
        }

        final InputContentImpl contentInfo = (InputContentImpl) inputContentInfo.impl;
        // The clip holds the content's description and a single item with its content URI.
        ClipData dereContent = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentBuilder contentInfoCompat;
        // API 31 and above use ContentBuilderApi31 and older versions use the compat builder. Both
        // carry the same clip, source 2, link URI and extras.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoCompat = new ContentBuilderApi31(dereContent, 2);
        } else {
            CompatContentBuilder compatBuilder = new CompatContentBuilder();
            contentInfoCompat = compatBuilder;
            compatBuilder.clip = dereContent;
            compatBuilder.source = 2;
        }

        contentInfoCompat.setLinkUri(contentInfo.getLinkUri());
        contentInfoCompat.setExtras(descriptionCompat);

        // The commit counts as handled only when performReceiveContent returns null.
        return SettingsLoadedState.performReceiveContent(editText, contentInfoCompat.build()) == null;
    }

    /**
     * Reacts to the result of consuming a purchase for the handler in target; response code 0 is
     * success.
     */
    public void handleConsumeResponse(BillingResult billingResult, String purchaseToken) {
        final CalendarBirthdayDao calendarIapHandler = (CalendarBirthdayDao) this.target;

        if (billingResult.responseCode == 0) {
            Logger2.tree.debug("onConsumeResponse, Purchase Token: ".concat(purchaseToken));

            // If consume token is successful
            calendarIapHandler.getClass();

            final PurchaseManager billingManager = (PurchaseManager) calendarIapHandler.manager;
            // A PurchaseRefreshJob is launched on a new coroutine scope so purchase state is
            // reloaded after the consume.
            CoroutineLauncher.launch(CoroutineLauncher.newScope(), null, null, new PurchaseRefreshJob(billingManager, null), 3);

            PurchaseConsumeCallback consumeCallback = (PurchaseConsumeCallback) calendarIapHandler.callback;
            consumeCallback.getClass();
            Logger2.tree.debug("consumeRemoveAds onConsumeSuccess");
            ScreenState screen = consumeCallback.screen;
            PurchaseHost host = (PurchaseHost) screen.host;
            // The host is checked for null and the activity for finishing before the debug message
            // is posted through the host view, so nothing is posted to a closing screen.
            if (host != null) {
                BaseComposeActivity activity = (BaseComposeActivity) host;
                if (!activity.isFinishing()) {
                    MessageHost messageHost = activity.getMessageHost();
                    MessageTask messageTask = new MessageTask(7, activity, "DEBUG ONLY FEATURE: Consuming Remove Ads Success");
                    ((HostView) messageHost.view).post(messageHost.wrap(messageTask));
                }
            }
            // The host is read again and null-checked before the purchase state change is
            // signalled.
            PurchaseHost host2 = (PurchaseHost) screen.host;
            if (host2 != null) {
                ((BaseComposeActivity) host2).onPurchaseStateChanged();
            }

            // Clear the fallback callback
            billingManager.fallbackCallback = null;
        } else {
            // Failures log the debug message and pass it on as a Throwable to onConsumeFailed.
            Logger2.tree.debug(StringFormatter.concat("onConsumeResponse: ", billingResult.debugMessage));
            calendarIapHandler.onConsumeFailed(new Throwable(billingResult.debugMessage));
        }
    }

    @Override
    public Object createComponent(LazyViewModelDelegate javaDataObject) {
        return StorageRegistrar.a((StorageRegistrar) target, javaDataObject);
    }
}
