package mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Synthetic constructors and $default methods (hidden from javac) of the library classes reflect.SolnoLixCacheFiles'
 * names hand on to; each nested class is remapped to its real class (build/remap/solnolix-cache.txt).
 */
public final class H1Synthetic {
    private H1Synthetic() {
    }

    /** androidx.compose.ui.graphics.vector.VectorPath */
    public static final class VectorPath {
        /**
         * The empty body drops the path data and all styling arguments.
         */
        public VectorPath(String name, java.util.List pathData, int pathFillType,
                androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.ui.graphics.painter.BitmapPainter */
    public static final class BitmapPainter {
        /**
         * The empty body drops the image, offset and size.
         */
        public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize,
                DefaultConstructorMarker marker) {
        }
    }

    /** androidx.glance.text.TextStyle */
    public static final class GlanceTextStyle {
        /**
         * The empty body drops every style argument.
         */
        public GlanceTextStyle(androidx.glance.unit.ColorProvider color, androidx.compose.ui.unit.TextUnit fontSize,
                androidx.glance.text.FontWeight fontWeight, androidx.glance.text.FontStyle fontStyle,
                androidx.glance.text.TextAlign textAlign, androidx.glance.text.TextDecoration textDecoration,
                androidx.glance.text.FontFamily fontFamily, int defaults, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.ui.graphics.vector.compat.AndroidVectorParser */
    public static final class AndroidVectorParser {
        /**
         * The empty body drops the parser and config.
         */
        public AndroidVectorParser(org.xmlpull.v1.XmlPullParser xmlParser, int config, int defaults,
                DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.ui.text.font.FontFamilyResolverImpl */
    public static final class FontFamilyResolverImpl {
        /**
         * The empty body drops all five collaborators.
         */
        public FontFamilyResolverImpl(androidx.compose.ui.text.font.PlatformFontLoader platformFontLoader,
                androidx.compose.ui.text.font.PlatformResolveInterceptor platformResolveInterceptor,
                androidx.compose.ui.text.font.TypefaceRequestCache typefaceRequestCache,
                androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter,
                androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter platformFamilyTypefaceAdapter,
                int defaults, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.ui.graphics.vector.PathParser */
    public static final class PathParser {
        /**
         * Native here, so a call throws UnsatisfiedLinkError instead of parsing.
         */
        public static native java.util.ArrayList pathStringToNodes$default(
                androidx.compose.ui.graphics.vector.PathParser parser, String pathData, java.util.ArrayList nodes,
                int defaults, Object marker);
    }
}
