package Nd;

import java.util.List;

/** The page count of r_2's calendar cell preview pager (kind 0): the number of cell items. */
public final class v_2 implements kh.a_2 {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(items.size());
    }

    /** Equal for the same items, as the compiler's remembered lambda would be: the pager state keeps it without a change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).kind == kind && ((v_2) other).items == items;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(items) * 31 + kind;
    }
}
