package viewholders;

import android.view.View;
import android.view.ViewGroup;

import actions.IndexedAction;
import app.ui.lifecycle.BaseViewHolder;

/**
 * The holder of a view type EventListAdapter does not draw (it only uses 0 and 1): an empty row
 * that binds nothing.
 */
public final class ExtraViewHolderFactory {
    private ExtraViewHolderFactory() {
    }

    public static BaseViewHolder create(ViewGroup parent, IndexedAction menuHandler) {
        return new EmptyHolder(new View(parent.getContext()));
    }

    static final class EmptyHolder extends BaseViewHolder {
        EmptyHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(int position, Object data) {
        }
    }
}
