package u2;

/** Glance's LambdaAction(key, block) under its R8 name (remapped; a = getKey(), b = getBlock()). */
public class g_2 implements a_2 {
    public String a;
    public kotlin.jvm.functions.Function0<kotlin.Unit> b;

    public g_2(String key, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
    }
}
