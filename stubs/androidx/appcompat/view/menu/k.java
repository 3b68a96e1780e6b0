package androidx.appcompat.view.menu;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Stands for androidx.appcompat.view.menu.MenuBuilder (R8 name; remapped, build/remap/appcompat-menu-misc.txt):
 * k = getRootMenu, c = close, q = performItemAction.
 */
public abstract class k implements Menu {
    public abstract k k();

    public abstract void c(boolean closeAllMenus);

    public abstract boolean q(MenuItem item, MenuPresenter preferredPresenter, int flags);
}
