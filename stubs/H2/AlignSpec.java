package H2;

/** Glance's TextAlign (a value class) under the name the regional month cell uses, boxed; remapped, new is box-impl (build/remap/glance-regional-cell.*). */
public class AlignSpec {
    public AlignSpec(int align) {
    }
}
