package j3;

/**
 * RecyclerView.LayoutParams under its R8 name (remapped, build/remap/libraries-extra.txt); the margins
 * are its own MarginLayoutParams fields.
 */
public class D_2 {
    public int leftMargin;

    public int rightMargin;
}
