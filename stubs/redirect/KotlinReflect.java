package redirect;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** kotlin-reflect members that R8 forms reach as fields (build/remap/kotlin-reflect-scopes.redirect). */
public final class KotlinReflect {
    private KotlinReflect() {
    }

    /** MemberScope.ALL_NAME_FILTER. */
    public static Function1 allNameFilter() {
        return MemberScope.Companion.getALL_NAME_FILTER();
    }
}
