package almanac.ui.detail;

import android.view.View;

/** Binding of item_description_text (view type 0): a description line. */
public final class ItemType0Binding extends CellItemRowBinding {
    public ItemType0Binding(View view) {
        super(view);
    }
}
