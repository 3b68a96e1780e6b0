package sh;

/**
 * Stand-in for kotlin.reflect.KTypeProjection under its R8 name, whose fields callers read directly
 * (a = variance, null for a star projection; b = type).
 */
public final class A_2 {
    public final B_2 a;
    public final x_2 b;

    public A_2(B_2 a, x_2 b) {
        this.a = a;
        this.b = b;
    }
}
