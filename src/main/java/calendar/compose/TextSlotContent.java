package calendar.compose;

import androidx.compose.runtime.Composer;
import jvm.ErrorHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two slots SubcomposedTextLayout subcomposes around one text content (TextLayoutContent, which takes the
 * text layout callback): kind 0 is the measuring pass, whose callback stores the text's width in the holder;
 * kind 1 the visible pass with the caller's onTextLayout.
 */
public final class TextSlotContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object extra;

    public TextSlotContent(int kind, Object content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onTextLayout = this.kind == 0
                ? SubcomposeText.widthRecorder((ErrorHolder) this.extra)
                : (Function1) this.extra;
        ((Function3) this.content).invoke(onTextLayout, composer, 0);
        return Unit.INSTANCE;
    }
}
