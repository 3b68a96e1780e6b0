package Ga;

/**
 * Stands for Gson's Excluder as the app configures it on a GsonBuilder (Ea.o_2): a is its requireExpose
 * flag (excludeFieldsWithoutExposeAnnotation).
 */
public class d_2 implements Cloneable {
    public boolean a;

    @Override
    public d_2 clone() {
        d_2 copy = new d_2();
        copy.a = a;
        return copy;
    }
}
