/*
 * Base activity that sets up Hilt injection for its subclass. The constructor registers an
 * ActivityInjector to run once a context is available. An ActivityComponentManager is created
 * lazily on first request and serves the generated component. onCreate links the saved-state
 * holder to the default view-model creation extras and onDestroy clears that holder, so subclasses
 * must keep both callbacks reaching this class through super.
 */
package com.velrobex.yunocalendar.activity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import referral.ActivityInjector;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.calendar.util2.WorkKeys;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_ReminderIntermediateActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Declared volatile so that the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    public volatile ActivityComponentManager generatedComponentManager;

    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentHelper;
    public boolean injected = false;

    public Hilt_ReminderIntermediateActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 10));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The activity and the superclass's default factory are passed to
        // WorkKeys.createPresenter, and its result becomes the factory view models use.
        return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }


    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the Application is itself a component manager; otherwise
        // componentHelper stays null and onDestroy skips the clear.
        if (getApplication() instanceof GeneratedComponentManager
                && (componentHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            componentHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @CallSuper
    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder helper = componentHelper;
        if (helper != null) {
            helper.clear();
        }
    }


    public final ActivityComponentManager getComponentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return generatedComponentManager;
    }


}
