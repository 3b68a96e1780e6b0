package ig;

/** Ktor's HttpStatusCode (io.ktor.http.HttpStatusCode) under its R8 name; remapped to it (build/remap/r10a.txt). */
public abstract class x_2 {
}
