/*
 * Abstract activity base that builds an ActivityComponentManager on first use, serves its
 * component, swaps in a ViewModel factory from WorkKeys.createPresenter and ties a
 * SavedStateHandleHolder to the activity lifecycle. The constructor registers a context-available
 * listener, onCreate takes the holder from the manager, and onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix;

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

public abstract class Hilt_RegionAdditionalInfoBrateTixActivity<T extends ViewDataBinding, V extends BaseErrorPresenter> extends
    YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  /**
   * Volatile, so a manager stored by one thread under the lock is seen fully built by threads that
   * read it without the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_RegionAdditionalInfoBrateTixActivity() {
    // The listener gets this activity and the value 2, and runs once the activity has a context,
    // which androidx ComponentActivity sets up during onCreate.
    addOnContextAvailableListener(new ActivityInjector(this, 2));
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
    // The factory from the superclass is wrapped, not replaced, so its behaviour stays underneath
    // the wrapper.
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      // Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
      // checks for null before clearing.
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
