package rh;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public static Object D(Object... args) {
        throw new UnsupportedOperationException();
    }

    /**
     * LottieAnimation(composition, progress, modifier), every other parameter at its default (bits 3 to 16 of
     * the default mask; the values passed for them are only placeholders).
     */
    public static void N(Object composition, Object progress, Object modifier, Object composer, int changed) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation((com.airbnb.lottie.LottieComposition) composition,
                (kotlin.jvm.functions.Function0) progress, (androidx.compose.ui.Modifier) modifier, false, false, false,
                false, com.airbnb.lottie.RenderMode.AUTOMATIC, false, null, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), false, false, null,
                com.airbnb.lottie.AsyncUpdates.AUTOMATIC, false, (androidx.compose.runtime.Composer) composer, changed, 0,
                0x1fff8);
    }

    public static Object O(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object X(Object p0) {
        throw new UnsupportedOperationException();
    }

    /** The birthday's date: its date key (yyyyMMdd) as a date. */
    public static Wi.w_2 Y(Object birthday) {
        String dateKey = ((com.velrobex.calendardatamodel.model.birthday.Birthday) birthday).getDateKey();
        return new Wi.w_2(java.time.LocalDate.parse(dateKey, java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** ContentType.parse(value) (Ktor). */
    public static ig.g_2 h0(Object value) {
        return (ig.g_2) (Object) io.ktor.http.ContentType.Companion.parse((String) value);
    }
}
