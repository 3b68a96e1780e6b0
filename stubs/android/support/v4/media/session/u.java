package android.support.v4.media.session;

/** A library class under its R8 name (members as the callers use them). */
public class u {
    public u(Object p0) {
    }
}
