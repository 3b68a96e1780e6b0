/*
 * Abstract data-binding activity base that owns a lazily built ActivityComponentManager, returns
 * its component on request, supplies a ViewModel factory made by WorkKeys.createPresenter from the
 * superclass factory and tracks a SavedStateHandleHolder. The constructor adds a context-available
 * listener, onCreate reads the holder from the manager, and onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.errorhandling.BaseErrorPresenter;

import app.calendar.util2.WorkKeys;

import androidx.databinding.ViewDataBinding;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

public abstract class Hilt_SolarTermsActivity<T extends ViewDataBinding, V extends BaseErrorPresenter> extends
    YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  /**
   * Written only inside componentManager under componentManagerLock; volatile lets the unlocked
   * first check there see a finished manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_SolarTermsActivity() {
    // Runs the injector built from this activity and the value 5 once a context is available,
    // which ComponentActivity provides during onCreate.
    addOnContextAvailableListener(new ActivityInjector(this, 5));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate runs first, so the context listener added in the constructor has
    // fired before the holder is fetched.
    super.onCreate(savedInstanceState);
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
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
