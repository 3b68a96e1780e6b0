package gb;

/**
 * Static helpers in one class (members as the callers use them): Kotlin's Continuation.intercepted,
 * library composables and icons, and the app's short message of a string resource.
 */
public class c_2 {
    /** Shows the string resource as a short toast (CalculateDurationResultActivity without its dates). */
    public static void D0(int messageRes, android.content.Context context) {
        android.widget.Toast.makeText(context, messageRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Icons.Filled.Info: the icon of the rows that ask for a permission (calendar, notifications, location). */
    public static Object P() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation Q(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** Glance's Text with a style of the colour, size, weight and alignment (the widget cell's weekday label): ToastUtils.showText. */
    public static void f(Object modifier, Object text, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object textAlign, int maxLines, Object textDecoration, Object composer, int changed, int defaults) {
        ToastUtils.showText((androidx.glance.GlanceModifier) modifier, (String) text, color, (m1.TextSizeValue) (Object) fontSize,
                fontStyle, (H2.FontWeight) (Object) fontWeight, fontFamily, (H2.TextAlign) (Object) textAlign, maxLines,
                textDecoration, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content) with the alignment and fling at their
     * defaults (the reorder list, ReorderComponents.reorderList).
     */
    public static Object g(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object p4, Object p5, Object p6, Object p7, Object content, Object composer, Object changed, Object defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                false, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, null, null, true,
                (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, 0, 96);
        return kotlin.Unit.INSTANCE;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object... args) {
        throw new UnsupportedOperationException();
    }
}
