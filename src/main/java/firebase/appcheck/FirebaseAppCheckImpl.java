/*
 * Builds the app-check token provider: it checks its arguments, names a preference store after the
 * app's storage key, creates the refresher, and posts a ListenerNotifier of kind 19 with a
 * completion source to the blocking executor. That source's task becomes initTask, and getToken
 * chains every request onto initTask, so requests wait until that task completes. Listener lists
 * and executors are fixed at construction; tokenStore is the only field left open for later
 * assignment.
 */
package firebase.appcheck;

import tokencache.CachedToken;

import delegates.PasswordChanged;
import app.analytics.TypedDelegate;

import app.ApiKeyFormatter;

import android.content.Context;

import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAppCheckImpl implements appcheckapi.TokenProvider {

    public final TypedDelegate storage;
    public final AppCheckRegistrar tokenRefresher;
    public final PasswordChanged throttler;
    public final ArrayList listeners;
    public CachedToken tokenStore;
    public final ArrayList internalListeners;
    public final Executor liteExecutor;
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;

    public final Task initTask;

    public FirebaseAppCheckImpl(
            ApiKeyFormatter firebaseApp,
            providers.ComponentProvider appCheckProviderProvider,
            Executor liteExecutor,
            Executor backgroundExecutor,
            Executor blockingExecutor,
            ScheduledExecutorService scheduledExecutorService) {
        E_2.j(firebaseApp);
        E_2.j(appCheckProviderProvider);
        listeners = new ArrayList();
        internalListeners = new ArrayList();
        firebaseApp.ensureActive();
        Context context = firebaseApp.context;
        String apiKey = firebaseApp.getStorageKey();
        final TypedDelegate d = new TypedDelegate((char) 0, 13);
            E_2.j(context);
            E_2.f(apiKey);
            // Prefix plus storage key gives each key its own store file; the key is passed to
            // E_2.f first.
            String fileName = "com.google.firebase.appcheck.store." + apiKey;
            final prefs.PreferenceStore store =
                    new prefs.PreferenceStore(context,
                            fileName, 1);

            d.delegate = new tokenstorage.StoreWrapper(store);
        this.storage = d;
        firebaseApp.ensureActive();
        // The refresher receives backgroundExecutor in the slot its constructor names
        // lightWeightExecutor.
        this.tokenRefresher =
                new AppCheckRegistrar(context, this, backgroundExecutor, scheduledExecutorService);
        this.liteExecutor = liteExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        final TaskCompletionSource setStoredTokenSource = new TaskCompletionSource();
        Executor executor = blockingExecutor;
        executor.execute(
                new notifiers.ListenerNotifier(19,
                        this,
                        setStoredTokenSource));
        this.initTask = setStoredTokenSource.getTask();
        this.throttler = new PasswordChanged(16);
    }

    /**
     * Returns a task that waits for initTask, then runs SuspendResult with forceRefresh on
     * backgroundExecutor; continueWithTask runs after failure too, so SuspendResult also sees a
     * failed initTask.
     */
    public final Task getToken(boolean forceRefresh) {
        final boolean finalForceRefresh = forceRefresh;
        final Executor executor2 = backgroundExecutor;
        return initTask.continueWithTask(executor2,
                new SuspendResult(this, finalForceRefresh));
    }
}
