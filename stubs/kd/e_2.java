package kd;

/**
 * Stand-in for a page slot of the early Accompanist pager (M6.s_2; not in the served versions): the page laid out
 * in the slot (null when the slot is empty) and the slot's size in pixels (page width plus item spacing).
 */
public final class e_2 {
    public Integer page;
    public int size;

    /** The page of the slot, null when none. */
    public Integer d() {
        return page;
    }

    /** The slot's size in pixels. */
    public int c() {
        return size;
    }
}
