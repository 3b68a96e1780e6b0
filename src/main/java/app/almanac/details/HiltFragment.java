/*
 * Attaches a fragment to a generated dependency component. Both onAttach overloads first wrap the
 * fragment's context in a LayoutInflaterContextWrapper. They then fetch the component once,
 * guarded by the injected flag. The component comes from a FragmentComponentProvider that
 * generatedComponent creates lazily under a lock. getContext and onGetLayoutInflater hand out the
 * wrapped context rather than the raw one. The default view-model factory is routed through
 * WorkKeys.
 */
package app.almanac.details;

import app.errorhandling.BaseErrorPresenter;
import app.errorhandling.BaseErrorPresenter2;

import app.calendar.util.CalendarUtilsKt;
import app.calendar.util2.WorkKeys;

import androidx.databinding.ViewDataBinding;

import hilt.android.FragmentComponentProvider;
import hilt.android.LayoutInflaterContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.util.concurrent.s_2;

public abstract class HiltFragment<T extends ViewDataBinding, V extends BaseErrorPresenter> extends BaseErrorPresenter2<T, V>
    implements GeneratedComponentManager{

    // The root ContextWrapper for this Fragment.
    public LayoutInflaterContextWrapper contextWrapper;

    /**
     * Set from CalendarUtilsKt.isFragmentContextFixDisabled when the wrapper is built; when true,
     * getContext still returns the wrapper after the parent context is gone.
     */
    public boolean parentIsHilt;

    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built provider.
     */
    public volatile FragmentComponentProvider componentManager;

    public final Object lock = new Object();
    /**
     * Only ever set to true here, so re-attaching does not repeat the component lookup.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        LayoutInflaterContextWrapper wrapper = contextWrapper;
        // The condition holds only when no wrapper exists yet or the existing wrapper unwraps to
        // this same activity, because the wrapper is kept across attaches.
        s_2.x(
                wrapper == null || FragmentComponentProvider.unwrapContext(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if(!injected){
            injected = true;
            // Both casts throw ClassCastException if the component or this subclass is of another
            // type, so this base only fits AlmanacDetailsFragment.
            AlmanacDetailsFragment_GeneratedInjector injector =
                    (AlmanacDetailsFragment_GeneratedInjector) generatedComponent();
            AlmanacDetailsFragment fragment = (AlmanacDetailsFragment) this;
            // Injection only checks the component and the fragment type.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if(!injected){
            injected = true;
            AlmanacDetailsFragment_GeneratedInjector injector =
                    (AlmanacDetailsFragment_GeneratedInjector) generatedComponent();
            AlmanacDetailsFragment fragment = (AlmanacDetailsFragment) this;
            // Injection only checks the component and the fragment type.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper around this fragment makes views inflated through it see the
        // fragment's context chain instead of the activity's.
        return inflater.cloneInContext(new LayoutInflaterContextWrapper(inflater,this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the provider exists; the inner one, under the lock,
        // stops two threads each creating a provider.
        if(componentManager == null){
            synchronized (lock){
                if (componentManager == null) {
                    componentManager = new FragmentComponentProvider(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to WorkKeys.createPresenterForFragment, and its result
        // becomes the factory for this fragment's view models.
        return WorkKeys.createPresenterForFragment(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless parentIsHilt is set; otherwise returns the wrapper,
        // building it first if needed.
        if (super.getContext() == null && !parentIsHilt) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The wrapper is built only once, and parentIsHilt is read from the parent context at that
        // same moment.
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new LayoutInflaterContextWrapper(parentContext, this);
            parentIsHilt = CalendarUtilsKt.isFragmentContextFixDisabled(super.getContext());
        }
    }

}
