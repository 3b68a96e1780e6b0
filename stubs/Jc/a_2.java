package Jc;

import k3.r_2;

/** androidx.room.Room under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder: a builder of the named database file. */
    public static r_2 c(Object context, Object klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new r_2(context, klass, name);
    }
}
