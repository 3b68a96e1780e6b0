package almanac.ui.detail;

import android.view.View;

/** Binding of item_sub_header_text (view type 2): a bold sub-header. */
public final class ItemType2Binding extends CellItemRowBinding {
    public ItemType2Binding(View view) {
        super(view);
    }
}
