/*
 * Sets up dependency injection for the main screen. The constructor registers an ActivityInjector
 * that runs once the context is available. The component manager is built lazily, at most once,
 * and generatedComponent reads through it. View-model creation uses the factory from
 * WorkKeys.createPresenter. onCreate binds the saved-state holder to the creation extras, and
 * onDestroy clears the holder.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.errorhandling.ErrorPresenter;

import app.calendar.util2.WorkKeys;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

/**
 * Base for the main screen, built on the compose base with purchases and ads; the injection
 * pattern is that of the other screens.
 */
public abstract class Hilt_Main2Activity<V extends ErrorPresenter> extends
    YunoCalendarIapBaseComposeActivity<V> implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked null check sees a fully built manager published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_Main2Activity() {
    // The 20 selects this screen's injection branch, which hands the screen its navigator.
    addOnContextAvailableListener(new ActivityInjector(this, 20));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check stops two threads that both passed the first check from each creating a
        // manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base class's factory is handed to WorkKeys.createPresenter, and the result serves every
    // view-model lookup on this activity.
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Context-available listeners run inside super.onCreate, so injection has already happened by
    // the next lines.
    super.onCreate(savedInstanceState);
    // Outside a component-managing application the holder stays null, and onDestroy then skips the
    // clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder reports itself invalid; otherwise the holder keeps
      // its current ones.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
