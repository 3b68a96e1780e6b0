/*
 * Supplies injection and saved state for the referral form's compose base activity. The
 * constructor hooks an ActivityInjector onto context availability. componentManager() lazily
 * creates the one ActivityComponentManager that generatedComponent() and onCreate read. onCreate
 * keeps the manager's SavedStateHandleHolder only if the Application is a
 * GeneratedComponentManager, and onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.errorhandling.BaseComposeViewModel;

import app.calendar.util2.WorkKeys;

import referral.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseComposeActivity;

/**
 * Base for the referral form screen, built on the compose base activity; it shares the lazy manager
 * and saved-state pattern.
 */
public abstract class Hilt_ReferralFormActivity<V extends BaseComposeViewModel> extends
    YunoCalendarAuthAdsBaseComposeActivity<V> implements GeneratedComponentManager {
  /**
   * Volatile pairs with the double-checked creation below, so readers outside the lock see a
   * complete manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  /**
   * Because this constructor declares throws Exception, each subclass constructor must declare or
   * handle it as well.
   */
  public Hilt_ReferralFormActivity() throws Exception {
    // The 1 selects this screen's injection branch; it is registered during construction.
    addOnContextAvailableListener(new ActivityInjector(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Creates the component manager lazily, at most once.
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The repeated check under the lock prevents a second manager when two threads pass the
        // outer check together.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns WorkKeys.createPresenter applied to this activity and the superclass's default
    // view-model factory.
    return WorkKeys.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For any other Application type, no holder is taken and onDestroy finds null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is refilled with the default view-model creation extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Runs only if onCreate stored a holder, and only after super.onDestroy.
      savedStateHandleHolder.clear();
    }
  }
}
