/*
 * Abstract Compose activity base that builds one ActivityComponentManager on demand, serves its
 * component, supplies a ViewModel factory from WorkKeys.createPresenter wrapping the superclass
 * one, and ties a SavedStateHandleHolder to the lifecycle. The constructor registers a
 * context-available listener, onCreate fetches the holder, and onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.errorhandling.BaseComposeViewModel;

import app.calendar.util2.WorkKeys;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseComposeActivity;

public abstract class Hilt_VerifyAccountActivity<V extends BaseComposeViewModel> extends
    YunoCalendarBaseComposeActivity<V> implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_VerifyAccountActivity() {
    // Listener built from this activity and the value 8, called once a context is available.
    addOnContextAvailableListener(new ActivityInjector(this, 8));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
    // Reading the volatile field first lets later calls return without taking the lock.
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
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // The holder is handed the default creation extras only when it reports itself invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Null when onCreate never stored a holder, because the application was not a
      // GeneratedComponentManager.
      savedStateHandleHolder.clear();
    }
  }
}
