package io.ktor.utils.io;

/** Ktor's ByteReadChannel under its R8 name (remapped, build/remap/ktor.txt). */
public interface r_2 extends ByteReadChannel {
}
