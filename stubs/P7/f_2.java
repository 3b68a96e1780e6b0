package P7;

/**
 * Coil's ImageLoader.Builder under its R8 name (Coil is not served): c is the application context, b the default
 * request options and d the loader options, both Coil's (stand-in) defaults; kind is the R8 merge tag, not used.
 */
public final class f_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(android.content.Context context, int kind) {
        this.c = context.getApplicationContext();
        this.b = new Q4.b_2();
        this.d = new U4.i_2();
    }
}
