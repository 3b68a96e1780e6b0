package packets;

import chunks.Chunk;
import pool.BufferPool;

/** Ktor's ByteReadPacket (io.ktor.utils.io.core.ByteReadPacket) under a made-up name; remapped to it (build/remap/ktor-client-gson.txt). */
public class ReadPacket extends PacketInput {
    public ReadPacket(Chunk head, long remaining, BufferPool pool) {
    }
}
