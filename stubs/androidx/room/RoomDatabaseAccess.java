package androidx.room;

/** RoomDatabase's protected createOpenHelper, for the app's R8 copies of Room's lambdas (k3.u_2.f). */
public final class RoomDatabaseAccess {
    private RoomDatabaseAccess() {
    }

    public static Object createOpenHelper(RoomDatabase database, Object config) {
        return database.createOpenHelper((DatabaseConfiguration) config);
    }
}
