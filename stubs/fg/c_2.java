package fg;

/**
 * Ktor's HttpResponseContainer under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): a expectedType,
 * b response.
 */
public class c_2 {
    public sg.a_2 a;
    public Object b;

    public c_2(sg.a_2 expectedType, Object response) {
    }
}
