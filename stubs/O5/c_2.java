package O5;

/**
 * Stands in for one entry of Glide's resource decoder registry under its R8 name: a is the data class it decodes
 * from, b the resource class it gives, c the decoder.
 */
public final class c_2 {
    public final Class a;
    public final Class b;
    public final Object c;

    public c_2(Class dataClass, Class resourceClass, Object decoder) {
        this.a = dataClass;
        this.b = resourceClass;
        this.c = decoder;
    }
}
