package k3;

/** Room's RoomDatabase under its R8 name; remapped to it (build/remap/r10b.txt). */
public class u_2 {
    /**
     * createOpenHelper(config) (protected in Room: app.discovery2.MultiLambda's copy of RoomDatabase's
     * connection-manager lambda calls it), through androidx.room.RoomDatabaseAccess (build/remap/r13b.redirect).
     */
    public Object f(Object config) {
        return androidx.room.RoomDatabaseAccess.createOpenHelper((androidx.room.RoomDatabase) (Object) this, config);
    }
}
