package hilt.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k;

import app.almanac.util.AlmanacUtil;
import shared.JvmClasses;
import collector.ComponentFactory;
import app.di.AppComponent;
import app.di.FirebaseModule;
import app.di.MainComponent;
import viewmodels.ViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.internal.Intrinsics;
import viewmodelextras.EmptyViewModelExtras;
import viewmodelextras.ViewModelExtras;

/**
 * kind 0 builds the activity component. kind 1, whose host is the activity itself, fetches the
 * view-model-scoped component. Each kind creates its component at most once.
 */
public final class ActivityComponentProvider implements GeneratedComponentManager {
    public final int kind;
    public final Object host;

    public final Activity activity;
    /**
     * volatile, so a reader that sees a non-null component outside the lock also sees it fully
     * built.
     */
    public volatile GeneratedComponent component;
    public final Object lock;

    public ActivityComponentProvider(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        // Wraps a kind 1 provider for the same activity. The activity must be a ComponentActivity,
        // or this cast throws.
        this.host = new ActivityComponentProvider((ComponentActivity) activity);
    }

    /**
     * Double-checked locking. The second null test stops two threads that both passed the first
     * one from each building a component.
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

    public static e0_2 getViewModelProvider(g0_2 owner, Context context) {
        ViewModelFactory viewModelFactory = new ViewModelFactory(context, 1);
        Intrinsics.checkNotNullParameter(owner, "owner");
        f0_2 viewModelStore = owner.q();
        // Owners that implement k supply their own extras. All others get empty extras.
        ViewModelExtras extras = owner instanceof k ? ((k) owner).h() : EmptyViewModelExtras.INSTANCE;
        return new e0_2(viewModelStore, viewModelFactory, extras);
    }

    public MainComponent createComponent() {
        Activity activity = this.activity;
        // The application must itself be a component manager. If not, the message tells a bare
        // Application, meaning the class name is missing from the manifest, apart from some other
        // class.
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            // The entry point is resolved through the kind 1 provider, so the activity component
            // is built from the view-model-scoped module.
            FirebaseModule firebaseModule = (FirebaseModule) (ActivityEntryPoint) AlmanacUtil.castComponentHolder((ActivityComponentProvider) this.host, ActivityEntryPoint.class);
            AppComponent appComponent = firebaseModule.parent;
            FirebaseModule retainedModule = firebaseModule;
            return new MainComponent(appComponent, retainedModule);
        }
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
    }

    /**
     * The host provider's activity serves as both owner and context.
     */
    public ComponentFactory getViewModelFactory() {
        ActivityComponentProvider provider = (ActivityComponentProvider) this.host;
        return ((ViewModelComponentHolder) getViewModelProvider((ComponentActivity) provider.activity, (ComponentActivity) provider.host).a(JvmClasses.toKotlinClass(ViewModelComponentHolder.class))).factory;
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
                            // Same double-checked locking as kind 0. The holder's component is
                            // kept, so later calls skip the lookup.
                            this.component = ((ViewModelComponentHolder) getViewModelProvider((ComponentActivity) this.activity, (ComponentActivity) this.host).a(JvmClasses.toKotlinClass(ViewModelComponentHolder.class))).component;
                        }
                    }
                }
                return this.component;
        }
    }

    public ActivityComponentProvider(ComponentActivity componentActivity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = componentActivity;
        this.host = componentActivity;
    }
}
