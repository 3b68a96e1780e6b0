package M9;

/** Stand-in for Firebase Realtime Database's snapshot.BooleanNode under its R8 name (not served): c = its value. */
public final class a_2 extends n_2 {
    public final boolean c;

    public a_2(boolean value, r_2 priority) {
        super(priority);
        this.c = value;
    }
}
