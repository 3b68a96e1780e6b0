package la;

/**
 * Stands in for Firebase Performance's AndroidLogger (no registry serves Firebase Performance): one shared
 * instance; its debug line (a) is dropped.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** debug(): dropped. */
    public Object a() {
        return null;
    }

    /** getInstance(). */
    public static a_2 d() {
        return INSTANCE;
    }
}
