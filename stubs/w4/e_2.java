package w4;

/**
 * The second property source of logback's NodeToStringTransformer (a PropertyContainer) under its R8 name;
 * remapped to ch.qos.logback.core.spi.PropertyContainer (build/remap/placeholder-resolver.txt).
 */
public interface e_2 {
    String getProperty(String key);
}
