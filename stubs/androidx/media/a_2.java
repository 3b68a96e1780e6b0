package androidx.media;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public java.util.HashMap c;
}
