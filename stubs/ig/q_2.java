package ig;

/** Stands for io.ktor.http.Headers; remapped to it (build/remap/compose-updater-ktor-headers.txt). */
public interface q_2 extends io.ktor.http.Headers {
}
