/*
 * Derives display state for one item and routes its click. title comes from the name, hasNote from
 * a non-empty description and colorValue from the enabled or disabled set. onClick picks one of
 * the listener's callbacks based on hasNote.
 */
package app.listadapter;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import app.ui.state.ItemConfig;

import c2.n_2;

public final class CellItemViewModel {
    public final ItemConfig cell;
    public final int position;
    public final CellClickListener listener;

    public final n_2 title = new n_2("");
    public final ObservableBoolean hasNote = new ObservableBoolean(false);

    public final ObservableInt colorValue;

    public CellItemViewModel(ItemConfig cell, int position, CellClickListener listener) {
        ObservableInt iconResourceValue = new ObservableInt(2131230962);
        ObservableInt textColorValue = new ObservableInt(android.R.color.black);
        this.colorValue = new ObservableInt(android.R.color.black);
        this.cell = cell;
        this.position = position;
        this.listener = listener;

        // A null item or an empty name leaves title as the empty string it starts with.
        if (cell != null && !TextUtils.isEmpty(cell.name)) {
            this.title.s(cell.name);
        }
        hasNote.set(cell != null && !TextUtils.isEmpty(cell.description));


        // A null item counts as enabled here, since only a non-null item with enabled false takes
        // this branch.
        if (cell != null && !cell.enabled) {
            textColorValue.set(2131100917);
            this.colorValue.set(2131100919);
            iconResourceValue.set(2131230964);
        } else {
            textColorValue.set(2131100915);
            this.colorValue.set(2131100918);
            iconResourceValue.set(2131230963);
        }
    }

    public final void onClick() {
        // With no listener the click does nothing.
        if (listener != null) {
            if (hasNote.get()) {
                listener.onCellClick(cell, position);
            } else {
                listener.onCellLongClick(cell, position);
            }
        }
    }
}
