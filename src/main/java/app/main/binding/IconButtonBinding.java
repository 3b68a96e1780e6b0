/*
 * Binds an ActionItem to a layout that holds a button, an icon and a title, and tracks pending
 * work in dirtyFlags under the instance lock. setItem sets bit 1 and y sets bit 2. r takes and
 * clears the flags, and when bit 2 is set it attaches the shared click listener to the button.
 * Clicks come back through onCallbackClick, which reads item at that moment, so a new item takes
 * effect without rewiring the listener.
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

public final class IconButtonBinding extends AbstractActionBinding implements BindingClickCallback {


    /**
     * Maps view ids to their slots in the bindings array: the icon to 2 and the title to 3.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final BindingClickListener clickListener;
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.icon, 2);
        viewIdMap.put(R.id.title, 3);
    }

    public IconButtonBinding(View view) {
        this(view, c2.x_2.A(view, 4, null, viewIdMap));
    }

    private IconButtonBinding(View view, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 is the button.
        super(null, view, (Button) bindings[1], (LinearLayout) bindings[0]);

        IconTextView icon = (IconTextView) bindings[2];
        TextView title = (TextView) bindings[3];
        // -1 sets every bit; y then narrows the flags to 2, so the first r attaches the listener.
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        this.layout.setTag(null);
        F(view);
        // The listener must exist before y so that r has something to attach.
        this.clickListener = new BindingClickListener(this);

        IconButtonBinding.this.y();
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
            this.setItem((ActionItem) value);
            return true;
        }
    }

    @Override
    public final void setItem(ActionItem actionItem) {
        IconButtonBinding.this.item = actionItem;
        synchronized (this) {
            dirtyFlags |= 1L;
        }

        IconButtonBinding.this.q();
        IconButtonBinding.this.D();
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        ActionItem actionItem = IconButtonBinding.this.item;
        // A click that arrives before any item is set, or after item becomes null, is ignored.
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
            // Bit 1 alone does no view work, because the click callback reads the item when the
            // click happens.
            button.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean w() {
        // Reports pending work while any flag bit is set.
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
