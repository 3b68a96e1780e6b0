package app.util2;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

/** Ktor's ByteChannelCtorKt under a made-up name: toByteReadChannel is ByteReadChannel(bytes), a channel over the array. */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static ByteReadChannel toByteReadChannel(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes);
    }
}
