package recycler;

/**
 * RecyclerView.ViewHolder as the app's decorations read it (remapped to it,
 * build/remap/libraries-extra.txt): ownerRecyclerView is its package-private mOwnerRecyclerView, read
 * through redirect.Recycler.ownerRecyclerView.
 */
public class ListItemHolder {
    public j3.RecyclerView ownerRecyclerView;
}
