package jg;

/** Ktor's EmptyContent (io.ktor.client.utils.EmptyContent) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): a is INSTANCE. */
public abstract class d_2 extends h_2 {
    public static d_2 a;
}
