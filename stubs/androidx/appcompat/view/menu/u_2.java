package androidx.appcompat.view.menu;

/** Stand-in for appcompat's MenuPresenter.Callback (R8 name): b = onCloseMenu, x = onOpenSubMenu. */
public interface u_2 {
    void b(k menu, boolean allMenusAreClosing);

    boolean x(k subMenu);
}
