package v0;

/** A compose.ui.geometry class under its R8 name, not identified yet (SwitchLambda kind 25 only casts to it). */
public class g_2 {
}
