/*
 * Gives the photo viewer's base activity its injection hooks and saved-state handling.
 * Construction registers an ActivityInjector for the moment a context is available. The one
 * ActivityComponentManager is created on first use by componentManager(), which serves
 * generatedComponent() and onCreate. Between onCreate and onDestroy the activity holds the
 * manager's SavedStateHandleHolder, taken only when the Application is a GeneratedComponentManager
 * and cleared on destroy.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager;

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

/**
 * Base for the photo viewer screen, as the other screens' bases: one lazily built component manager, the
 * saved-state holder between create and destroy, and the view models from the DI factory.
 */
public abstract class Hilt_PhotoViewPagerActivity<T extends ViewDataBinding, V extends BaseErrorPresenter> extends
    YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  /**
   * Volatile, so the unlocked null check in componentManager() never sees a partly constructed
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  /**
   * Must happen in the constructor: ComponentActivity dispatches context-available listeners early
   * in onCreate, before subclass code runs.
   */
  public Hilt_PhotoViewPagerActivity() {
    // The 25 selects this screen's injection branch.
    addOnContextAvailableListener(new ActivityInjector(this, 25));
  }

  @Override
  public final Object generatedComponent() {
    // The first call here creates the manager if nothing else has.
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked: the cheap test skips the lock once set, and the repeated test inside the
    // lock stops two threads from each creating a manager.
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
    // The factory returned is WorkKeys.createPresenter's result for this activity and the
    // superclass's default factory.
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a GeneratedComponentManager Application, no holder is taken and the field stays
    // null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given this activity's default view-model creation extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate never set the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
