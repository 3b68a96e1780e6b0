package androidx.appcompat.widget;

/** A library class under its R8 name (members as the callers use them). */
public interface Z_2 {
}
