package shared;

import android.view.View;

import app.main.binding.AbstractLayoutBinding;
import app.ui.lifecycle.BaseViewHolder;

/**
 * Holder of a list's fixed row (the airport list's row shown while both lists are empty): its binding is
 * set by the adapter, and it has no data to bind.
 */
public final class GenericViewHolder extends BaseViewHolder {
    public static final int $r8$clinit = 0;
    public AbstractLayoutBinding binding;

    public GenericViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(int position, Object data) {
    }
}
