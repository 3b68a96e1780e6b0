package ig;

/** Ktor's HttpStatusCode (io.ktor.http.HttpStatusCode) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public abstract class x_2 {
}
