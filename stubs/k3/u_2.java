package k3;

/** Room's RoomDatabase under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public class u_2 {
    /**
     * createOpenHelper(config) (protected in Room: app.discovery2.MultiLambda's copy of RoomDatabase's
     * connection-manager lambda calls it), through androidx.room.RoomDatabaseAccess (build/remap/room-manager-protobuf.redirect).
     */
    public Object f(Object config) {
        return androidx.room.RoomDatabaseAccess.createOpenHelper((androidx.room.RoomDatabase) (Object) this, config);
    }
}
