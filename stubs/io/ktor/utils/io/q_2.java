package io.ktor.utils.io;

import kotlin.Lazy;

/**
 * Ktor's ByteReadChannel.Companion under its R8 name: b is the lazy Empty channel (its private Empty$delegate),
 * read through redirect.KtorClient.emptyChannel (build/remap/ktor-client-gson.redirect).
 */
public class q_2 {
    public static Lazy<ByteReadChannel> b;
}
