package A5;

import java.util.ArrayList;

/** One entry of Glide's grouped linked map: a its key, b its values, c and d the next and previous entries. */
public final class d_2 {
    public final Object a;
    public ArrayList b;
    public d_2 c;
    public d_2 d;

    public d_2(Object key) {
        this.a = key;
        this.c = this;
        this.d = this;
    }
}
