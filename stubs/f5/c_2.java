package f5;

import androidx.work.Data;

/** androidx.work.Data.Builder under its R8 name: x puts one value, i builds the data; each hands on to the real builder. */
public final class c_2 {
    public final int a;
    private final Data.Builder builder = new Data.Builder();

    public c_2(int kind) {
        this.a = kind;
    }

    public final void x(Object value, String key) {
        builder.put(key, value);
    }

    public final O3.g_2 i() {
        return new O3.g_2(builder.build().getKeyValueMap());
    }
}
