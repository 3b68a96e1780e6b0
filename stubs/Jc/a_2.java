package Jc;

import android.content.Context;

/** A holder of Room statics under its R8 name: c is Room.databaseBuilder. */
public final class a_2 {
    private a_2() {
    }

    public static k3.r_2 c(Context context, Class klass, String name) {
        return (k3.r_2) (Object) androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
