package fi;

/** Stand-in for kotlin-reflect's ClassLiteralValue (R8 name) in the copied reflect code. */
public final class f_2 {
}
