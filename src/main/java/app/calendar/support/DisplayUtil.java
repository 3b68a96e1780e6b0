/*
 * Decides whether the device runs with an enlarged display size or an enlarged font scale. It
 * checks the display density scale first and the font scale second. The font scale read from
 * system settings is cached in FontScaleHolder.fontScale for later calls.
 */
package app.calendar.support;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import logging.Logger2;

public final class DisplayUtil {

    public static boolean isLargeDisplayOrFont(Context context) {
        if (context != null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int densityDpi = displayMetrics.densityDpi;
            // On API 24+ the scale is current density over stable density, e.g. 560/420 ≈ 1.33;
            // older versions have no display size setting, so the scale is 1.
            float scaleFactor = Build.VERSION.SDK_INT >= 24 ? (float) densityDpi / DisplayMetrics.DENSITY_DEVICE_STABLE : 1f;
            Logger2.instance.log("isDeviceDisplaySizeLarge displayDensityScaleFactor: " + scaleFactor);
            // Any scale of at least 1.1904762 returns true here, so 560/420 ≈ 1.33 counts as large
            // and the font scale is never read.
            if (scaleFactor >= 1.2857143f || scaleFactor >= 1.1904762f) {
                return true;
            }
        }
        if (context != null) {
            try {
                // The system setting is tried first; on SettingNotFoundException the font scale of
                // the current configuration is used.
                FontScaleHolder.fontScale = Float.valueOf(Settings.System.getFloat(context.getContentResolver(), "font_scale"));
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                FontScaleHolder.fontScale = Float.valueOf(context.getResources().getConfiguration().fontScale);
            }
        }
        Logger2.instance.log("FontSizeUtil.isDeviceFontSizeLarge fontScale: " + FontScaleHolder.fontScale);
        // With a null context, the value cached by an earlier call is used; if none was ever read,
        // it stays null and the result is false.
        Float fontScale = FontScaleHolder.fontScale;
        if (fontScale != null && fontScale.floatValue() >= 1.3f) {
            return true;
        }
        return false;
    }
}
