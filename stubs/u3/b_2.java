package u3;

/** androidx.sqlite.SQLiteConnection (sqlite 2.5) under its R8 name (remapped); o0 is prepare. */
public interface b_2 extends androidx.sqlite.SQLiteConnection {
    d_2 o0(String sql);
}
