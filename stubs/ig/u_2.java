package ig;

/** Ktor's HttpMessage (io.ktor.http.HttpMessage) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): a() is headers. */
public interface u_2 {
    mg.i_2 a();
}
