/*
 * Supplies a button body as a Compose content lambda, with one of three layouts picked by the tag
 * fixed at construction. Each branch checks its ButtonScope receiver and returns early through
 * skipToGroupEnd when recomposition may be skipped. Otherwise it resolves the captured text
 * through the composer, upper-cases it with Locale.ROOT and passes it to
 * androidx.compose.material3.F2_2.b. Tag 0 always uses the resolved text. The other branches
 * substitute the platform android.R.string.ok string when that text is blank and add a 12sp size,
 * and the default branch also adds a modifier.
 */
package app.calendar.ui3;

import androidx.compose.material3.TextKt;

import java.util.Locale;

import kotlin.Unit;
import formatting.GoogleLoginCoroutine;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import resources.StringFormatter;
import runtime.Composer;
import kotlin.text.StringsKt;
import styles.ColorSchemes;
import texts.StringResource;
import texts.TextProvider;
import app.calendar.util2.ListSerializerFactory;

/**
 * Button content chosen by tag: 0 is an upper-case centred label in the font weight of styles.ColorSchemes, 1 a 12sp text button label, anything
 * else a padded 12sp label.
 */
public final class ButtonLabel implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, such as 2
     * or -1, falls to the default case.
     */
    public final int tag;
    public final StringResource text;

    public ButtonLabel(StringResource text, int tag) {
        this.tag = tag;
        this.text = text;
    }

    /**
     * Called with the ButtonScope receiver, the Composer and the changed flags as a Number; other
     * argument types fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag test matches and the composer reports it may skip, skipToGroupEnd
                // moves past this body so the previous output is kept and the text is not resolved
                // again.
                if ((it & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale: "title"
                    // becomes "TITLE" even where a Turkish default locale would turn the "i" into
                    // a dotted capital.
                    String string = this.text.resolve(composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    androidx.compose.material3.F2_2.b(string, null, 0L, 0L, null, ColorSchemes.primaryColor, null, 0L, new GoogleLoginCoroutine(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((it2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fontSize = ListSerializerFactory.toSp(12);
                    TextProvider provider = this.text;
                    String string2;
                    // A blank label falls back to the system "OK" text
                    if (!StringsKt.isBlank(provider.resolve(composer2))) {
                        // The non-blank path runs its second resolve inside its own group key, and
                        // the blank path passes a different key to readString, so switching
                        // between the two paths across recompositions keeps each path's composer
                        // state apart.
                        composer2.startGroup(1119759423);
                        string2 = provider.resolve(composer2).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
                        composer2.endGroup(false);
                    } else {
                        string2 = StringFormatter.readString(composer2, -656612155, android.R.string.ok, composer2, false);
                    }
                    androidx.compose.material3.F2_2.b(string2, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((it3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Built from ModifierCompanion.INSTANCE with 16 and passed as the second
                    // argument below; apart from the flag and key values, this is the only
                    // difference from the tag 1 call.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    long fontSize2 = ListSerializerFactory.toSp(12);
                    TextProvider provider2 = this.text;
                    String string3;
                    if (!StringsKt.isBlank(provider2.resolve(composer3))) {
                        composer3.startGroup(1120966687);
                        string3 = provider2.resolve(composer3).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(string3, "toUpperCase(...)");
                        composer3.endGroup(false);
                    } else {
                        string3 = StringFormatter.readString(composer3, -656573211, android.R.string.ok, composer3, false);
                    }
                    androidx.compose.material3.F2_2.b(string3, modifier, 0L, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
        }
    }
}
