package M9;

/** Stand-in for Firebase Realtime Database's snapshot.LongNode under its R8 name (not served): c = its value. */
public final class o_2 extends n_2 {
    public final long c;

    public o_2(long value, r_2 priority) {
        super(priority);
        this.c = value;
    }
}
