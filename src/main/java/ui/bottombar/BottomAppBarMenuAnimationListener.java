/*
 * Places the action menu when its animation finishes normally: onAnimationCancel sets cancelled,
 * and onAnimationEnd, which Android also calls after a cancel, then skips the move. An uncancelled
 * end calls translateActionMenuView with the menu, menuOffset, visibleAfter and false.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;

public final class BottomAppBarMenuAnimationListener extends AnimatorListenerAdapter {
      public final ActionMenuView actionMenuView;
      public final int menuOffset;
      /**
       * Only ever set to true, never reset, so each instance serves one animation run.
       */
      public boolean cancelled;
      public final boolean visibleAfter;

      public final BottomAppBar bottomAppBar;

      public BottomAppBarMenuAnimationListener(
            BottomAppBar bottomAppBar,
          ActionMenuView actionMenuView,
          int offset,
          boolean visibleAfter
      ) {
          this.bottomAppBar = bottomAppBar;
          this.actionMenuView = actionMenuView;
          this.menuOffset = offset;
          this.visibleAfter = visibleAfter;
      }

      @Override
      public final void onAnimationCancel(Animator animator) {
          cancelled = true;
      }

      @Override
      public final void onAnimationEnd(Animator animator) {
          if (!cancelled) {
              BottomAppBarAccess.translateActionMenuView(bottomAppBar, actionMenuView, menuOffset, visibleAfter, false);
          }
      }
}
