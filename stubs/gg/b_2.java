package gg;

import io.ktor.events.EventDefinition;

/**
 * Ktor's client events (io.ktor.client.utils.ClientEventsKt) under their R8 name; remapped to it
 * (build/remap/ktor-client-gson.txt): b HttpRequestIsReadyForSending, c HttpResponseReceived.
 */
public final class b_2 {
    public static EventDefinition<?> b;
    public static EventDefinition<?> c;
}
