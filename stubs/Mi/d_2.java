package Mi;

/**
 * kotlinx.coroutines' HandlerContext (the Android main dispatcher) under its R8 name (remapped,
 * build/remap/kotlin-unit-channel.txt); c is its private handler, read through redirect.Coroutines.handler.
 */
public final class d_2 {
    public android.os.Handler c;

    private d_2() {
    }
}
