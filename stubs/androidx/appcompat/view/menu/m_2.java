package androidx.appcompat.view.menu;

/** A library class under its R8 name (members as the callers use them). */
public class m_2 {
    public Object hasSubMenu() {
        throw new UnsupportedOperationException();
    }

    public Object isEnabled() {
        throw new UnsupportedOperationException();
    }
}
