package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import app.calendar.util2.WorkKeys;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import referral.ActivityInjector;

/**
 * The hand-wired Hilt base of FlightSearchActivity: ActivityInjector kind 17 injects it
 * once its context is available. The screen tag and the two set-up steps the activity overrides
 * are declared here, as no base class above declares them.
 */
public abstract class Hilt_FlightSearchActivity extends BaseAuthAdsNonMvvmActivity
        implements GeneratedComponentManager {

    public volatile ActivityComponentManager generatedComponentManager;

    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentHelper;
    public boolean injected = false;

    public Hilt_FlightSearchActivity() throws Exception {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 17));
    }

    public abstract String getScreenTag();

    public abstract void setUpObservers();

    public abstract void setUpViews();

    /** The screen name BaseNonMvvmActivity reports: the activity's screen tag. */
    @Override
    public String getScreenName() {
        return getScreenTag();
    }

    /** The screen's banner sits in its own container; nothing else changes when ads show. */
    @Override
    public void onAdsVisible() {
    }

    /** Nothing else changes when ads hide either. */
    @Override
    public void onAdsHidden() {
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager
                && (componentHelper = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            componentHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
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
