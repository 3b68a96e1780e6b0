package com.velrobex.yunocalendar.data.calendarnotes;

import calendar.compose.ValueFactory;

import delegates.ComposeUtils;

import kotlin.Lazy;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarNoteFileReader {

    public static final Lazy lazyInstance = ComposeUtils.lazy(
            new ValueFactory(19)
    );

    /** lazyInstance under the name and type Kotlin callers read: the Json of the notes backup file. */
    @SuppressWarnings("unchecked")
    public static final Lazy<kotlinx.serialization.json.Json> json = (Lazy<kotlinx.serialization.json.Json>) lazyInstance;


    /**
     * When the descriptor's stat size is known, the whole content is read into one array sized from
     * it; otherwise the stream is read to its end. The size is
     * cast to int, so content over 2 GB overflows the cast.
     */
    public static byte[] readUriBytes(Context context, Uri uri) {
        try {

            Intrinsics.checkNotNullParameter(context, "context");

            ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");

            Intrinsics.checkNotNull(parcelFileDescriptor);
            long statSize = parcelFileDescriptor.getStatSize();

            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            FileInputStream inputStream = new FileInputStream(fileDescriptor);

            if (statSize < 0) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                while ((count = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, count);
                }
                return outputStream.toByteArray();
            }

            byte[] bytes = new byte[(int) statSize];

            // A single read call fills as much as the stream returns in one go. Any checked
            // exception is rethrown unwrapped through sneakyThrow.
            inputStream.read(bytes);
            return bytes;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
