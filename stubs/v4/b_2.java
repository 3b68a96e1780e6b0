package v4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ZoomOutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands for an R8-merged holder of library statics: glance's Image, material3's Text, a material
 * icon, the resources of the composition and Kotlin's class mapping. Each member hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    public static android.content.res.Resources F(Object composer) {
        return Resources_androidKt.resources((Composer) composer, 0);
    }

    /** glance Image(provider, contentDescription, modifier, contentScale, colorFilter). */
    public static void a(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        mangled.GlanceImageKt.Image_GCr5PR4((ImageProvider) provider, contentDescription, (GlanceModifier) modifier,
                contentScale, (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    /** Text without the font style, font family, decoration and min lines slots; its R8 copy has no default mask. */
    public static void i(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (fontSize == 0L ? 8 : 0) | 0x10
                | (fontWeight == null ? 0x20 : 0) | 0x40 | (letterSpacing == 0L ? 0x80 : 0) | 0x100
                | (textAlign == null ? 0x200 : 0) | (lineHeight == 0L ? 0x400 : 0) | (overflow == 0 ? 0x800 : 0)
                | (softWrap ? 0 : 0x1000) | (maxLines == 0 ? 0x2000 : 0) | 0x4000 | (onTextLayout == null ? 0x8000 : 0)
                | (style == null ? 0x10000 : 0);
        mangled.TextKt.Text__4IGK_g(text, (Modifier) modifier, color, fontSize, null, (FontWeight) fontWeight, null,
                letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, 1,
                (Function1) onTextLayout, (TextStyle) style, (Composer) composer, changed, 0, defaults);
    }

    public static <T> T t() {
        return (T) ZoomOutKt.getZoomOut(Icons.Filled.INSTANCE);
    }

    public static Class u(Object kClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kClass);
    }

    /** getKotlinClass(javaClass) (r_2.getViewModelFromClass's viewModel(modelClass)). */
    public static sh.c_2 x(Class javaClass) {
        return (sh.c_2) (Object) JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** Glance's EmittableImage.isDecorative(): no content description set in its semantics. */
    public static boolean C(Object image) {
        return androidx.glance.ImageKt.isDecorative((androidx.glance.EmittableImage) image);
    }
}
