package storage;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import reflect.SolnoLixCacheFiles;

/**
 * The calendar data file access that the local data loaders use; the rules for where a file is
 * read from are SolnoLixCacheFiles'. A missing file throws FileNotFoundException.
 */
public final class LongWeekendCacheFiles {

    /** A data file: the bundled asset, or the downloaded copy when bundled data is off. */
    public static byte[] openDataFile(Context context, String fileName) {
        return SolnoLixCacheFiles.loadCalendarData(context, fileName);
    }

    public static byte[] openAsset(Context context, String fileName) {
        return SolnoLixCacheFiles.readAssetFile(context, fileName);
    }

    public static byte[] openLocalFile(Context context, String fileName) {
        return SolnoLixCacheFiles.readCalendarDataFile(context, fileName);
    }

    public static boolean exists(Context context, String fileName) {
        return SolnoLixCacheFiles.calendarDataExists(context, fileName);
    }

    public static String readText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
