package almanac.ui.detail;

import android.view.View;
import android.widget.ImageView;

import app.listadapter.CellItemViewModel;

/**
 * Binding of item_header_text (view type 1): a bold title and an icon (binding_2) shown while the item has
 * a description to open.
 */
public final class ItemType1Binding extends CellItemRowBinding {
    public final ImageView iconView;

    public ItemType1Binding(View view) {
        super(view);
        this.iconView = (ImageView) view.findViewWithTag("binding_2");
        this.iconView.setTag(null);
    }

    @Override
    protected void bindExtra(CellItemViewModel item) {
        if (iconView != null) {
            iconView.setVisibility(item != null && item.hasNote.get() ? View.VISIBLE : View.GONE);
        }
    }
}
