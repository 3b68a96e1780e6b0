package redirect;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Java bodies of G5.C_2's library calls that Kotlin can't write in stubs/ (no Compose compiler there, and
 * MeasurePolicy's DefaultImpls, which Kotlin can't name: R8 moved the interface's own bodies out, so they must not
 * dispatch back to the policy).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, Object measurables, int size) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, (List) measurables, size);
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, Object measurables, int size) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, (List) measurables, size);
    }

    public static int minIntrinsicHeight(Object policy, Object scope, Object measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, (List) measurables, size);
    }

    public static int minIntrinsicWidth(Object policy, Object scope, Object measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, (List) measurables, size);
    }

    /**
     * LazyListScope.stickyHeader(content), key and content type at their defaults. The header content takes the
     * header's index as well (scope, index, composer, changed), which this library's form does not hand on: 0 is.
     */
    public static void stickyHeader(Object scope, Object content) {
        kotlin.jvm.functions.Function4 header = (kotlin.jvm.functions.Function4) content;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).stickyHeader(null, null,
                (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> header.invoke(itemScope, 0, composer, 0));
    }

    /** LazyListScope.item(content), key and content type at their defaults. */
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, itemContent), key and content type at their defaults. */
    public static void items(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    /** ColumnScope.weight(weight, fill = true) on the scope object. */
    public static Object columnWeight(Object modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
