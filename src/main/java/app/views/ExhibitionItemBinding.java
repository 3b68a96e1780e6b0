package app.views;

import android.view.View;

/**
 * Binding of an exhibition row (item_exhibition). The layout binds no variables.
 */
public final class ExhibitionItemBinding extends StaticLayoutBinding {
    public ExhibitionItemBinding(View view) {
        super(view);
    }
}
