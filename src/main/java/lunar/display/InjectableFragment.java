/*
 * Base fragment that adds dependency injection to the error-handling fragment. It wraps the host
 * context, builds a component manager lazily, and injects at most once. Both attach overrides call
 * initContextWrapper before they inject, and the injected flag stops the component from being
 * fetched again. The layout inflater is cloned onto a wrapper context, so inflated views see a
 * wrapped context rather than the raw one.
 */
package lunar.display;

import app.errorhandling.BaseErrorFragment;
import app.errorhandling.BaseErrorPresenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import binding.BaseBinding;

import com.google.common.util.concurrent.s_2;

import app.calendar.util.CalendarUtilsKt;
import app.calendar.util2.WorkKeys;

public abstract class InjectableFragment<T extends BaseBinding, V extends BaseErrorPresenter> extends BaseErrorFragment<T, V> implements Jf.b_2 {
    /**
     * Created once by initContextWrapper and returned afterwards by o().
     */
    public Hf.h_2 contextWrapper;
    public boolean hasHiltContext;
    public boolean injected = false;
    /**
     * volatile together with componentLock lets the double-checked creation in f() hand a fully
     * built manager to other threads.
     */
    public volatile Hf.f_2 componentManager;
    public final Object componentLock = new Object();

    @Override
    public final void F(Activity activity) {
        this.G = true;
        Hf.h_2 layoutInflaterContextWrapper = this.contextWrapper;
        // The check passes only when no wrapper exists yet, or when Hf.f_2.b of the wrapper is
        // this same activity. The message names the case it rejects.
        s_2.x(layoutInflaterContextWrapper == null || Hf.f_2.b(layoutInflaterContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            // The flag is set before the component is fetched, so a later attach call skips this
            // block.
            this.injected = true;
            AttemptLoginCoroutine component = (AttemptLoginCoroutine) f();
            CalendarModel calendarModel = (CalendarModel) this;
            component.getClass();
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AttemptLoginCoroutine component = (AttemptLoginCoroutine) f();
            CalendarModel calendarModel = (CalendarModel) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle bundle) {
        LayoutInflater M = super.M(bundle);
        // Inflated views get a new Hf.h_2 built around this fragment instead of the inflater's
        // original context.
        return M.cloneInContext(new Hf.h_2(M, this));
    }

    @Override
    public final Object f() {
        // The outer check avoids taking the lock once the manager exists. The inner check stops
        // two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Hf.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final d0_2 g() {
        return WorkKeys.createPresenterForFragment(this, super.g());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new Hf.h_2(super.o(), this);
            // Both fields are set only while contextWrapper is null, so they reflect the first
            // base context seen.
            this.hasHiltContext = CalendarUtilsKt.isFragmentContextFixDisabled(super.o());
        }
    }

    @Override
    public final Context o() {
        // This returns null only when there is no base context and hasHiltContext is false.
        // Otherwise it makes sure the wrapper exists and returns it.
        if (super.o() == null && !this.hasHiltContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
