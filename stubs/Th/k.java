package Th;

/** Stand-in for kotlin-reflect's JvmType.Primitive (R8 name) in the copied reflect code: i = its primitive type. */
public final class k implements l_2 {
    public final ii.c_2 i;

    public k(ii.c_2 type) {
        this.i = type;
    }
}
