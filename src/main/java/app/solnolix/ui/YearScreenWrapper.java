/*
 * Captures the arguments of one of two composable screens, the year content or the note page, and
 * replays them when called with a composer and an Integer. The constructor sets which screen is
 * used: the SolnoLixYear constructor gives kind 0 and the Modifier constructor gives kind 1.
 * invoke then casts the shared slots to that screen's types. changed is passed on with its lowest
 * bit set and then updated, while changed1 goes through unchanged as the last argument.
 */
package app.solnolix.ui;

import app.calendar.notes.NotesPageContent;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class YearScreenWrapper implements Function2 {

    /**
     * Identifies which lambda this wrapper holds:
     *   0 → SolnoLixComposablesKt.SolnoLixYearContent
     *   1 → NotesPageContent.NotePage
     */
    public final int kind;

    /** First captured parameter (year for kind 0, modifier for kind 1). */
    public final Object param1;

    /** Language code for kind 0, date key for kind 1. */
    public final String key;
    /**
     * Boolean passed to the screen as its third argument in kind 0 and its fourth in kind 1.
     */
    public final boolean flag;

    /** Remaining captured parameters. */
    public final Object param2;
    /**
     * param2 is a Function2 for kind 0 but the sub-note String for kind 1, hence its Object type.
     * param3 to param5 hold Function2 or Function3 values for kind 0 and Function1 values for kind
     * 1.
     */
    public final Function param3;
    /**
     * A Function1 in both kinds. The year content receives it, after a cast, as its sixth
     * argument, and the note page as its fifth.
     */
    public final Function1 callback;
    public final Function param4;
    public final Function param5;

    /** Trailing Composer slot encoding. */
    public final int changed;
    /**
     * Second flag word, forwarded to both screens without change.
     */
    public final int changed1;

    /**
     * Builds kind 0; each argument goes to the field of the same name.
     */
    public YearScreenWrapper(SolnoLixYear param1, String key, boolean flag, Function2 param2, Function2 param3, Function1 callback, Function2 param4, Function3 param5, int changed, int changed1) {
        this.kind = 0;
        this.param1 = param1;
        this.key = key;
        this.flag = flag;
        this.param2 = param2;
        this.param3 = param3;
        this.callback = callback;
        this.param4 = param4;
        this.param5 = param5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                SolnoLixYear solnoLixYear = (SolnoLixYear) param1;
                kh.n_2 first = (kh.n_2) param2;
                kh.n_2 second = (kh.n_2) param3;
                kh.n_2 third = (kh.n_2) param4;
                kh.o_2 onInfoClick = (kh.o_2) param5;
                d0.n_2 composer = (d0.n_2) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(solnoLixYear, "$solnoLixYear");
                String languageCode = key;
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // changed | 1 sets the lowest bit before the update, so 6 becomes 7.
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                SolnoLixComposablesKt.SolnoLixYearContent(
                        solnoLixYear,
                        languageCode,
                        flag,
                        first,
                        second,
                        (kh.k) (Object) callback,
                        third,
                        onInfoClick,
                        composer,
                        updated,
                        changed1);
                break;
            }
            default: {
                // Kind 1 reads the sub-note from param2 and three Function1 values from param3 to
                // param5. The modifier, date key and sub-note must be non-null.
                Modifier modifier = (Modifier) param1;
                String subNote = (String) param2;
                Function1 first = (Function1) param3;
                Function1 second = (Function1) param4;
                Function1 third = (Function1) param5;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String dateKey = key;
                Intrinsics.checkNotNullParameter(dateKey, "$dateKey");
                Intrinsics.checkNotNullParameter(subNote, "$subNote");
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                NotesPageContent.NotePage(
                        modifier,
                        dateKey,
                        subNote,
                        flag,
                        callback,
                        first,
                        second,
                        third,
                        composer,
                        updated,
                        changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The sub-note is the third argument but lands in param2, and flag, callback
     * and the three functions follow in the order NotePage takes them.
     */
    public YearScreenWrapper(Modifier param1, String key, String param2, boolean flag, Function1 callback, Function1 param3, Function1 param4, Function1 param5, int changed, int changed1) {
        this.kind = 1;
        this.param1 = param1;
        this.key = key;
        this.param2 = param2;
        this.flag = flag;
        this.callback = callback;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
