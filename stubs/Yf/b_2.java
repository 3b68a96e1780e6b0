package Yf;

import java.util.Set;

/**
 * Ktor's HttpClientEngine under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): e (getE) is
 * supportedCapabilities.
 */
public interface b_2 {
    Set<app.net.I_2> getE();
}
