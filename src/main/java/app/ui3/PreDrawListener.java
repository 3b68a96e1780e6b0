package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Posts two callbacks to the main thread on the first pre-draw of a View; {@link #second} is
 * posted at the front of the queue.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  /**
   * Posted at the front of the queue, so it runs before first even though first is posted earlier.
   */
  public final ma.a_2 second;
  public final ma.a_2 first;

  public final AtomicReference<View> viewRef;
  public final Handler handler = new Handler(Looper.getMainLooper());

  public PreDrawListener(View view, ma.a_2 first, ma.a_2 second) {
    this.viewRef = new AtomicReference<>(view);
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean onPreDraw() {
    // It should only be invoked once, but there is no warranty. Fail safe; this if is the only
    // place where the reference is read/changed and it is only invoked on the Main Thread.
    View view = viewRef.getAndSet(null);
    if (view == null) {
        // Returning true never cancels the draw.
        return true;
    }

    // Removed at once, unlike the on-draw variant, because removing a pre-draw listener here is
    // allowed.
    view.getViewTreeObserver().removeOnPreDrawListener(this);

    handler.post(this.first);

    handler.postAtFrontOfQueue(second);

    return true;
  }
}
