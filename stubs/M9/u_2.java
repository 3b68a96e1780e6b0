package M9;

/** Stand-in for Firebase Realtime Database's snapshot.StringNode under its R8 name (not served): c = its value. */
public final class u_2 extends n_2 {
    public final String c;

    public u_2(String value, r_2 priority) {
        super(priority);
        this.c = value;
    }
}
