/*
 * Maps a moon-phase name to an emoji. Four exact, case-sensitive names each have their own symbol,
 * any other string gets the default at the end, and null is rejected.
 */
package app.moon;

import kotlin.jvm.internal.Intrinsics;

public final class MoonPhaseIconMapper {
    public static String getMoonPhaseIcon(String str) {
        Intrinsics.checkNotNullParameter(str, "moonPhaseIconText");
        switch (str) {
            case "MoonFirstQuarter":
                return "🌓";
            case "MoonFull":
                return "🌕";
            case "MoonNew":
                return "🌑";
            case "MoonThirdQuarter":
                return "🌗";
            default:
                return "🌝";
        }
    }
}
