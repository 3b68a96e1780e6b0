package Zh;

/** Stand-in for kotlin-reflect's metadata version (R8 name) in the copied reflect code: g = INSTANCE. */
public final class f_2 {
    public static final f_2 g = new f_2();

    private f_2() {
    }
}
