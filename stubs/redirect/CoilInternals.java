package redirect;

import android.content.Context;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.ImageSource;
import coil.request.Options;
import coil.size.Dimension;
import coil.size.Scale;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okio.BufferedSource;

/**
 * Coil 2.5.0 members that the app's copies of its code read under R8 names (build/remap/coil.*):
 * app.text.TextViewUtils.createImageLoader (ImageLoader.Builder.build()), lunar/display/SwitchLambda kinds 18 and 19
 * (AsyncImagePainter's request flow, BitmapFactoryDecoder's decode) and v4.ComposeHelpers.drawableToBitmap. Private
 * members by reflection; R8's unboxed Scale is its ordinal + 1.
 */
public final class CoilInternals {
    private CoilInternals() {
    }

    private static Object call(String type, String name, Class<?>[] types, Object owner, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName(type).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object make(String type, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(type).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String type, Object owner, String name) {
        try {
            return ServedLibraries.field(Class.forName(type), owner, name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The kind argument is ignored, so every kind gets the same plain builder from
     * ImageLoader.Builder's one-argument constructor.
     */
    public static ImageLoader.Builder builder(Context context, int kind) {
        return new ImageLoader.Builder(context);
    }

    public static Object builderContext(ImageLoader.Builder builder) {
        return field("coil.ImageLoader$Builder", builder, "applicationContext");
    }

    public static Object builderDefaults(ImageLoader.Builder builder) {
        return field("coil.ImageLoader$Builder", builder, "defaults");
    }

    public static Object builderOptions(ImageLoader.Builder builder) {
        return field("coil.ImageLoader$Builder", builder, "options");
    }

    /** The builder's lazy memory cache (kind 0) and disk cache (kind 1). */
    public static Function0 builderCache(Object builder, Object kind) {
        return (Function0) make("coil.ImageLoader$Builder$build$" + (((Integer) kind) + 1), new Class<?>[] {ImageLoader.Builder.class}, builder);
    }

    /** The builder's call factory, an OkHttpClient. */
    public static Object builderCallFactory() {
        return field("coil.ImageLoader$Builder$build$3", null, "INSTANCE");
    }

    public static coil.ComponentRegistry componentRegistry(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        return (coil.ComponentRegistry) make("coil.ComponentRegistry",
                new Class<?>[] {List.class, List.class, List.class, List.class, List.class}, interceptors, mappers, keyers, fetchers, decoders);
    }

    /** RealImageLoader(context, defaults, memory cache, disk cache, call factory, registry, options) with the builder's no listener and no logger. */
    @SuppressWarnings("unchecked")
    public static coil.RealImageLoader realImageLoader(Object[] args) {
        return new coil.RealImageLoader((Context) args[0], (coil.request.DefaultRequestOptions) args[1], (kotlin.Lazy) args[2],
                (kotlin.Lazy) args[3], (kotlin.Lazy) args[4], coil.EventListener.Factory.NONE, (coil.ComponentRegistry) args[5],
                (coil.util.ImageLoaderOptions) args[6], null);
    }

    /** The painter's private request state. */
    public static Object painterRequest(AsyncImagePainter painter) {
        return field("coil.compose.AsyncImagePainter", painter, "request$delegate");
    }

    public static ImageSource decoderSource(BitmapFactoryDecoder decoder) {
        return (ImageSource) field("coil.decode.BitmapFactoryDecoder", decoder, "source");
    }

    public static Options decoderOptions(BitmapFactoryDecoder decoder) {
        return (Options) field("coil.decode.BitmapFactoryDecoder", decoder, "options");
    }

    public static Object metadata(ImageSource source) {
        return source.getMetadata();
    }

    public static int scale(Options options) {
        return options.getScale().ordinal() + 1;
    }

    public static android.graphics.Paint exifPaint() {
        return (android.graphics.Paint) field("coil.decode.ExifUtils", null, "PAINT");
    }

    @SuppressWarnings("unchecked")
    public static java.util.Set<String> exifMimeTypes() {
        return (java.util.Set<String>) field("coil.decode.ExifUtilsKt", null, "RESPECT_PERFORMANCE_MIME_TYPES");
    }

    /**
     * The kind argument is ignored, so every kind gets BufferedSource.inputStream(), which takes
     * no argument.
     */
    public static InputStream inputStream(BufferedSource source, int kind) {
        return source.inputStream();
    }

    /** Dimension.toPx(scale): its pixels, or the scale's edge for an undefined dimension. */
    public static int toPx(Object dimension, int scale) {
        return (Integer) call("coil.util.-Utils", "toPx", new Class<?>[] {Dimension.class, Scale.class}, null,
                dimension, Scale.values()[scale - 1]);
    }
}
