package Bh;

/**
 * kotlin-reflect's DescriptorVisibilities under its R8 name in the copied reflect code (remapped,
 * build/remap/notes-glance-reflect.txt): a = PRIVATE, b = PRIVATE_TO_THIS, c = PROTECTED, d = INTERNAL, e = PUBLIC, f = LOCAL.
 */
public final class p_2 {
    public static final o_2 a = new o_2() { };
    public static final o_2 b = new o_2() { };
    public static final o_2 c = new o_2() { };
    public static final o_2 d = new o_2() { };
    public static final o_2 e = new o_2() { };
    public static final o_2 f = new o_2() { };

    private p_2() {
    }
}
