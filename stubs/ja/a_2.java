package ja;

/**
 * Stands in for Firebase Performance's ConfigResolver (no registry serves Firebase Performance): one shared
 * instance, as getInstance() gives.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** getInstance(). */
    public static ja.a_2 e() {
        return INSTANCE;
    }
}
