/*
 * Supplies an activity's Hilt component in two roles, chosen by kind. Kind 0 is built from an
 * Activity and creates a kind 1 provider over the same activity as its host. On first request it
 * builds a MainComponent from the retained component that this host yields. Kind 1 gets its
 * retained component from a ViewModelComponentHolder kept in the activity's ViewModelStore, so it
 * outlives recreation of the activity. Both kinds cache the component in a volatile field, filled
 * under double-checked locking on a per-instance lock.
 */
package hilt.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import app.di.AppComponent;
import app.di.FirebaseModule;
import app.di.MainComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityComponentProvider implements GeneratedComponentManager {
    public final int kind;
    public final Object host;

    public final Activity activity;
    /**
     * Written once, under the lock. Being volatile, a thread that sees it as non-null outside the
     * lock also sees the fully built component.
     */
    public volatile GeneratedComponent component;
    public final Object lock;

    /**
     * The parameter type is Activity, but the host constructor casts it to ComponentActivity, so
     * any other activity throws ClassCastException here.
     */
    public ActivityComponentProvider(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        this.host = new ActivityComponentProvider((ComponentActivity) activity);
    }

    /**
     * The unlocked read avoids locking once the component is built. The second check inside the
     * lock stops two threads from both creating one.
     */
    private final Object getCachedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    /**
     * The factory ignores the class it is asked for and returns a ViewModelComponentHolder, so
     * callers request that class.
     */
    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner owner, Context context) {
        ViewModelProvider.Factory viewModelFactory = retainedComponentFactory(context);
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Owners that supply default extras pass them on. All others get empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), viewModelFactory, extras);
    }

    /**
     * Makes the holder of an activity's retained component, which the application component
     * builds.
     */
    private static ViewModelProvider.Factory retainedComponentFactory(Context context) {
        // The application context must be a GeneratedComponentManager whose component is an
        // AppComponent. Otherwise create throws ClassCastException.
        Context appContext = context.getApplicationContext();
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // No saved-state handle holder is made here: only Hilt's own manager can make one.
                AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) appContext).generatedComponent();
                // Builds a new retained component on each create call. ViewModelProvider calls
                // create only when its store holds no holder yet, so one activity keeps a single
                // retained component across recreations.
                FirebaseModule retained = (FirebaseModule) appComponent.retainedComponentBuilder().build();
                return (T) new ViewModelComponentHolder(retained, null);
            }
        };
    }

    /**
     * The host's retained component supplies both the parent AppComponent and the retained module
     * for the new MainComponent.
     */
    public MainComponent createComponent() {
        Activity activity = this.activity;
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            FirebaseModule firebaseModule = (FirebaseModule) ((ActivityComponentProvider) this.host).generatedComponent();
            AppComponent appComponent = firebaseModule.parent;
            FirebaseModule retainedModule = firebaseModule;
            return new MainComponent(appComponent, retainedModule);
        }
        // The message tells a bare Application class apart from some other application class that
        // lacks the Hilt setup.
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
    }

    public SavedStateHandleHolder getViewModelFactory() {
        ActivityComponentProvider provider = (ActivityComponentProvider) this.host;
        // Reads the stored holder's factory field, using the same store owner and factory as the
        // kind 1 component lookup.
        return ((ViewModelComponentHolder) getViewModelProvider((ComponentActivity) provider.activity, (ComponentActivity) provider.host).get(ViewModelComponentHolder.class)).factory;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                return getCachedComponent();
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            // The activity acts both as the store owner and as the context used to
                            // reach the application component.
                            this.component = ((ViewModelComponentHolder) getViewModelProvider((ComponentActivity) this.activity, (ComponentActivity) this.host).get(ViewModelComponentHolder.class)).component;
                        }
                    }
                }
                return this.component;
        }
    }

    /**
     * Kind 1 uses the activity itself as its host.
     */
    public ActivityComponentProvider(ComponentActivity componentActivity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = componentActivity;
        this.host = componentActivity;
    }
}
