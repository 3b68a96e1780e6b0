/*
 * RecyclerHolder that inflates one layout, keeps its binding and a click listener, and on bind
 * wraps each ItemConfig in a CellItemViewModel that it hands to the binding. create is the factory
 * and sets binding and listener after construction, so a holder made directly with the constructor
 * has both fields null until they are assigned.
 */
package calendar.adapter;

import app.discovery2.MultiTypeHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.BaseBinding;

import recycler.RecyclerHolder;

import app.listadapter.CellClickListener;
import app.listadapter.CellItemViewModel;

import app.ui.state.ItemConfig;

import almanac.ui.detail.ItemType0Binding;
import almanac.ui.detail.ItemType1Binding;
import almanac.ui.detail.ItemType2Binding;

public final class ItemViewHolder extends RecyclerHolder {

    /**
     * Set to 0 in the static block, so it equals VIEW_TYPE_EVENT.
     */
    public static final int VIEW_TYPE_DEFAULT;
    public static final int VIEW_TYPE_EVENT = 0;
    public final int viewType;
    public BaseBinding binding;
    public CellClickListener listener;

    static {
        VIEW_TYPE_DEFAULT = 0;
    }

    public ItemViewHolder(View view, int viewType) {
        super(view);
        this.viewType = viewType;
    }

    public static ItemViewHolder create(ViewGroup parent, MultiTypeHandler listener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseBinding inflate;
        ItemViewHolder holder;

        // The layout id, the parent and false are passed to c2.g_2.b, and the result is cast to
        // BaseBinding.
        inflate = (BaseBinding) c2.g_2.b(inflater, 2131559219, parent, false);
        // Every holder made here gets view type 0, so bind always takes its first case and casts
        // the binding to ItemType0Binding.
        holder = new ItemViewHolder(inflate.getRoot(), VIEW_TYPE_DEFAULT);
        holder.binding = inflate;
        // A MultiTypeHandler is stored in a CellClickListener field, so it must also be a
        // CellClickListener; cases 1 and default cast it back to MultiTypeHandler.
        holder.listener = listener;
        return holder;
    }

    public final void bind(int position, Object item) {
        // The view type selects which binding class the binding is cast to; a mismatch between the
        // view type and the inflated binding throws ClassCastException.
        switch (this.viewType) {
            case 0:
                // item must be an ItemConfig, or this cast throws ClassCastException; the same
                // holds in every case.
                ItemConfig itemConfig = (ItemConfig) item;
                CellItemViewModel cellItemViewModel = new CellItemViewModel(itemConfig,position,listener);
                ItemType0Binding binding0 = (ItemType0Binding) this.binding;
                binding0.setItem(cellItemViewModel);
                // executePendingBindings applies the new item immediately instead of waiting for
                // the next scheduled binding pass.
                binding0.executePendingBindings();
                break;
            case 1:
                ItemConfig itemConfig2 = (ItemConfig) item;
                CellItemViewModel cellItemViewModel2 = new CellItemViewModel(itemConfig2,position,(MultiTypeHandler) listener);
                ItemType1Binding binding1 = (ItemType1Binding) this.binding;
                binding1.setItem(cellItemViewModel2);
                binding1.executePendingBindings();
                break;
            default:
                ItemConfig itemConfig3 = (ItemConfig) item;
                CellItemViewModel cellItemViewModel3 = new CellItemViewModel(itemConfig3,position,(MultiTypeHandler) listener);
                ItemType2Binding binding2 = (ItemType2Binding) this.binding;
                binding2.setItem(cellItemViewModel3);
                binding2.executePendingBindings();
                break;
        }
    }
}
