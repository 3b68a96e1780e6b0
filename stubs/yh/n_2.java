package yh;

/** kotlin-reflect's StandardNames under its R8 name: h = RESULT_FQ_NAME (kotlin.Result). */
public final class n_2 {
    public static final Object h = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.RESULT_FQ_NAME;

    private n_2() {
    }
}
