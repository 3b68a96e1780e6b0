package G2;

/** Glance's GlanceStateDefinition under its R8 name; remapped to it (build/remap/glance-state.txt). */
public interface g_2 {
}
