package G5;

/**
 * A holder of library statics under its R8 name (Row/Column weight, LazyListScope item, items and stickyHeader,
 * an outlined StringBuilder helper) and of members not yet identified (they throw).
 */
public class C_2 {
    /** The four group/node ends R8 outlined: end(isNode) for each flag in order. */
    public static void D(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d0.ComposerNames c = (d0.ComposerNames) composer;
        c.q(first);
        c.q(second);
        c.q(third);
        c.q(fourth);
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


    /** ColumnScope.weight(weight, fill = true); R8 dropped the scope object's receiver. */
    public static p0.s_2 N(Object modifier, float weight) {
        return (p0.s_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) modifier, weight, true);
    }

    /** MeasurePolicy's default maxIntrinsicHeight (the interface's own body, as R8 moved it out). */
    @SuppressWarnings("unchecked")
    public static int c(Object policy, Object scope, Object measurables, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight((androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, (java.util.List) measurables, size);
    }

    /** MeasurePolicy's default maxIntrinsicWidth (the interface's own body, as R8 moved it out). */
    @SuppressWarnings("unchecked")
    public static int f(Object policy, Object scope, Object measurables, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth((androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, (java.util.List) measurables, size);
    }

    /** MeasurePolicy's default minIntrinsicHeight (the interface's own body, as R8 moved it out). */
    @SuppressWarnings("unchecked")
    public static int i(Object policy, Object scope, Object measurables, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight((androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, (java.util.List) measurables, size);
    }

    /** MeasurePolicy's default minIntrinsicWidth (the interface's own body, as R8 moved it out). */
    @SuppressWarnings("unchecked")
    public static int l(Object policy, Object scope, Object measurables, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth((androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, (java.util.List) measurables, size);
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

    /** The string concatenation R8 outlined: text, number, text, number, text. */
    public static String z(String first, String second, int firstValue, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
