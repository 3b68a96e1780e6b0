package Zi;

/** Stand-in for kotlinx.datetime's OptionalFormatStructure (R8 name) in the copied format code. */
public final class p_2 {
    public final String a;
    public final f_2 b;

    public p_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
