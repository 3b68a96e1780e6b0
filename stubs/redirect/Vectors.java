package redirect;

import B0.f_2;
import B0.h_2;
import B0.PathBuilder;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** androidx.compose.ui.graphics.vector */
public final class Vectors {
    private Vectors() {
    }

    public static f_2 builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults, null);
    }

    /** addPath(pathData, fill): the fill type, name, alphas, stroke and trims keep their defaults. */
    public static f_2 a(f_2 builder, List pathData, Object fill, int defaults) {
        // The caller's defaults mask is ignored; a fixed mask goes to addPath whatever bits were
        // passed.
        return (f_2) (Object) mangled.ImageVectorBuilder.addPath_oIyEayM$default((ImageVector.Builder) (Object) builder,
                pathData, 0, null, (Brush) fill, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0x3ff6, null);
    }

    public static h_2 pathBuilder(int unused, boolean unused1) {
        return (h_2) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    public static PathBuilder namedPathBuilder(int unused, boolean unused1) {
        return (PathBuilder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    // reflect.SolnoLixCacheFiles' painterResource (a copy of compose-ui's vector XML loading) reads the
    // builder's own group stack and the resource caches' own maps; these hand them on.

    private static final String GROUP_PARAMS = "androidx.compose.ui.graphics.vector.ImageVector$Builder$GroupParams";

    private static Object field(Object owner, Class<?> type, String name) {
        return ServedLibraries.field(type, owner, name);
    }

    private static Object get(Object params, String getter) {
        try {
            java.lang.reflect.Method method = params.getClass().getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static vector.GroupState toState(Object params) {
        return new vector.GroupState((String) get(params, "getName"), (Float) get(params, "getRotate"),
                (Float) get(params, "getPivotX"), (Float) get(params, "getPivotY"), (Float) get(params, "getScaleX"),
                (Float) get(params, "getScaleY"), (Float) get(params, "getTranslationX"),
                (Float) get(params, "getTranslationY"), (List) get(params, "getClipPathData"),
                (List) get(params, "getChildren"));
    }

    private static Object toParams(vector.GroupState state) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(GROUP_PARAMS).getDeclaredConstructor(
                    String.class, float.class, float.class, float.class, float.class, float.class, float.class,
                    float.class, List.class, List.class);
            constructor.setAccessible(true);
            return constructor.newInstance(state.name, state.rotation, state.pivotX, state.pivotY, state.scaleX,
                    state.scaleY, state.translationX, state.translationY, state.clipPathData, state.children);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ImageVector.Builder's private stack of open groups (root first), each seen as a vector.GroupState. */
    @SuppressWarnings("unchecked")
    public static List nodes(ImageVector.Builder builder) {
        final java.util.ArrayList<Object> stack =
                (java.util.ArrayList<Object>) field(builder, ImageVector.Builder.class, "nodes");
        // A live view over the builder's stack: size and indices follow it, but get and remove
        // hand back a GroupState built from the params' getters, so setting that state's name or
        // numbers leaves the stack unchanged; set is not overridden, so AbstractList makes it
        // throw UnsupportedOperationException.
        return new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return toState(stack.get(index));
            }

            @Override
            public int size() {
                return stack.size();
            }

            @Override
            public void add(int index, Object element) {
                // AbstractList.add(element) calls this with index size(), so a pushed GroupState
                // becomes a new GroupParams appended after the current top.
                stack.add(index, toParams((vector.GroupState) element));
            }

            @Override
            public Object remove(int index) {
                return toState(stack.remove(index));
            }
        };
    }

    /** ImageVector.Builder's private isConsumed flag (set by build()). */
    public static boolean consumed(ImageVector.Builder builder) {
        return (Boolean) field(builder, ImageVector.Builder.class, "isConsumed");
    }

    /** new VectorPath(...): its constructor takes the fill type, cap and join as value classes. */
    public static androidx.compose.ui.graphics.vector.VectorPath path(String name, List pathData, int pathFillType,
            Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        return (androidx.compose.ui.graphics.vector.VectorPath) (Object) new mangled.H1Synthetic.VectorPath(name,
                pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, null);
    }

    /** ResourceIdCache's private id-to-TypedValue map. */
    public static androidx.collection.MutableIntObjectMap values(androidx.compose.ui.res.ResourceIdCache cache) {
        return (androidx.collection.MutableIntObjectMap) field(cache, androidx.compose.ui.res.ResourceIdCache.class,
                "resIdPathMap");
    }

    /** MutableIntObjectMap's slot for a key, the one set(key, value) writes (private in the library). */
    public static int findInsertIndex(androidx.collection.MutableIntObjectMap map, int key) {
        try {
            java.lang.reflect.Method method =
                    androidx.collection.MutableIntObjectMap.class.getDeclaredMethod("findAbsoluteInsertIndex", int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(map, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ImageVectorCache's private map of weakly held entries. */
    @SuppressWarnings("unchecked")
    public static java.util.HashMap<Object, Object> entries(androidx.compose.ui.res.ImageVectorCache cache) {
        return (java.util.HashMap<Object, Object>) field(cache, androidx.compose.ui.res.ImageVectorCache.class, "map");
    }

    /** new BitmapPainter(image, IntOffset.Zero, size). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(
            androidx.compose.ui.graphics.ImageBitmap image, long size) {
        return (androidx.compose.ui.graphics.painter.BitmapPainter) (Object) new mangled.H1Synthetic.BitmapPainter(
                image, 0L, size, null);
    }

    public static androidx.compose.ui.graphics.ImageBitmap imageBitmap(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public static android.graphics.Bitmap bitmap(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
