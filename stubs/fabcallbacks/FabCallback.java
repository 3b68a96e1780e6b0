package fabcallbacks;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * FloatingActionButton.OnVisibilityChangedListener as R8 left it in the app's copies of BottomAppBar's listeners
 * (ui.bottombar.FabTranslateCallback, NoOpFabCallback): a kind in the constructor, onHidden(fab) as
 * onButtonReady(fab) and onShown(fab), whose button argument R8 dropped, as onComplete(). Hands each call of the
 * real listener on to them.
 */
public abstract class FabCallback extends FloatingActionButton.OnVisibilityChangedListener {
    public FabCallback(int kind) {
    }

    /** onHidden. */
    public void onButtonReady(FloatingActionButton fab) {
    }

    /** onShown. */
    public void onComplete() {
    }

    @Override
    public void onHidden(FloatingActionButton fab) {
        onButtonReady(fab);
    }

    @Override
    public void onShown(FloatingActionButton fab) {
        onComplete();
    }
}
