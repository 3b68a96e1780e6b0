package util;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import reflect.SolnoLixCacheFiles;

/**
 * The long weekend file access: the bundled asset, or the downloaded copy when bundled data is
 * off, as SolnoLixCacheFiles decides. A missing file throws FileNotFoundException.
 */
public final class LongWeekendCacheFiles {

    public static byte[] cacheFile(Context context, String fileName) {
        return SolnoLixCacheFiles.loadCalendarData(context, fileName);
    }

    public static String readText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
