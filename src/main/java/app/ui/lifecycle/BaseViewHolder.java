/*
 * Abstract RecyclerHolder built from an item View; each subclass must implement bind to show one
 * data item at a given position.
 */
package app.ui.lifecycle;

import android.view.View;

import recycler.RecyclerHolder;

public abstract class BaseViewHolder extends RecyclerHolder {
    public abstract void bind(int position, Object data);

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
