package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt; each member hands on to the real one. */
public final class F2_2 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) TextKt.getLocalTextStyle();

    private F2_2() {
    }

    /** Text(text, ...) without the text decoration slot (index 8, always left at its default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        mangled.TextKt.Text__4IGK_g(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (Function1) onTextLayout, (TextStyle) style, (Composer) composer, changed, changed1, defaults | 0x100);
    }
}
