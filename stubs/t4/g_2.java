package t4;

/** logback's PropertyContainer under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public interface g_2 {
    String getProperty(String key);
}
