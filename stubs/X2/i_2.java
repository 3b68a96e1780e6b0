package X2;

/** ComposeNavigator under its R8 name (remapped); b is its NavigatorState. */
public final class i_2 extends W2.F_2 {
}
