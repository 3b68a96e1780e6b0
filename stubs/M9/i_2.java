package M9;

/** Stand-in for Firebase Realtime Database's snapshot.DoubleNode under its R8 name (not served): c = its value. */
public final class i_2 extends n_2 {
    public final double c;

    public i_2(double value, r_2 priority) {
        super(priority);
        this.c = value;
    }
}
