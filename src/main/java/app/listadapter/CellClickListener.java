/*
 * Two callbacks that CellItemViewModel.onClick chooses between, each given the item and its list
 * position.
 */
package app.listadapter;

import app.ui.state.ItemConfig;

public interface CellClickListener {
    void onCellClick(ItemConfig cell, int position);

    void onCellLongClick(ItemConfig cell, int position);
}
