package mangled;

/**
 * androidx.glance.layout.EmittableColumn's alignment setters, under names Java can write
 * (remapped, build/remap/glance-column.txt).
 */
public final class EmittableColumnSetters {
    public native void setVerticalAlignment_Je2gTW8(int alignment);

    public native void setHorizontalAlignment_uMT2_20(int alignment);
}
