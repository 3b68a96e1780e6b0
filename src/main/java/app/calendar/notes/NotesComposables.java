package app.calendar.notes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.F2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed labels of the note dialogs' dismiss TextButtons (app.solnolix.ui.ScreenContentLambda kinds 4 and
 * 6): the note sheet's close (saved, failed) shows the system "OK" text, the sub-note editor's, which
 * leaves without saving, its "Cancel".
 */
public final class NotesComposables {
    public static final ComposableLambda readyButtonContent = ComposableLambdaKt.composableLambdaInstance(-1754287811, false, new OkLabel());
    public static final ComposableLambda errorButtonContent = ComposableLambdaKt.composableLambdaInstance(1374612907, false, new OkLabel());
    public static final ComposableLambda subNoteButtonContent = ComposableLambdaKt.composableLambdaInstance(-601355162, false, new OkLabel(android.R.string.cancel));

    private NotesComposables() {
    }

    /** A TextButton's label: the system "OK" text, or the one given. */
    static final class OkLabel implements Function3<RowScope, Composer, Integer, Unit> {
        private final int label;

        OkLabel() {
            this(android.R.string.ok);
        }

        OkLabel(int label) {
            this.label = label;
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                F2_2.b(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
