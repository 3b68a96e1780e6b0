package Ph;

/**
 * kotlin-reflect's JavaTypeAttributes (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*); the R8 default-mask
 * constructor is built by redirect.Reflect.typeAttributes.
 */
public final class a_2 {
    public a_2(ri.S_2 usage, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visited, int mask) {
        throw new UnsupportedOperationException();
    }
}
