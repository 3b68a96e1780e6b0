/*
 * A two-argument composable body that switches on kind, with the target cast to whatever that kind
 * needs. Only kind 12 has a body here; it shows the title of a MultiSelectPreferenceItem target.
 */
package titles;

import androidx.compose.material3.F2_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preference.MultiSelectPreferenceItem;

/**
 * Title slots of dialogs, merged into one class; kind selects the body. Kind 12 is the title of a
 * multiple-choice preference's dialog (app.text.TextViewUtils.MultiSelectPreference): the preference's title.
 */
public final class DialogTitleContent implements Function2 {
    public final Object target;
    public final int kind;

    public DialogTitleContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 12: {
                Composer composer = (Composer) composerArg;
                // With changed 2 (2 & 11 = 2) and a skipping composer, the title is skipped. With
                // changed 0 (0 & 11 = 0), or a composer that may not skip, the title is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For kind 12 the target must be a MultiSelectPreferenceItem, or this cast
                    // throws ClassCastException.
                    F2_2.b(((MultiSelectPreferenceItem) target).title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails when invoked, and the message names that kind.
                throw new IllegalStateException("DialogTitleContent kind " + kind + " has no body here");
        }
    }
}
