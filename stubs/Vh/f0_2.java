package Vh;

/** Stand-in for kotlin-reflect's ProtoBuf.Visibility (R8 name) in the copied reflect code. */
public enum f0_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
