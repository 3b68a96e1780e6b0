/*
 * Binds an ActionItem to a button layout with an icon and a title, following the same dirty-flag
 * scheme as the icon button binding. G sets the item and bit 1 directly, y sets bit 2, and r
 * clears the flags, attaching the click listener to the button only on bit 2. onCallbackClick runs
 * the current item's handler when an item is present.
 */
package app.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.callback.BindingClickCallback;
import app.binding.callback.BindingClickListener;
import app.main.action.ActionItem;
import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;

public final class IconTextBinding extends AbstractIconButtonBinding implements BindingClickCallback {


    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final BindingClickListener clickListener;
    public long dirtyFlags;

    static {
        // Maps the icon view to slot 2 and the title view to slot 3; slots 0 and 1 hold the root
        // layout and the button.
        viewIdMap.put(R.id.icon, 2);
        viewIdMap.put(R.id.title, 3);
    }

    public IconTextBinding(View view) {
        this(view, c2.x_2.A(view, 4, null, viewIdMap));
    }

    private IconTextBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[1], (LinearLayout) bindings[0]);

        IconTextView icon = (IconTextView) bindings[2];
        TextView title = (TextView) bindings[3];
        // -1 sets every bit until y replaces the flags with 2 for the first pass.
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        this.layout.setTag(null);
        F(view);
        this.clickListener = new BindingClickListener(this);

        IconTextBinding.this.y();
    }

    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean G(int variableId, Object value) {
        if (1 != variableId) {
            return false;
        } else {
            // This class has no setItem, so G stores the item and sets bit 1 itself under the
            // lock.
            IconTextBinding.this.item = (ActionItem) value;
            synchronized (this) {
                IconTextBinding.this.dirtyFlags |= 1L;
            }

            IconTextBinding.this.q();
            IconTextBinding.this.D();
            return true;
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        ActionItem actionItem = item;
        // A null item makes the click do nothing.
        if (actionItem != null) {
            actionItem.handler.onAction();
        }
    }

    @Override
    public final void r() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 2 is set by a full rebind.
        if ((flags & 2L) != 0L) {
            // The listener is attached only on a full rebind; item changes need no rewiring,
            // because the callback reads item at click time.
            button.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void y() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        D();
    }
}
