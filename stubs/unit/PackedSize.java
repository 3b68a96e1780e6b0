package unit;

/** Stands for androidx.compose.ui.unit.IntSize, boxed; remapped to it, value read through unbox-impl (build/remap/compose-layout-text-aliases.txt). */
public final class PackedSize {
    /** The packed size: width in the upper 32 bits, height in the lower. */
    public long value;

    private PackedSize() {
    }
}
