/*
 * Each field holds the library's own migration singleton; the migrations that need a context come
 * from P3.h_2.
 */
package P3;

import androidx.room.migration.Migration;

/** Stands for work-runtime's WorkDatabase migration objects (WorkDatabaseMigrations.kt) under their R8 fields. */
public final class d_2 {
    private d_2() {
    }

    public static final Migration h = androidx.work.impl.Migration_1_2.INSTANCE;
    public static final Migration i = androidx.work.impl.Migration_3_4.INSTANCE;
    public static final Migration j = androidx.work.impl.Migration_4_5.INSTANCE;
    public static final Migration k = androidx.work.impl.Migration_6_7.INSTANCE;
    public static final Migration l = androidx.work.impl.Migration_7_8.INSTANCE;
    public static final Migration m = androidx.work.impl.Migration_8_9.INSTANCE;
    public static final Migration d = androidx.work.impl.Migration_11_12.INSTANCE;
    public static final Migration e = androidx.work.impl.Migration_12_13.INSTANCE;
    public static final Migration f = androidx.work.impl.Migration_15_16.INSTANCE;
    public static final Migration g = androidx.work.impl.Migration_16_17.INSTANCE;
}
