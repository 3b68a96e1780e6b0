package Zi;

/** Stand-in for kotlinx.datetime's ConstantFormatStructure (R8 name) in the copied format code: a = the literal. */
public final class h_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
