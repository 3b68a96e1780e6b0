package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Added by {@link FirstDrawListener} to detach it from the view on the next global layout.
 */
public final class DrawListenerDetacher implements ViewTreeObserver.OnGlobalLayoutListener {

  public final FirstDrawListener drawListener;
  public final View view;

  /**
   * Keeps the listener and the view it was added to, so removal targets the same tree observer.
   */
  public DrawListenerDetacher(FirstDrawListener firstDrawListener, View view) {
    this.drawListener = firstDrawListener;
    this.view = view;
  }

  /**
   * Removes the draw listener, but this layout listener itself is never removed here, so it runs
   * on every later layout.
   */
  @Override
  public void onGlobalLayout() {
    view.getViewTreeObserver().removeOnDrawListener(drawListener);
  }
}
