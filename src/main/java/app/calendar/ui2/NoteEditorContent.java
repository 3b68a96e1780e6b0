/*
 * Serves as the body slot of a Scaffold. It receives the inner padding, applies it as a padding
 * modifier to a Surface filled with a resource color, and places inside it a remembered RowContent
 * built from all twelve captured values. The class reads none of those values itself but passes
 * them through. Anything new the row needs must therefore be added to this constructor and
 * supplied by NotesScreenLayout, which builds this class.
 */
package app.calendar.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ads.AdsViewModel;

import app.calendar.ui6.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import referral.ActionDispatcher;

import weekdayLabel.DialogState;

public final class NoteEditorContent implements Function3 {
    public final boolean enabled;
    public final AdsViewModel adsViewModel;
    public final UiResult uiResult;
    public final SettingsAction contentAction;
    public final ActionDispatcher contentDispatcher;
    public final DialogState dialogState;
    public final ActionDispatcher secondaryDispatcher;
    public final ActionDispatcher tertiaryDispatcher;
    public final SettingsAction sharedAction;
    public final SettingsAction secondaryAction;
    public final MutableState noteTextState;
    public final MutableState localDateState;

    public NoteEditorContent(boolean enabled, AdsViewModel adsViewModel, UiResult uiResult, SettingsAction contentAction, ActionDispatcher contentDispatcher, DialogState dialogState, ActionDispatcher secondaryDispatcher, ActionDispatcher tertiaryDispatcher, SettingsAction sharedAction, SettingsAction secondaryAction, MutableState noteTextState, MutableState localDateState) {
        this.enabled = enabled;
        this.adsViewModel = adsViewModel;
        this.uiResult = uiResult;
        this.contentAction = contentAction;
        this.contentDispatcher = contentDispatcher;
        this.dialogState = dialogState;
        this.secondaryDispatcher = secondaryDispatcher;
        this.tertiaryDispatcher = tertiaryDispatcher;
        this.sharedAction = sharedAction;
        this.secondaryAction = secondaryAction;
        this.noteTextState = noteTextState;
        this.localDateState = localDateState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // innerPadding is required; a null value throws before any composition work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skips recomposition when nothing relevant changed
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding goes on the Surface's modifier, so the content is inset by the space the
            // Scaffold reserves for its bars.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            // rememberComposableLambda keeps one lambda in this slot and refreshes its RowContent
            // on each pass, so the row sees the latest captured values.
            SurfaceKt.Surface(modifier, null, ComposeHelpers.resolveColor(2131099687, composer), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1515153456, new RowContent(this.enabled, this.adsViewModel, this.uiResult, this.contentAction, this.contentDispatcher, this.dialogState, this.secondaryDispatcher, this.tertiaryDispatcher, this.sharedAction, this.secondaryAction, this.noteTextState, this.localDateState), composer), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
