package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.text.ClickableTextKt */
public final class ClickableTextKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError instead of drawing text.
     */
    public static native void ClickableText_4YKlhWE(AnnotatedString text, Modifier modifier, TextStyle style,
            boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer,
            int changed, int defaults);
}
