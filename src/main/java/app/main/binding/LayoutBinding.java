/*
 * Minimal binding over a LinearLayout that maps the title view to slot 1 and tracks only a dirty
 * mask. r clears the mask without touching any view, y sets bit 2, and G answers true only for
 * variable id 1.
 */
package app.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.main.action.ActionItem;
import com.velrobex.yunocalendar.R;

public final class LayoutBinding extends AbstractLayoutBinding {


    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.title, 1);
    }

    /**
     * dirtyFlags starts at 0, because this constructor does not call y.
     */
    public LayoutBinding(c2.f_2 component, View view, LinearLayout layout) {
        super(component, view, layout);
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
            ActionItem actionItem = (ActionItem) value;
            return true;
        }
    }

    @Override
    public final void r() {
        synchronized (this) {
            LayoutBinding.this.dirtyFlags = 0L;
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
