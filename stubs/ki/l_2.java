package ki;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect's MemberScope.Companion under its R8 name; b (ALL_NAME_FILTER) is read through redirect.KotlinReflect. */
public final class l_2 {
    private l_2() {
    }

    public static Function1 b;
}
