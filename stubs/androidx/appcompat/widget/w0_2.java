package androidx.appcompat.widget;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuItemHoverListener (R8 name): G = onItemHoverExit, d = onItemHoverEnter. */
public interface w0_2 {
    void G(androidx.appcompat.view.menu.k menu, MenuItem item);

    void d(androidx.appcompat.view.menu.k menu, androidx.appcompat.view.menu.m_2 item);
}
