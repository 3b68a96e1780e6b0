package app.net;

/** Ktor's HttpClientEngineCapability under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public interface I_2 {
}
