package Zi;

import java.util.List;

/** Stand-in for kotlinx.datetime's ConcatenatedFormatStructure (R8 name) in the copied format code: a = the formats. */
public final class f_2 {
    public final List a;

    public f_2(List formats) {
        this.a = formats;
    }
}
