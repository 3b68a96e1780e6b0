package rh;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;

/**
 * Static helpers merged into one class: the app's auto-sized label and birthday dates, Lottie's
 * LottieAnimation and Ktor's ContentType.parse.
 */
public final class d_2 {
    private d_2() {
    }

    /** The app's auto-sized label (calendar cells, overview links): app.ui.text.TextComponents.autoSizeText. */
    public static void D(Object modifier, String text, Object fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.text.TextComponents.autoSizeText(modifier, text, fontSizeRange, color, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1, defaults);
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

    /**
     * A composable of the app over a list and a collection whose body the app lacks; only its restart
     * (app.ui.compose.DispatchLambda kind 11, which nothing builds) calls it.
     */
    public static void O(Object list, Object collection, Object composer, int changed) {
        throw new UnsupportedOperationException("rh.d_2.O is not written: its body is not in the tree");
    }

    /** The birthday's date (its date key, yyyyMMdd), or null when the key is not a date. */
    public static Wi.w_2 X(Object birthday) {
        try {
            return Y(birthday);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The birthday's date: its date key (yyyyMMdd) as a date. */
    public static Wi.w_2 Y(Object birthday) {
        return new Wi.w_2(BirthdayKt.getBirthdayDate((Birthday) birthday));
    }

    /** ContentType.parse(value) (Ktor). */
    public static ig.g_2 h0(Object value) {
        return (ig.g_2) (Object) io.ktor.http.ContentType.Companion.parse((String) value);
    }
}
