package viewbounds;

/**
 * RecyclerView's ViewBoundsCheck.BoundFlags (package-private there): compares a child's start and
 * end (decoratedLeft / decoratedRight) with the parent's start and end (paddingLeft / paddingTop)
 * against the requested flag bits.
 */
public final class ViewBounds {
    private static final int CMP_GT = 1;
    private static final int CMP_EQ = 2;
    private static final int CMP_LT = 4;
    private static final int MASK = 7;

    public int flags;
    public int paddingLeft;
    public int paddingTop;
    public int decoratedLeft;
    public int decoratedRight;

    private static int compare(int x, int y) {
        if (x > y) {
            return CMP_GT;
        }
        return x == y ? CMP_EQ : CMP_LT;
    }

    public boolean checkBounds() {
        if ((flags & MASK) != 0 && (flags & compare(decoratedLeft, paddingLeft)) == 0) {
            return false;
        }
        if ((flags & (MASK << 4)) != 0 && (flags & (compare(decoratedLeft, paddingTop) << 4)) == 0) {
            return false;
        }
        if ((flags & (MASK << 8)) != 0 && (flags & (compare(decoratedRight, paddingLeft) << 8)) == 0) {
            return false;
        }
        return (flags & (MASK << 12)) == 0 || (flags & (compare(decoratedRight, paddingTop) << 12)) != 0;
    }
}
