/*
 * Supplies the sticky header decoration with the header layout, the header binding and which
 * positions are headers.
 */
package app.ui.decoration;

import android.view.View;

public interface StickyHeaderAdapter {
    int getHeaderLayoutId();

    void bindHeader(View view, int headerPosition);

    int getHeaderPositionForItem(int itemPosition);

    boolean isHeader(int position);
}
