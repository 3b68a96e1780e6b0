package app.net;

import kotlin.coroutines.Continuation;

/** Ktor's Sender (io.ktor.client.plugins.Sender) under its R8 name; remapped to it (build/remap/r10a.txt): a is execute. */
public interface L_2 {
    Object a(dg.d_2 request, Continuation<? super Vf.b_2> continuation);
}
