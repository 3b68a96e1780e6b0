package Jf;

/** A library class under its R8 name (members as the callers use them). */
public interface a_2 {
}
