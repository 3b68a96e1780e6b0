package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs an action once, on the main thread, after the first draw of a view.
 */
public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
  public final ma.a_2 action;

  /**
   * Emptied on first draw, so a later onDraw call finds null and does nothing.
   */
  public final AtomicReference<View> viewRef;
  public final Handler handler = new Handler(Looper.getMainLooper());

  public FirstDrawListener(View view, ma.a_2 action) {
    this.viewRef = new AtomicReference<>(view);
    this.action = action;
  }

  /**
   * The listener is not removed here because the draw pass is iterating over its listeners;
   * removal waits for the next layout.
   */
  @Override
  public void onDraw() {
    // It should only be invoked once, but there is no warranty. Fail safe; this if is the only
    // place where the reference is read/changed and it is only invoked on the Main Thread.
    View view = viewRef.getAndSet(null);
    if (view == null) {
      return;
    }

    // Registers the listener that detaches this OnDrawListener on the next layout
    view.getViewTreeObserver().addOnGlobalLayoutListener(new DrawListenerDetacher(this, view));

    // Posted at the front of the queue so the action runs before other pending main-thread work.
    handler.postAtFrontOfQueue(action);
  }
}
