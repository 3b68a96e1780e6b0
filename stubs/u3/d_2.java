package u3;

/**
 * androidx.sqlite.SQLiteStatement (sqlite 2.5) under its R8 name (remapped): e0 getText, l0 step, b bindLong,
 * c bindNull, k bindText.
 */
public interface d_2 extends androidx.sqlite.SQLiteStatement {
    boolean isNull(int index);

    long getLong(int index);

    String e0(int index);

    boolean l0();

    void b(int index, long value);

    void c(int index);

    void k(int index, String value);

    @Override
    void close();
}
