package app.views;

import android.view.View;

/**
 * Binding of the five form layouts (change password 0, login 1, login email 2, registration 3,
 * verify account 4); layout says which one it was built for. The layouts bind no variables.
 */
public final class FormActivityBinding extends StaticLayoutBinding {
    public final int layout;

    public FormActivityBinding(View view, int layout) {
        super(null, view, 0);
        this.layout = layout;
        invalidateAll();
    }
}
