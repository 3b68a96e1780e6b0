package Ai;

/**
 * The type mapping configuration that kotlin-reflect's mapToJvmType passes (R8 name); android.support.v4.media.a_2.I
 * maps with the library's own default, so a is only a token.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
