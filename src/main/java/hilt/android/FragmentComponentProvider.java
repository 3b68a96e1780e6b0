/*
 * Supplies a lazily built Hilt component in two roles, chosen by kind. Kind 0 wraps a
 * MultiTypeHolder whose value is the MyApplication, and builds an AppComponent over an
 * ApplicationModule for it. Kind 1 wraps a Fragment and builds a SubComponent from the
 * MainComponent of its hosting activity. Both cache the result once in a volatile field, using
 * double-checked locking on a per-instance lock.
 */
package hilt.android;

import modules.ApplicationModule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;


import com.velrobex.yunocalendar.MyApplication;


import app.lottie.cache.MultiTypeHolder;
import app.di.AppComponent;
import app.di.MainComponent;
import app.di.SubComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentComponentProvider implements GeneratedComponentManager {
    public final int kind;
    public final Object host;

    public volatile GeneratedComponent component;
    public final Object lock;

    // Unwraps context wrappers until an Activity or a plain context is reached.
    public static final Context unwrapContext(LayoutInflaterContextWrapper wrapper) {
        Context context;
        // The loop header does all the work, so the body is empty.
        for (context = wrapper; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
        }
        return context;
    }

    private final Object getCachedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.host;
                    // The holder's value must be the MyApplication, or the cast throws
                    // ClassCastException.
                    ApplicationModule applicationModule = new ApplicationModule((MyApplication) multiTypeHolder.value);
                    this.component = new AppComponent(applicationModule);
                }
            }
        }
        return this.component;
    }

    /**
     * Only valid for kind 1, whose host is a Fragment. On kind 0 the cast fails.
     */
    public SubComponent createComponent() {
        Fragment fragment = (Fragment) this.host;
        Object activity = fragment.getHost();
        // getHost stays null until the fragment is attached, so the component cannot be built
        // earlier. This check fails with a clear message instead of a later failure.
        if (activity == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(activity instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(String.format("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", activity.getClass()));
        }
        // The activity's component must also be a MainComponent, or this cast throws
        // ClassCastException.
        MainComponent activityComponent = (MainComponent) EntryPoints.get(activity, ComponentEntryPoint.class);
        return new SubComponent(activityComponent);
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
                            this.component = createComponent();
                        }
                    }
                }
                return this.component;
        }
    }

    public FragmentComponentProvider(MultiTypeHolder multiTypeHolder) {
        this.kind = 0;
        this.lock = new Object();
        this.host = multiTypeHolder;
    }

    public FragmentComponentProvider(Fragment fragment) {
        this.kind = 1;
        this.lock = new Object();
        this.host = fragment;
    }
}
