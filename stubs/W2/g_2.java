package W2;

/** NamedNavArgument under its R8 name (remapped). */
public final class g_2 {
    public g_2(String name, h_2 argument) {
    }
}
