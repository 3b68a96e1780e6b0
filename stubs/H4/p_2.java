package H4;

/**
 * coil-compose's AsyncImagePainter under its R8 name (s its private request state, which lunar/display/SwitchLambda
 * kind 18, the painter's snapshotFlow { request }, reads): a compile-time name, remapped to the library
 * (build/remap/coil.*).
 */
public class p_2 {
    public Object s;
}
