package Zi;

import java.util.List;

/**
 * Stand-in for kotlinx-datetime's named-value field of the copied format code (R8 name): a = the accessor with
 * its index offset, b = the value names, c = the field name.
 */
public final class m_2 {
    public final Offset a;

    public final List b;

    public final String c;

    public m_2(Offset accessor, List names, String name) {
        this.a = accessor;
        this.b = names;
        this.c = name;
    }

    /** The accessor of the indexes (a) and the first value's index (b). */
    public static final class Offset {
        public final bj.a_2 a;

        public final int b;

        public Offset(bj.a_2 accessor, int offset) {
            this.a = accessor;
            this.b = offset;
        }
    }
}
