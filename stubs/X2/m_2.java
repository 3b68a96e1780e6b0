package X2;

import kotlin.jvm.functions.Function3;

/** DialogNavigator.Destination under its R8 name (remapped); g is its content. */
public final class m_2 extends W2.u_2 {
    public Function3 g;
}
