package com.velrobex.yunocalendar.revamp.ui.discoverylist;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import referral.ActivityInjector;

import app.errorhandling.BaseErrorPresenter;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import binding.BaseBinding;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.calendar.util2.WorkKeys;

/**
 * Per-screen base class that owns one lazily built component manager and a saved-state holder, which
 * is fetched in onCreate and cleared in onDestroy.
 */
public abstract class Hilt_DiscoveryListActivity<T extends BaseBinding, V extends BaseErrorPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_DiscoveryListActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 12));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps concurrent first callers from creating two.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application itself holds a component; otherwise
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder. Clearing the holder stops it from keeping the destroyed
        // activity reachable.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
    public SavedStateHandleHolder savedStateHandleHolder;
}
