package H4;

/**
 * Coil's AsyncImagePainter (coil-compose; Coil is not served here) under its R8 name: s = the MutableState of
 * its request, which lunar/display/SwitchLambda kind 18 (the painter's snapshotFlow { request }) reads; nothing
 * builds one.
 */
public class p_2 {
    public Object s;
}
