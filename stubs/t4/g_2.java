package t4;

/** logback's PropertyContainer under its R8 name; remapped to it (build/remap/r10b.txt). */
public interface g_2 {
    String getProperty(String key);
}
