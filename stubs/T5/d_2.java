package T5;

/**
 * Glide's ExceptionPassthroughInputStream under its R8 name; remapped to it, and the read of b (its exception) made
 * a call of getException() (build/remap/placeholder-resolver.txt).
 */
public class d_2 {
    public java.io.IOException b;
}
