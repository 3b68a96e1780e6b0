package ig;

/**
 * Ktor's ContentType under its R8 name (remapped, build/remap/libraries-extra.txt). f is the read of its Companion
 * that R8 left before ContentType.parse (rh.d_2.h0); the callers never use the value, and its type there is
 * ContentType's own, so the read goes to redirect.Ktor.contentTypeCompanion.
 */
public class g_2 {
    public static g_2 f;
}
