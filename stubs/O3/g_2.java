package O3;

import androidx.work.Data;

import java.util.Map;

/** androidx.work.Data under its R8 name (remapped, build/remap/kotlin-values-work-requests.*). */
public final class g_2 {
    public final Data a;

    public g_2(Map values) {
        this.a = new Data.Builder().putAll(values).build();
    }

    g_2(Data data) {
        this.a = data;
    }

    /** Serialises once, which checks that the data stays within WorkManager's size limit. */
    public static void d(g_2 data) {
        Data.toByteArrayInternalV1(data.a);
    }
}
