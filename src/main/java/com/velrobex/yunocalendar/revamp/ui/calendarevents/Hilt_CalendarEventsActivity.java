package com.velrobex.yunocalendar.revamp.ui.calendarevents;

import collector.CollectorContextWrapper;

import referral.ActivityInjector;

import app.errorhandling.BaseErrorPresenter;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.d0_2;

import c2.BaseBinding;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.calendar.util2.WorkKeys;

/**
 * Per-screen base class that owns one lazily built component manager and a context wrapper, which
 * is created in onCreate and cleared in onDestroy.
 */
public abstract class Hilt_CalendarEventsActivity<T extends BaseBinding, V extends BaseErrorPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    public volatile manager.ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_CalendarEventsActivity() {
        n(new ActivityInjector(this, 6));
    }

    public final manager.ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps concurrent first callers from creating two.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new manager.ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final d0_2 g() {
        return WorkKeys.wrapFactory(this, super.g());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapper is created only when the application itself holds a component; otherwise
        // contextWrapper stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            CollectorContextWrapper collectorContextWrapper = componentManager().createContextWrapper();
            this.contextWrapper = collectorContextWrapper;
            if (collectorContextWrapper.needsBaseContext()) {
                collectorContextWrapper.baseContext = h();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the wrapper. Dropping the base context stops the wrapper from
        // keeping the destroyed activity reachable.
        if (contextWrapper != null) {
            contextWrapper.baseContext = null;
        }
    }
    public CollectorContextWrapper contextWrapper;
}
