package v2;

import kotlin.jvm.functions.Function2;

/**
 * Glance's fold lambdas of NormalizeCompositionTree under one R8 holder: m and o find a
 * HeightModifier (of the element, of a child), n and p a WidthModifier, k splits off an
 * ActionModifier (extractModifier). Each is the library's own lambda instance (their classes are
 * not all public, hence the reflective look-up).
 */
public class s0_2 {
    public static final Function2<Object, androidx.glance.GlanceModifier.Element, Object> k = lambda("extractLambdaAction$$inlined$extractModifier$2");
    public static final Function2<Object, androidx.glance.GlanceModifier.Element, Object> m = lambda("normalizeSizes$$inlined$findModifier$1");
    public static final Function2<Object, androidx.glance.GlanceModifier.Element, Object> n = lambda("normalizeSizes$$inlined$findModifier$2");
    public static final Function2<Object, androidx.glance.GlanceModifier.Element, Object> o = lambda("normalizeSizes$lambda$2$$inlined$findModifier$1");
    public static final Function2<Object, androidx.glance.GlanceModifier.Element, Object> p = lambda("normalizeSizes$lambda$3$$inlined$findModifier$1");

    @SuppressWarnings("unchecked")
    static <T> T lambda(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.glance.appwidget.NormalizeCompositionTreeKt$" + name).getField("INSTANCE");
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
