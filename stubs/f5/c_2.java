package f5;

import java.util.HashMap;

/** androidx.work.Data.Builder under its R8 name: x puts one value, i builds the data. */
public final class c_2 {
    public final int a;
    private final HashMap values = new HashMap();

    public c_2(int kind) {
        this.a = kind;
    }

    public final void x(Object value, String key) {
        values.put(key, value);
    }

    public final O3.g_2 i() {
        O3.g_2 data = new O3.g_2(values);
        O3.g_2.d(data);
        return data;
    }
}
