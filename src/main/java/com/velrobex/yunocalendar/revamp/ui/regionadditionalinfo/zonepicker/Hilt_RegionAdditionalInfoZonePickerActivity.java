/*
 * Abstract activity base that lazily makes one ActivityComponentManager per instance, hands out
 * that manager's component, wraps the superclass ViewModel factory through
 * WorkKeys.createPresenter and manages a SavedStateHandleHolder across the lifecycle. Construction
 * registers a context-available listener, onCreate fetches the holder and onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.errorhandling.BaseErrorPresenter;

import app.calendar.util2.WorkKeys;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import referral.ActivityInjector;

public abstract class Hilt_RegionAdditionalInfoZonePickerActivity<T extends ViewDataBinding, V extends BaseErrorPresenter> extends
    YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_RegionAdditionalInfoZonePickerActivity() {
    // Registered here so that it runs when a context becomes available; the injector receives this
    // activity and the value 3.
    addOnContextAvailableListener(new ActivityInjector(this, 3));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The outer null check skips locking once the manager exists; the inner one stops two
      // threads that both saw null from each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // New creation extras are set only when the holder reports itself invalid; a valid holder is
      // not given new extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
