package G4;

/**
 * Coil's RealImageLoader under its R8 name, as app.text.TextViewUtils.createImageLoader (R8-inlined
 * ImageLoader.Builder.build()) makes it: a compile-time name, remapped to the library (build/remap/coil.*).
 */
public class l_2 {
    public l_2(Object... args) {
    }
}
