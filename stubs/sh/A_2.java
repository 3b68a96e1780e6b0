package sh;

/** kotlin.reflect.KTypeProjection under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt): the fields a and b read getVariance and getType. */
public final class A_2 {
    public final B_2 a;
    public final x_2 b;

    public A_2(B_2 a, x_2 b) {
        this.a = a;
        this.b = b;
    }
}
