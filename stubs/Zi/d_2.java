package Zi;

import java.util.List;

/** Stand-in for kotlinx.datetime's built format structure (R8 name) in the copied format code: a = the formats. */
public final class d_2 {
    public final List a;

    public d_2(List formats) {
        this.a = formats;
    }
}
