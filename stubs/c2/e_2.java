package c2;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
}
