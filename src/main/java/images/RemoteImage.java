package images;

import androidx.compose.runtime.Composer;

import calendar.util.CalendarUtils;

/** The app's remote image (CalendarUtils.ContentImage) under the name the discovery list items call. */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** Shows the image at url, scaled by contentScale. */
    public static void show(Object url, Object modifier, Object contentScale, Composer composer, int changed) {
        CalendarUtils.ContentImage(url, (p0.s_2) modifier, (L0.j_2) contentScale, composer, changed);
    }
}
