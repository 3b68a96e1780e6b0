/*
 * Holds one composable lambda, made once when the class loads and shared by every caller. Its body
 * is Label, which gets the TextButton's RowScope and draws the localized OK text.
 */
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

/** Fixed button contents of the note editor (NoteEditorContent): confirmButtonContent is the confirm label. */
public final class NoteEditorComposables {
    /**
     * The same instance is handed to every TextButton that uses it, so the label is never built
     * again per composition.
     */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1291318612, false, new Label());

    private NoteEditorComposables() {
    }

    /** The confirm TextButton's label: the system "OK" text. */
    static final class Label implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            // A null RowScope fails here, and the receiver's name is put in the message.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Drawing is skipped only while the composer is skipping and the changed flags pass
            // the mask test; otherwise the label is emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The OK text comes from the platform's android.R.string rather than the app's
                // strings, so it follows the device language.
                F2_2.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
