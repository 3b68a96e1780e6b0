/*
 * Wraps one string in a two-argument composable lambda: kind 1 draws it as plain text, and kind 0
 * replays TitleTexts.title with it.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.material3.F2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.Updaters;
import titles.TitleTexts;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The one-argument form sets kind 1, the text-drawing branch.
     */
    public TitleTextLambda(String str) {
        super(2);
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Replay always passes the flag value 1 through updateChangedFlags.
                TitleTexts.title(Updaters.updateChangedFlags(1), composer, this.text);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // 11 masks the flags, and exactly 2 while skipping keeps the earlier text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public TitleTextLambda(String str, int i) {
        super(2);
        this.kind = 0;
        this.text = str;
    }
}
