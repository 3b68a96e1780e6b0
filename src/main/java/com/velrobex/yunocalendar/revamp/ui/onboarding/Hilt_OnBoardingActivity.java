/*
 * Wires dependency injection and saved state into the onboarding screen's data-binding base
 * activity. The constructor registers an ActivityInjector that runs once a context exists.
 * componentManager() builds a single ActivityComponentManager on demand, and both
 * generatedComponent() and onCreate reach the manager through it. onCreate takes the manager's
 * SavedStateHandleHolder only when the Application is itself a GeneratedComponentManager, and
 * onDestroy clears any holder that was taken.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import onboarding.LoginViewModel;

import app.calendar.util2.WorkKeys;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapAdsBaseActivity;

/**
 * Base for the onboarding screen, built on the data-binding base with purchases and ads; the
 * injection pattern is that of the other screens.
 */
public abstract class Hilt_OnBoardingActivity<T extends ViewDataBinding, V extends LoginViewModel> extends
    YunoCalendarIapAdsBaseActivity<T, V> implements GeneratedComponentManager {
  /**
   * Volatile so that a thread seeing this non-null in the unlocked check also sees a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  /**
   * Registered in the constructor because context-available listeners fire at the start of
   * ComponentActivity.onCreate; a listener added later would miss this creation.
   */
  public Hilt_OnBoardingActivity() {
    // The 23 selects this screen's injection branch.
    addOnContextAvailableListener(new ActivityInjector(this, 23));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, since another thread may have set it while this one
        // waited.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed with this activity through
    // WorkKeys.createPresenter, and the result is this screen's factory.
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the Application is not a GeneratedComponentManager, the holder stays null, which
    // onDestroy has to allow for.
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
    // Null when onCreate skipped the holder; it is cleared only after super.onDestroy has run.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
