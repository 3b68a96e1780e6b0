package androidx.appcompat.view.menu;

/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (R8 name; package-private there): b = menu. */
public class d_2 {
    public k b;
}
