package T1;

/**
 * RecyclerView.ItemAnimator.ItemHolderInfo under its R8 name (remapped, build/remap/libraries-extra.txt):
 * a is left, b is top.
 */
public class o_2 {
    public int a;

    public int b;
}
