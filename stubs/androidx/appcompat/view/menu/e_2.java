package androidx.appcompat.view.menu;

import android.os.Handler;
import java.util.List;

/**
 * Stand-in for appcompat's CascadingMenuPopup (R8 name; package-private there): f = mSubMenuHoverHandler,
 * h = mShowingMenus (of d_2), z = mShouldCloseImmediately.
 */
public class e_2 {
    public Handler f;

    public List h;

    public boolean z;
}
