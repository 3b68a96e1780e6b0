package androidx.appcompat.view.menu;

import android.view.MenuItem;

/** Stands for androidx.appcompat.view.menu.MenuItemImpl (R8 name; remapped, build/remap/appcompat-menu-misc.txt). */
public abstract class m_2 implements MenuItem {
}
