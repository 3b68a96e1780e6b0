/*
 * Holds one list of items that LayoutPlacer scans for a qualifying feature.
 */
package app.flow;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
