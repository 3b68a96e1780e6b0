/*
 * Clears one of the bottom bar's animator references when an animation ends: actionType 0 clears
 * the mode animator, 1 the menu animator, and any other value falls back to the adapter's default
 * end handling. onAnimationStart does nothing for 0 and 1 and throws NullPointerException for any
 * other type.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;

public final class BottomAppBarEndListener extends AnimatorListenerAdapter {

  public final int actionType;

  public final BottomAppBar bottomAppBar;

  public BottomAppBarEndListener(
      BottomAppBar bottomAppBar,
      int actionType) {

    super();
    this.actionType = actionType;
  
      this.bottomAppBar = bottomAppBar;
    }

  @Override
  public final void onAnimationStart(Animator animator) {
      switch (actionType) {
          case 0:
              break;
          case 1:
              break;
          default:
              throw new NullPointerException();

      }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    switch (actionType) {
      case 0:
        BottomAppBarAccess.setModeAnimator(bottomAppBar, null);
        break;
      case 1:
        BottomAppBarAccess.setMenuAnimator(bottomAppBar, null);
        break;
      default:
        super.onAnimationEnd(animation);
    }
  }
}
