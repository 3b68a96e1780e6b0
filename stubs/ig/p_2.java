package ig;

/** Stands for io.ktor.http.HeadersBuilder; remapped to it with its members (build/remap/compose-updater-ktor-headers.txt): N0 append, A1 build. */
public final class p_2 {
    public p_2(int size) {
    }

    public native void N0(String name, String value);

    public native q_2 A1();
}
