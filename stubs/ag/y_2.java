package ag;

/** Ktor's HttpRedirect plugin (io.ktor.client.plugins.HttpRedirect) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public abstract class y_2 {
}
