/*
 * Restart block that reruns CellHelpers.cellContent with the context, selected flag, text size,
 * modifier and country captured at construction. invoke takes the composer and a changed value it
 * does not use, checks that context and modifier are non-null, and passes fixed flags instead.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.ui.Modifier;
import com.google.common.util.concurrent.CellHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import region.Country;
import kotlin.Unit;

public final class CellContentLambda implements Function2 {
    public final Context context;
    public final boolean selected;
    public final long textSize;
    public final Modifier modifier;
    public final Country country;

    public CellContentLambda(Context context, boolean selected, long textSize, Modifier modifier, Country country, int i) {
        this.context = context;
        this.selected = selected;
        this.textSize = textSize;
        this.modifier = modifier;
        this.country = country;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // The flags come from a constant, not from changedArg, so every rerun reports the same
        // state to cellContent.
        int changedFlags = ComposerUtils.updateChangedFlags(9);
        CellHelpers.cellContent(context, this.selected, this.textSize, modifier, this.country, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
