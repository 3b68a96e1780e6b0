package Uh;

/** Stand-in holder (R8 name in the kotlin-reflect range) whose field b carries the computed times. */
public final class d_2 {
    public Object b;
}
