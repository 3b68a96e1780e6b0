package v2;

/**
 * Glance's RemoteCollectionItems under its R8 name, as the collection translator builds it (ids, views, stable
 * ids, view type count); the library's own constructor is private, so v2.k0_2 builds the real one with its
 * Builder.
 */
public class y0_2 {
    final long[] ids;
    final android.widget.RemoteViews[] views;
    final boolean hasStableIds;
    final int viewTypeCount;

    public y0_2(long[] ids, android.widget.RemoteViews[] views, boolean hasStableIds, int viewTypeCount) {
        this.ids = ids;
        this.views = views;
        this.hasStableIds = hasStableIds;
        this.viewTypeCount = viewTypeCount;
    }

    androidx.glance.appwidget.RemoteCollectionItems toItems() {
        androidx.glance.appwidget.RemoteCollectionItems.Builder builder = new androidx.glance.appwidget.RemoteCollectionItems.Builder()
                .setHasStableIds(hasStableIds).setViewTypeCount(viewTypeCount);
        for (int i = 0; i < ids.length; i++) {
            builder.addItem(ids[i], views[i]);
        }
        return builder.build();
    }
}
