package chunks;

/**
 * Ktor's ChunkBuffer (io.ktor.utils.io.core.internal.ChunkBuffer) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.*): next() is getNext, capacity is getCapacity(); startGap, readPosition and writePosition are
 * Buffer's private fields, read and written through redirect.KtorBuffers.
 */
public abstract class Chunk {
    public int startGap;
    public int readPosition;
    public int writePosition;
    public int capacity;

    public abstract Chunk next();

    public abstract void setNext(Chunk next);

    public abstract Chunk duplicate();
}
