/*
 * Sets up refresh support for the app-check implementation: the constructor passes context to
 * E_2.j, wraps the implementation and both executors in an ObjectHolder kept as provider, then
 * passes the application context to d_2.b and registers a NoOpTokenListener through d_2.e.a.
 */
package firebase.appcheck;

import delegates.PasswordChanged;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.internal.E_2;

import app.support.ObjectHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppCheckRegistrar {

    /**
     * Volatile, so a write on one thread is seen by readers on others.
     */
    public volatile int state;
    public final ObjectHolder provider;

    public AppCheckRegistrar(
            Context context,
            final FirebaseAppCheckImpl firebaseApp,
            Executor lightWeightExecutor,
            ScheduledExecutorService blockingExecutor) {
        E_2.j(context);
        ObjectHolder holder =
                new ObjectHolder(
                        firebaseApp, lightWeightExecutor, blockingExecutor);
        new PasswordChanged(16);
        this.provider = holder;

        // The application context must be an Application; any other type throws ClassCastException
        // here.
        com.google.android.gms.common.api.internal.d_2.b((Application) context.getApplicationContext());

        com.google.android.gms.common.api.internal.d_2.e.a(
                        new NoOpTokenListener());
    }

}
