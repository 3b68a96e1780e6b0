package G5;

/**
 * A holder of library statics under its R8 name (Row/Column weight, LazyListScope item, items and stickyHeader,
 * an outlined StringBuilder helper) and of members not yet identified (they throw).
 */
public class C_2 {
    public static Object D(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    /** The toString helper R8 outlined: appends a flag, a text, a flag and a text. */
    public static void F(StringBuilder builder, boolean first, String text, boolean second, String text2) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(text2);
    }

    /** LazyListScope.stickyHeader(content), key and content type at their defaults. */
    public static void H(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).stickyHeader(null, null,
                (kotlin.jvm.functions.Function3) content);
    }

    /** RowScope.weight(weight, fill = true). */
    public static p0.s_2 M(Object rowScope, Object modifier, float weight) {
        return (p0.s_2) ((androidx.compose.foundation.layout.RowScope) rowScope).weight(
                (androidx.compose.ui.Modifier) modifier, weight, true);
    }

    public static Object N(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** ColumnScope.weight(weight, fill = true); R8 dropped the scope object's receiver. */
    public static p0.s_2 N(Object modifier, float weight) {
        return (p0.s_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) modifier, weight, true);
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException();
    }

    /** LazyListScope.item(content), key and content type at their defaults. */
    public static void t(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, itemContent), key and content type at their defaults. */
    public static void u(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    public static Object z(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }
}
