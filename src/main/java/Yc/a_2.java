package Yc;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The festival cultures the holiday settings filter by (FestDay.culture codes): 1 general holidays and
 * festivals, 2 Christian, 3 Buddhist/Taoist, 4 Korean, 5 Muslim, 6 Hindu, 9 Sikh, 10 Tamil; {@link #b} names
 * one for the settings list (r_2.settingsPreferenceList, stored as calendarFilterFestivalCulture).
 */
public final class a_2 {
    public static final Lazy a = LazyKt.lazy(() -> Arrays.asList(1, 2, 3, 4, 5, 6, 9, 10));

    private a_2() {
    }

    /** The culture's name; the app has no string resources for them, so the names are the FestDay codes' own. */
    public static String b(int culture, Context context) {
        switch (culture) {
            case 1:
                return "General";
            case 2:
                return "Christian";
            case 3:
                return "Buddhist / Taoist";
            case 4:
                return "Korean";
            case 5:
                return "Muslim";
            case 6:
                return "Hindu";
            case 9:
                return "Sikh";
            case 10:
                return "Tamil";
            default:
                return String.valueOf(culture);
        }
    }
}
