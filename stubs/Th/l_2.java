package Th;

/** Stand-in for kotlin-reflect's JvmType (R8 name) in the copied reflect code. */
public interface l_2 {
}
