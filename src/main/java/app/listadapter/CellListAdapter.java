/*
 * Backs a list of ItemConfig entries with three layouts plus an empty state. g maps each item's
 * colorRes to 1, 2 or 3, matching the viewType cases in j. j inflates the type 1 and type 2
 * bindings itself and uses ItemViewHolder.create for every other value, including 0 and 3. i binds
 * the item at a position to its holder. When items is null or empty, e still reports 1 and g
 * returns 0, so a single holder is bound with a null item.
 */
package app.listadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import account.AccountCallbacks;

import almanac.ui.detail.ItemType1Binding;
import almanac.ui.detail.ItemType2Binding;

import app.discovery2.MultiTypeHandler;
import app.ui.state.ItemConfig;

import c2.g_2;
import c2.x_2;

import calendar.adapter.ItemViewHolder;

import j3.Q_2;
import j3.t_2;

import java.util.ArrayList;

public final class CellListAdapter extends t_2 {
    public MultiTypeHandler eventHandler;
    public AccountCallbacks cellListener;

    /**
     * Entries are cast to ItemConfig when read, so each one must be an ItemConfig despite the
     * Object element type.
     */
    public ArrayList<Object> items;

    @Override
    public final Q_2 j(ViewGroup parent, int viewType) {
        MultiTypeHandler handler = this.eventHandler;
        switch (viewType) {
            case 3:
                return ItemViewHolder.create(parent, handler);

            case 1:
                ItemType1Binding cellItemBinding = (ItemType1Binding) g_2.b(LayoutInflater.from(parent.getContext()), 2131559225, parent, false);
                // The holder wraps the inflated binding's e view and keeps the binding and the
                // shared handler in its fields.
                ItemViewHolder cellVh = new ItemViewHolder(cellItemBinding.e, 1);
                cellVh.binding = cellItemBinding;
                cellVh.listener = handler;
                return cellVh;

            case 2:
                ItemType2Binding separatorItemBinding = (ItemType2Binding) g_2.b(LayoutInflater.from(parent.getContext()), 2131559233, parent, false);
                ItemViewHolder separatorVh = new ItemViewHolder(separatorItemBinding.e, 2);
                separatorVh.binding = separatorItemBinding;
                separatorVh.listener = handler;
                return separatorVh;

            case 0:
                return ItemViewHolder.create(parent, handler);

            default:
                return ItemViewHolder.create(parent, handler);
        }
    }

    @Override
    public final int g(int position) {

        if (items == null || items.isEmpty()) return 0;
        // For example, colorRes 1 gives 1, colorRes 2 gives 2, and colorRes 0 or any other value
        // gives 3.
        if (((ItemConfig) items.get(position)).colorRes == 1)
            return 1;
        if (((ItemConfig) items.get(position)).colorRes == 2)
            return 2;
        return 3;

    }

    @Override
    public final int e() {
        if (items == null || items.isEmpty())
            return 1;
        return items.size();
    }

    @Override
    public final void i(Q_2 holder, int position) {
        if (items == null || items.isEmpty()) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.bind(position, null);
        } else {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.bind(position, (ItemConfig) items.get(position));
        }
    }

}
