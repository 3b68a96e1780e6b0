package Zi;

import java.util.List;

/** Stand-in for kotlinx.datetime's AlternativesParsingFormatStructure (R8 name) in the copied format code. */
public final class b_2 {
    public final f_2 a;
    public final List b;

    public b_2(f_2 mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
