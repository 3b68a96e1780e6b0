package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl (R8 name; its members are not public there): M = mPanels,
 * G and R = the two flags the callers read, l = mWindow, u = callOnPanelClosed,
 * w = closePanel, r = applyDayNight; the action mode's fields (w, x, v, y, u, B) and N, which
 * app.placeholder.PlaceholderResolver's copy of ActionModeCallbackWrapperV9 uses.
 */
public class v_2 {
    public PanelFeatureState[] M;

    public boolean G;

    public boolean R;

    public Window l;

    /** mActionModePopup, mShowActionModePopup, mActionModeView, mFadeAnim, mActionMode, mSubDecor. */
    public android.widget.PopupWindow w;

    public Runnable x;

    public android.view.View v;

    public T1.X y;

    public Bh.h0_2 u;

    public android.view.ViewGroup B;

    /** updateBackInvokedCallbackState. */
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

    /** AppCompatDelegateImpl.PanelFeatureState: a = featureId, h = menu. */
    public static final class PanelFeatureState {
        public int a;

        public androidx.appcompat.view.menu.k h;
    }
}
