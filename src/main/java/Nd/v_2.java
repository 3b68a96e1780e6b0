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
}
