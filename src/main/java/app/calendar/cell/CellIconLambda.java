package app.calendar.cell;

import alignment.CenterAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import scopes.ColumnScope;
import scopes.ColumnScopeHolder;
import sizes.ComposeUtils;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ResourceImage;
import app.calendar.util2.ImageViews;
import widgets.ResultKt;

/**
 * Draws one festival icon in a column, with a spacer below it when enabled and not hidden.
 */
public final class CellIconLambda implements Function3 {
    public final int resId;
    public final boolean isHidden;
    public final boolean showSpacer;

    public CellIconLambda(int resId, boolean isHidden, boolean showSpacer) {
        this.resId = resId;
        this.isHidden = isHidden;
        this.showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int resId = this.resId;
        // A resource id of 0 means getIdentifier found no drawable for the festival, so the fixed
        // default image is shown instead.
        if (resId == 0) {
            // no festival image found: fall back to the default drawable
            composer.startReplaceableGroup(159481064);
            ResourceImage resourceImage = new ResourceImage(2131231396);
            Modifier invoke = columnScope.align(ComposeUtils.fillMaxHeight(companion));
            float f = CalendarDimensions.cornerRadius;
            ImageViews.image(resourceImage, null, invoke.then(companion), 0, null, composer, 56, 16);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(161899777);
            ResourceImage res2 = new ResourceImage(resId);
            Modifier invoke2 = columnScope.align(ComposeUtils.fillMaxHeight(companion));
            float f2 = CalendarDimensions.cornerRadius;
            ImageViews.image(res2, null, invoke2.then(companion), 0, null, composer, 56, 16);
            composer.end(false);
        }
        // The spacer needs both showSpacer and a non-hidden state; either condition alone
        // suppresses it.
        if (!this.isHidden && this.showSpacer) {
            ResultKt.spacer(columnScope.align(new ColumnScopeHolder(CenterAlignment.INSTANCE)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
