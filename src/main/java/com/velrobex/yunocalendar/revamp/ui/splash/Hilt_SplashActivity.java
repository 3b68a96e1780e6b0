/*
 * Abstract activity base over the library BaseActivity that creates an ActivityComponentManager on
 * first use, returns its component, wraps the default ViewModel factory through
 * WorkKeys.createPresenter and holds a SavedStateHandleHolder for the lifecycle. The constructor
 * adds a context-available listener, onCreate gets the holder from the manager, and onDestroy
 * clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.splash;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.ui.lifecycle.BaseViewModel;

import app.calendar.util2.WorkKeys;

import androidx.databinding.ViewDataBinding;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

public abstract class Hilt_SplashActivity<T extends ViewDataBinding, V extends BaseViewModel> extends
    BaseActivity<T, V> implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_SplashActivity() {
    // The injector takes this activity and the value 7 and runs when the activity first has a
    // context.
    addOnContextAvailableListener(new ActivityInjector(this, 7));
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
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      // Only reached when the application is a GeneratedComponentManager; otherwise the holder
      // stays null and onDestroy skips the clear.
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clearing happens after super.onDestroy, so the holder is still set while the superclass
    // tears down.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
