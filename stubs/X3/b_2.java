package X3;

/**
 * WorkManager's insertion adapter of Dependency rows (a Room EntityInsertionAdapter in DependencyDao_Impl) under its
 * R8 name, whose R8-merged constructor takes the database, a flag and the kind of row; made alongside the DAO and not
 * called by the app's files.
 */
public class b_2 {
    public final Object a;

    public b_2(Object database, boolean flag, int kind) {
        this.a = database;
    }
}
