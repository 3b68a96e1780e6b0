package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.time.LocalDate;

import widgets.OutlineStyle;

/** Pieces shared by the birthday cards and the widget labels. */
public final class SharedUi {
    private SharedUi() {
    }

    /** A birthday is highlighted on its day: its date key's month and day (yyyyMMdd) are today's. */
    public static boolean isHighlighted(Birthday birthday) {
        String dateKey = birthday.getDateKey();
        if (dateKey.length() < 8) {
            return false;
        }
        LocalDate today = LocalDate.now();
        return Integer.parseInt(dateKey.substring(4, 6)) == today.getMonthValue()
                && Integer.parseInt(dateKey.substring(6, 8)) == today.getDayOfMonth();
    }

    /**
     * Outlined text (OutlinedText.kt) with the outline style's stroke, size and spacing; the other
     * arguments after the weight (font size, line height, overflow, soft wrap) keep their defaults.
     */
    public static void outlinedText(Object modifier, String text, OutlineStyle outlineStyle, long color,
            FontWeight fontWeight, long fontSize, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextKt.outlinedText((Modifier) modifier, text, outlineStyle.outline, outlineStyle.size,
                outlineStyle.spacing, color, fontWeight, (TextAlign) textAlign, maxLines, (TextStyle) style, composer, 0);
    }
}
