package yh;

/** kotlin-reflect's StandardNames.FqNames (R8 name): d = unit. */
public final class m_2 {
    public static final Object d = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit;

    private m_2() {
    }
}
