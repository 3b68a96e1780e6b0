package draggable;

/**
 * The handle's enabled flag of Calvin reorderable's draggableHandle under a made-up name (DEFAULT: enabled, the
 * library's default): a compile-time name, remapped to Boolean (build/remap/reorderable.*).
 */
public final class DragDefaults {
    public static DragDefaults DEFAULT;

    private DragDefaults() {
    }
}
