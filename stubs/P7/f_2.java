package P7;

/**
 * Coil's ImageLoader.Builder under its R8 name, as app.text.TextViewUtils.createImageLoader (its R8-inlined build())
 * reads it: c the application context, b the default request options, d the loader options. A compile-time name,
 * remapped to the library (build/remap/coil.*).
 */
public final class f_2 {
    public Object b;
    public Object c;
    public Object d;

    public f_2(android.content.Context context, int kind) {
    }
}
