package g7;

/** Stands for R8 outlined helpers (a string concatenation, Modifier.then, Ktor's body type info); only the members called. */
public final class q_2 {
    private q_2() {
    }

    /** Gives {@code a + x + b + y}. */
    public static String l(int x, int y, String a, String b) {
        return a + x + b + y;
    }

    /** Modifier.then, outlined: {@code modifier.then(other)}. */
    public static p0.s_2 c(Object modifier, Object other) {
        return (p0.s_2) ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }

    /** Gives {@code a + b + c}. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Gives {@code a + b}. */
    public static String n(String a, String b) {
        return a + b;
    }

    /**
     * HttpRequestBuilder.setBodyType(typeInfo(...)) as R8 outlined it: the body's TypeInfo from the class (through
     * the reflection factory), its Java type and its KType, set on the request builder.
     */
    public static void y(lh.A_2 factory, Class<?> type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType,
            Object builder) {
        ((io.ktor.client.request.HttpRequestBuilder) builder).setBodyType(
                new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) (Object) factory.b(type), reifiedType, kotlinType));
    }

    /** R8's outlined start of a data class's toString: {@code a + b + c + d + e} as a builder, for the caller to append more. */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /**
     * Intrinsics.checkNotNullParameter for an enum parameter R8 unboxed to an int (0 stands for null, a value for
     * ordinal + 1).
     */
    public static void u(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
