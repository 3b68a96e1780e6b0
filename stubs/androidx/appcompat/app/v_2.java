package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

/**
 * AppCompatDelegateImpl under its R8 name (remapped to its public base AppCompatDelegate, as the class is
 * package-private; build/remap/appcompat-delegate-fragment.*; its members, package-private or private, go through AppCompatDelegateAccess): M mPanels, G mHasActionBar, R mDestroyed, l mWindow,
 * u callOnPanelClosed, w closePanel, r applyDayNight; the action mode's fields (w mActionModePopup,
 * x mShowActionModePopup, v mActionModeView, y mFadeAnim, u mActionMode, B mSubDecor) and N
 * updateBackInvokedCallbackState, which app.placeholder.PlaceholderResolver's copy of ActionModeCallbackWrapperV9 uses.
 */
public class v_2 {
    public PanelFeatureState[] M;

    public boolean G;

    public boolean R;

    public Window l;

    public android.widget.PopupWindow w;

    public Runnable x;

    public android.view.View v;

    public T1.X y;

    public Bh.h0_2 u;

    public android.view.ViewGroup B;

    public void N() {
        throw new UnsupportedOperationException();
    }

    public void u(int featureId, PanelFeatureState panel, Menu menu) {
        throw new UnsupportedOperationException();
    }

    public void w(PanelFeatureState panel, boolean doCallback) {
        throw new UnsupportedOperationException();
    }

    public Object r(boolean allowRecreation, boolean isLocalNightModeChanged) {
        throw new UnsupportedOperationException();
    }

    /** AppCompatDelegateImpl.PanelFeatureState (remapped): a featureId, h menu. */
    public static final class PanelFeatureState {
        public int a;

        public androidx.appcompat.view.menu.k h;
    }
}
