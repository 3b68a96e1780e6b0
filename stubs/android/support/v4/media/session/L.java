package android.support.v4.media.session;

/** A library class under its R8 name (only named as a type by the callers). */
public class L {
}
