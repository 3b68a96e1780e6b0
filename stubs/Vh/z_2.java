package Vh;

/** Stand-in for kotlin-reflect's ProtoBuf.MemberKind (R8 name) in the copied reflect code. */
public enum z_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
