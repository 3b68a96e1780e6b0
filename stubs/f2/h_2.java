package f2;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** DataStoreFactory under its R8 name: a builds a store from a serializer and its file. */
public final class h_2 {
    private h_2() {
    }

    public static g_2 a(Serializer serializer, Function0<File> produceFile) {
        return (g_2) DataStoreFactory.INSTANCE.create(serializer, produceFile);
    }
}
