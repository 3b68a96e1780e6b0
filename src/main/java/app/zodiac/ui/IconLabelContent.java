/*
 * One Function2 class serving two Compose restart bodies, chosen by kind according to the
 * constructor used. The constructor ending in Function0 sets kind 1, whose invoke calls
 * CalendarListsKt.ClickableListItem. The one taking d_2 and two texts sets kind 0, whose invoke
 * calls ZodiacComposablesKt.twoTextRow. Both pass the caller's composer, and the stored changed
 * value with its lowest bit set through updateChangedFlags.
 */
package app.zodiac.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import I.d_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import compose.Composer;

import compose.ComposerUtils;

import app.calendar.ui5.CalendarListsKt;

public final class IconLabelContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String iconifyCode;
    public final String label;
    public final long color;
    /**
     * Typed Object because kind 0 stores a d_2 here and kind 1 a Function0; invoke casts it back
     * per kind.
     */
    public final Object onClick;
    public final boolean enabled;
    public final int changed;

    public IconLabelContent(Modifier modifier,
                            String iconifyCode,
                            String label,
                            long color,
                            Function0 onClick,
                            boolean enabled,
                            int changed) {
        // Marks the list-item form. invoke's default branch handles it, so any kind other than 0
        // behaves like this one.
        kind = 1;
        this.modifier = modifier;
        this.iconifyCode = iconifyCode;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;



    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind){
            case 0:
                // In kind 0 the onClick field holds the row arrangement, and iconifyCode and label
                // hold the two texts.
                d_2 iconifyCode = (d_2) this.onClick;
                Composer composerForButton = (Composer) composerArg;
                Intrinsics.checkParameterIsNotNull(this.iconifyCode, "$text1");
                Intrinsics.checkParameterIsNotNull(this.label, "$text2");
                ZodiacComposablesKt.twoTextRow(this.modifier,
                        this.enabled, this.color, iconifyCode, this.iconifyCode, this.label, composerForButton, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Function0 onClick = (Function0) this.onClick;
                Composer composer = (Composer) composerArg;
                Modifier modifier = this.modifier;
                // These checks run before the call, so a missing capture fails with the field's
                // name, such as "$label".
                Intrinsics.checkParameterIsNotNull(modifier, "$modifier");
                Intrinsics.checkParameterIsNotNull(this.iconifyCode, "$iconifyCode");
                Intrinsics.checkParameterIsNotNull(this.label, "$label");
                Intrinsics.checkParameterIsNotNull(onClick, "$onClick");
                // At runtime the stored modifier must also be a p0.Modifier, or this cast throws
                // ClassCastException.
                CalendarListsKt.ClickableListItem((p0.Modifier) modifier, this.iconifyCode, this.label, this.color, (Function0) this.onClick, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changed | 1));

        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 0 reuses the shared fields: the row arrangement goes in onClick, text1 in iconifyCode and text2 in
     * label.
     */
    public IconLabelContent(Modifier modifier,
                            boolean enabled,
                            long color,
                            d_2 padding,
                            String text1,
                            String text2,
                            int changed) {
        kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = padding;
        this.iconifyCode = text1;
        this.label = text2;
        this.changed = changed;
    }

}
