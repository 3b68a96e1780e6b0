package X2;

/** DialogNavigator.Destination under a second R8 name (remapped). */
public final class f_2 extends W2.u_2 {
}
