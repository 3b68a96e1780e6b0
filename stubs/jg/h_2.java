package jg;

/** Ktor's OutgoingContent (io.ktor.http.content.OutgoingContent) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt). */
public abstract class h_2 {
}
