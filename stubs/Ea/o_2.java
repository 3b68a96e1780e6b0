package Ea;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Stands for com.google.gson.GsonBuilder, whose R8 fields the app sets before a() (create): a is its
 * excluder (see Ga.d_2), k its complexMapKeySerialization flag. It holds them and builds a real GsonBuilder.
 */
public class o_2 {
    public Ga.d_2 a = new Ga.d_2();
    public int k;

    public o_2() {
    }

    /** create(). */
    public Gson a() {
        GsonBuilder builder = new GsonBuilder();
        if (a.a) {
            builder.excludeFieldsWithoutExposeAnnotation();
        }
        if (k != 0) {
            builder.enableComplexMapKeySerialization();
        }
        return builder.create();
    }
}
