package lh;

/**
 * Stand-in for kotlin.jvm.internal.TypeReference under its R8 name, whose d (asString) is private in
 * the real class: no real type is an F_2, so callers fall back to the type's own toString.
 */
public abstract class F_2 implements sh.x_2 {
    private F_2() {
    }

    public abstract String d(boolean convertPrimitiveToWrapper);
}
