/*
 * Re-runs one of two composables with captured arguments: kind 0 calls UiHelpers.ImageCard and
 * kind 1 calls NoteScreens.ContentState. Each constructor fixes the kind and spreads its arguments
 * over shared generic fields. invoke casts those fields back by the same layout, then adds the
 * Composer and recomputed change masks. The two layouts differ, so reading a field under the wrong
 * kind would throw ClassCastException. kind is final and set only by the constructors, which keeps
 * the layout and its reader in step.
 */
package app.calendar.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.calendar.notes.ComposableHelpers;
import app.calendar.notes.NoteScreens;
import app.calendar.notes.ViewModelActionRef;
import app.ui.dispatch.ActionDispatcher;
import app.ui.slots.SlotContent;
import app.ui2.UiHelpers;
import calendar.notes.SubNoteActionHandler;
import weekdayLabel.SettingsEmptyState;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaContentComposable implements Function2 {
    // 0: image card content, 1: note content state
    public final int kind;
    /**
     * Kind 0 keeps the Modifier here and kind 1 the ComposableHelpers content state; invoke
     * null-checks it in both kinds.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    /**
     * Kind 0 keeps onClick and kind 1 refreshLoadingState; it is the sixth argument to ImageCard
     * but the third to ContentState.
     */
    public final Function0 $firstAction;
    /**
     * Holds the String image URL for kind 0 and a SubNoteActionHandler for kind 1; both values fit
     * the Serializable type.
     */
    public final Serializable $sixth;
    /**
     * onDismiss in both kinds, passed as the last captured argument in both calls.
     */
    public final Function0 $secondAction;
    public final Object $seventh;
    public final Object $eighth;
    public final Object $ninth;
    /**
     * Change masks; in invoke the first gets its lowest bit set, and both pass through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Builds the image card variant. Fields one to five take the card's modifier and styling, and
     * fields seven to nine take the three SlotContent values.
     */
    public MediaContentComposable(Modifier modifier, PaddingValues paddingValues, CardColors colors, Shape shape, CardElevation elevation, Function0 onClick, String imageUrl, Function0 onDismiss, SlotContent topSlot, SlotContent actionSlot, SlotContent bottomSlot, int changed, int changed1) {
        this.kind = 0;
        this.$first = modifier;
        this.$second = paddingValues;
        this.$third = colors;
        this.$fourth = shape;
        this.$fifth = elevation;
        this.$firstAction = onClick;
        this.$sixth = imageUrl;
        this.$secondAction = onDismiss;
        this.$seventh = topSlot;
        this.$eighth = actionSlot;
        this.$ninth = bottomSlot;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Builds the note content variant. The first two SettingsEmptyState values go to the third and
     * fourth fields, and the three SubNoteActionHandlers go to the fifth, sixth and seventh.
     * settingsEmptyState3 goes to the eighth field and viewModelActionRef to the ninth.
     */
    public MediaContentComposable(ComposableHelpers contentUiState, ActionDispatcher actionDispatcher, Function0 refreshLoadingState, SettingsEmptyState settingsEmptyState, SettingsEmptyState settingsEmptyState2, SubNoteActionHandler subNoteActionHandler, SubNoteActionHandler subNoteActionHandler2, SubNoteActionHandler subNoteActionHandler3, SettingsEmptyState settingsEmptyState3, ViewModelActionRef viewModelActionRef, Function0 onDismiss, int changed, int changed1) {
        this.kind = 1;
        this.$first = contentUiState;
        this.$second = actionDispatcher;
        this.$firstAction = refreshLoadingState;
        this.$third = settingsEmptyState;
        this.$fourth = settingsEmptyState2;
        this.$fifth = subNoteActionHandler;
        this.$sixth = subNoteActionHandler2;
        this.$seventh = subNoteActionHandler3;
        this.$eighth = settingsEmptyState3;
        this.$ninth = viewModelActionRef;
        this.$secondAction = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.$first;
                PaddingValues paddingValues = (PaddingValues) this.$second;
                CardColors colors = (CardColors) this.$third;
                Shape shape = (Shape) this.$fourth;
                CardElevation elevation = (CardElevation) this.$fifth;
                String imageUrl = (String) this.$sixth;
                SlotContent topSlot = (SlotContent) this.$seventh;
                SlotContent actionSlot = (SlotContent) this.$eighth;
                SlotContent bottomSlot = (SlotContent) this.$ninth;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Unlike the styling arguments, a null imageUrl stops the call with an exception.
                Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
                int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                UiHelpers.ImageCard(modifier, paddingValues, colors, shape, elevation, this.$firstAction, imageUrl, this.$secondAction, topSlot, actionSlot, bottomSlot, (Composer) obj, i, i2);
                break;
            }
            default: {
                ComposableHelpers contentUiState = (ComposableHelpers) this.$first;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.$second;
                SettingsEmptyState settingsEmptyState = (SettingsEmptyState) this.$third;
                SettingsEmptyState settingsEmptyState2 = (SettingsEmptyState) this.$fourth;
                SubNoteActionHandler subNoteActionHandler = (SubNoteActionHandler) this.$fifth;
                SubNoteActionHandler subNoteActionHandler2 = (SubNoteActionHandler) this.$sixth;
                SubNoteActionHandler subNoteActionHandler3 = (SubNoteActionHandler) this.$seventh;
                SettingsEmptyState settingsEmptyState3 = (SettingsEmptyState) this.$eighth;
                ViewModelActionRef viewModelActionRef = (ViewModelActionRef) this.$ninth;
                ((Number) obj2).intValue();
                // Only the content state is null-checked in this branch; the other values reach
                // ContentState as stored.
                Intrinsics.checkNotNullParameter(contentUiState, "$contentUiState");
                int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                NoteScreens.ContentState(contentUiState, actionDispatcher, this.$firstAction, settingsEmptyState, settingsEmptyState2, subNoteActionHandler, subNoteActionHandler2, subNoteActionHandler3, settingsEmptyState3, viewModelActionRef, this.$secondAction, (Composer) obj, i, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
