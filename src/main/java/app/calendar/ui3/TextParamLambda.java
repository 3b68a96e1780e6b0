/*
 * Repeats one of two composable calls, chosen by the constructor used. The String constructor sets
 * tag 0 and calls ResultKt.LabelText with the modifier, text and long value. The Function0
 * constructor sets tag 1 and calls NotesScreens.NotificationTimeRow with the modifier, long value
 * and callback. Both set the low bit of the stored flags and pass them through updateChangedFlags.
 */
package app.calendar.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.notes.NotesScreens;

public final class TextParamLambda implements Function2 {
    public final int tag;
    public final int flags;
    public final Modifier modifier;
    /**
     * Holds a String for tag 0 and a Function0 for tag 1; invoke casts it according to tag, so the
     * two must stay paired.
     */
    public final Object payload;
    public final long value;

    public TextParamLambda(Modifier modifier, long value, Function0 payload, int flags) {
        this.tag = 1;
        this.modifier = modifier;
        this.value = value;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ResultKt.LabelText(this.modifier, (String) this.payload, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                NotesScreens.NotificationTimeRow((p0.s_2) (Object) this.modifier, this.value, (kh.a_2) this.payload, (d0.n_2) (Object) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public TextParamLambda(Modifier modifier, String payload, long value, int flags) {
        this.tag = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.value = value;
        this.flags = flags;
    }
}
