/*
 * Registers a listener on a provider once the provider becomes available, and keeps that
 * provider's token refresher in step with its observer count. Kind 0 works on the App Check
 * implementation: it adds a MultiplexCallback and sends a still-valid cached token to the listener
 * through the executor. Any other kind works on FirebaseAuth: it adds an AuthListenerEntry and
 * starts or stops scheduled refreshes as observers appear or vanish.
 */
package app.core;

import auth.AuthListener;

import tokencache.SuspendFunction;

import app.ui.util.ApiKeyFormatter;

import com.google.android.gms.common.internal.E_2;
import com.google.firebase.auth.FirebaseAuth;

import authinterop.AuthLogHolder;
import authinterop.AuthProvider;
import authinterop.AuthTokenRefresher;

import appcheckinterop.AppCheckProvider;

import deferred.DeferredCallback;
import deferred.SuspendResult;

import firebase.appcheck.AppCheckRegistrar;
import firebase.appcheck.AppCheckTokenResult;
import firebase.appcheck.FirebaseAppCheckImpl;

import java.util.concurrent.ExecutorService;

public final class ProviderRegistrar implements DeferredCallback {
    /**
     * Zero selects the App Check branch and any other value the auth branch.
     */
    public final int kind;
    public final ExecutorService executor;
    public final AuthListener owner;

    public ProviderRegistrar(ExecutorService executor, AuthListener owner, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.owner = owner;
    }

    @Override
    public final void onAvailable(SuspendResult result) {
        switch (this.kind) {
            case 0:
                final ExecutorService executor = this.executor;
                final AuthListener listener = this.owner;
                final AppCheckProvider defaultAppCheckProvider = (AppCheckProvider) result.get();
                MultiplexCallback listenerHandle = new MultiplexCallback(executor, listener);
                FirebaseAppCheckImpl appCheckComponent = (FirebaseAppCheckImpl) defaultAppCheckProvider;
                appCheckComponent.getClass();
                appCheckComponent.listeners.add(listenerHandle);

                AppCheckRegistrar appCheckTokenRefresher = appCheckComponent.tokenRefresher;
                // Observers are counted across both listener lists after the new one is added, so
                // this count is at least one.
                int numberOfObservers =
                        appCheckComponent.listeners.size() + appCheckComponent.internalListeners.size();
                if (appCheckTokenRefresher.observerCount == 0 && numberOfObservers > 0) {
                    appCheckTokenRefresher.observerCount = numberOfObservers;
                } else if (appCheckTokenRefresher.observerCount > 0 && numberOfObservers == 0) {
                    appCheckTokenRefresher.refresher.getClass();
                }
                appCheckTokenRefresher.observerCount = numberOfObservers;
                SuspendFunction cachedTokenResponse = appCheckComponent.tokenStore;
                if (cachedTokenResponse != null) {
                    // A cached token counts as nearly expired when 300000 ms, five minutes, or
                    // less remain. A token received at 1,000,000 ms with a 3,600,000 ms lifetime
                    // expires at 4,600,000. At 4,400,000 only 200,000 ms remain, so nothing is
                    // sent.
                    long cachedTokenExpirationTime = cachedTokenResponse.receivedAtMillis + cachedTokenResponse.expiresInMillis;
                    appCheckComponent.throttler.getClass();
                    long currentTimestamp = System.currentTimeMillis();
                    boolean tokenIsNearlyExpired =
                            cachedTokenExpirationTime - currentTimestamp <= 300000L;
                    // Only a token with more than five minutes left is dispatched, and it runs on
                    // the executor rather than the calling thread.
                    if (!tokenIsNearlyExpired) {
                        SuspendFunction cachedToken = appCheckComponent.tokenStore;
                        E_2.j(cachedToken);
                        String cachedTokenString = (String) cachedToken.token;
                        AppCheckTokenResult cachedTokenResponse2 =
                                new AppCheckTokenResult(cachedTokenString, null);
                        executor.execute(new TokenDispatch(0, listener, cachedTokenResponse2));
                    }
                }
                return;
            default:
                final ExecutorService executor2 = this.executor;
                final AuthListener listener2 = this.owner;
                final AuthProvider defaultAuthProvider = (AuthProvider) result.get();
                AuthListenerEntry listenerHandle2 = new AuthListenerEntry(executor2, listener2);
                FirebaseAuth firebaseAuthComponent = (FirebaseAuth) defaultAuthProvider;
                firebaseAuthComponent.getClass();
                firebaseAuthComponent.c.add(listenerHandle2);
                AuthTokenRefresher firebaseAppCheckAutoRefreshManager;
                ApiKeyFormatter firebaseApp;
                // The refresher is created lazily under the FirebaseAuth lock so concurrent
                // registrations share one instance.
                synchronized (firebaseAuthComponent) {
                    if (firebaseAuthComponent.q == null) {
                        firebaseApp = firebaseAuthComponent.a;
                        E_2.j(firebaseApp);
                        firebaseAuthComponent.q = new AuthTokenRefresher(firebaseApp);
                    }

                    firebaseAppCheckAutoRefreshManager = firebaseAuthComponent.q;
                }

                int numberOfObservers2 = firebaseAuthComponent.c.size();
                // Refreshes are scheduled when observers appear while the stored count is zero and
                // the app is not backgrounded. When no observers remain, the pending refresh
                // runnable is removed from the handler.
                if (numberOfObservers2 > 0 && firebaseAppCheckAutoRefreshManager.observerCount == 0) {
                    firebaseAppCheckAutoRefreshManager.observerCount = numberOfObservers2;
                    if (firebaseAppCheckAutoRefreshManager.observerCount > 0 && !firebaseAppCheckAutoRefreshManager.backgrounded) {
                        firebaseAppCheckAutoRefreshManager.refresher.schedule();
                    }
                } else if (numberOfObservers2 == 0 && firebaseAppCheckAutoRefreshManager.observerCount != 0) {
                    AuthLogHolder p = firebaseAppCheckAutoRefreshManager.refresher;
                    p.handler.removeCallbacks(p.refreshRunnable);
                }

                // The stored count is updated in every case so the next registration compares
                // against it.
                firebaseAppCheckAutoRefreshManager.observerCount = numberOfObservers2;
                return;
        }
    }
}
