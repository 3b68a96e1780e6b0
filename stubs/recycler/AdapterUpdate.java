package recycler;

/**
 * RecyclerView's AdapterHelper.UpdateOp as the merged holder app.discovery2.MultiTypeHandler reads it. The real
 * class is package-private, so this one is not remapped: a plain holder of the op's command (1 add, 2 remove,
 * 4 update, 8 move), start and count.
 */
public class AdapterUpdate {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
