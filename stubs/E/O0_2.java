package E;

/**
 * Navigation's NavArgument.Builder under its R8 name: b is whether the argument may be null, c its
 * NavType (null until one is set; the route code then takes NavType.StringType).
 */
public final class O0_2 {
    public boolean b;
    public Object c;
}
