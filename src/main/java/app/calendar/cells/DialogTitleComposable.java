/*
 * Composable callback that renders a title string as a settings section title when kind is 0, or
 * as a notes dialog title for any other kind. The changed-bits argument is ignored, and each call
 * passes ComposerUtils.key(1) instead.
 */
package app.calendar.cells;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.settings.SettingsRowsKt;
import app.calendar.notes.NotesDialogPartsKt;

public final class DialogTitleComposable implements Function2 {
    public final int kind;
    public final String title;

    /**
     * The middle int is not stored; only the last one sets kind.
     */
    public DialogTitleComposable(String title, int n, int n2) {
        this.kind = n2;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                SettingsRowsKt.SettingsSectionTitle(title, composer, ComposerUtils.key(1));
                break;
            }
            default:
                // Unlike the kind 0 branch, this one passes title on without a null check.
                NotesDialogPartsKt.NotesDialogTitle(this.title, composer, ComposerUtils.key(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
