package buffers;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ktor's release lambdas of a wrapped ByteBuffer, which R8 merged into one class picked by kind, under a made-up
 * name; kind 1 is ByteReadPacket(ByteArray)'s `{}` (io.ktor.utils.io.core.ByteReadPacketKt): the array is
 * released by doing nothing.
 */
public final class ReleaseFunction extends Lambda<Unit> implements Function1<ByteBuffer, Unit> {
    public final int kind;

    public ReleaseFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Unit invoke(ByteBuffer buffer) {
        return Unit.INSTANCE;
    }
}
