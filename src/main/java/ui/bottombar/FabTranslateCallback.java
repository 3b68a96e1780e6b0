/*
 * Once the button is ready, sets its horizontal translation from the bottom bar's computed value
 * for offset, then shows it with a NoOpFabCallback and true. The translation is applied before
 * show, so the button appears already in place.
 */
package ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonAccess;

import fabcallbacks.FabCallback;

public final class FabTranslateCallback extends FabCallback {
      public final BottomAppBar bottomAppBar;
      public final int offset;

      public FabTranslateCallback(
          BottomAppBar bottomAppBar,
          int offset) {
        super(0);
        this.bottomAppBar = bottomAppBar;
        this.offset = offset;
    }

      @Override
      public final void onButtonReady(FloatingActionButton fab) {
          fab.setTranslationX(BottomAppBarAccess.fabTranslationX(bottomAppBar, offset));

          FloatingActionButtonAccess.show(fab, new NoOpFabCallback(), true);
      }

  }
