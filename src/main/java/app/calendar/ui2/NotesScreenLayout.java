/*
 * Composes the notes screen from a Scaffold and two overlays. The Scaffold's top bar is a
 * NotesScreenLayoutTopBar and its body is a NoteEditorContent. After it come two
 * AnimatedVisibility blocks: NotesScreenDialogs while dialogsVisible is true, and
 * NotesScreenSections case 0 while editorVisible is true. The class only routes its twenty-five
 * constructor values to these children, and several are shared. sharedAction reaches both the top
 * bar and the body. localDateState reaches the body and both overlays, noteTextState reaches the
 * body and the editor overlay, and dateDialogState reaches both overlays.
 */
package app.calendar.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ads.AdsViewModel;

import birthdays.BirthdayActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import referral.ActionDispatcher;

import weekdayLabel.DialogState;

public final class NotesScreenLayout implements Function2 {
    /**
     * These flags drive the two overlay blocks; flipping either one animates its block in or out
     * rather than removing it at once.
     */
    public final boolean dialogsVisible;
    public final boolean editorVisible;
    public final BirthdayUiState uiState;
    public final BirthdayActions birthdayActions;
    public final SettingsAction topBarAction;
    public final SettingsAction topBarSecondaryAction;
    public final ActionDispatcher topBarDispatcher;
    public final SettingsAction sharedAction;
    public final SettingsAction topBarMenuAction;
    public final boolean enabled;
    public final AdsViewModel adsViewModel;
    public final UiResult uiResult;
    public final SettingsAction contentAction;
    public final ActionDispatcher contentDispatcher;
    public final DialogState contentDialogState;
    public final ActionDispatcher contentSecondaryDispatcher;
    public final ActionDispatcher contentTertiaryDispatcher;
    public final SettingsAction contentSecondaryAction;
    public final MutableState noteTextState;
    /**
     * A single date state shared by the body, the dialogs and the editor; separate states here
     * would let those parts disagree.
     */
    public final MutableState localDateState;
    public final DialogState dateDialogState;
    public final SettingsAction dialogAction;
    public final DialogState dialogsState;
    public final SettingsAction editorAction;
    public final DialogState editorDialogState;

    public NotesScreenLayout(boolean dialogsVisible, boolean editorVisible, BirthdayUiState uiState, BirthdayActions birthdayActions, SettingsAction topBarAction, SettingsAction topBarSecondaryAction, ActionDispatcher topBarDispatcher, SettingsAction sharedAction, SettingsAction topBarMenuAction, boolean enabled, AdsViewModel adsViewModel, UiResult uiResult, SettingsAction contentAction, ActionDispatcher contentDispatcher, DialogState contentDialogState, ActionDispatcher contentSecondaryDispatcher, ActionDispatcher contentTertiaryDispatcher, SettingsAction contentSecondaryAction, MutableState noteTextState, MutableState localDateState, DialogState dateDialogState, SettingsAction dialogAction, DialogState dialogsState, SettingsAction editorAction, DialogState editorDialogState) {
        this.dialogsVisible = dialogsVisible;
        this.editorVisible = editorVisible;
        this.uiState = uiState;
        this.birthdayActions = birthdayActions;
        this.topBarAction = topBarAction;
        this.topBarSecondaryAction = topBarSecondaryAction;
        this.topBarDispatcher = topBarDispatcher;
        this.sharedAction = sharedAction;
        this.topBarMenuAction = topBarMenuAction;
        this.enabled = enabled;
        this.adsViewModel = adsViewModel;
        this.uiResult = uiResult;
        this.contentAction = contentAction;
        this.contentDispatcher = contentDispatcher;
        this.contentDialogState = contentDialogState;
        this.contentSecondaryDispatcher = contentSecondaryDispatcher;
        this.contentTertiaryDispatcher = contentTertiaryDispatcher;
        this.contentSecondaryAction = contentSecondaryAction;
        this.noteTextState = noteTextState;
        this.localDateState = localDateState;
        this.dateDialogState = dateDialogState;
        this.dialogAction = dialogAction;
        this.dialogsState = dialogsState;
        this.editorAction = editorAction;
        this.editorDialogState = editorDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the change flags show no change and the composer is skipping, the whole screen
        // keeps its previous output and none of the child lambdas are rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsAction topBarMenuAction = this.topBarMenuAction;
            BirthdayActions birthdayActions = this.birthdayActions;
            SettingsAction topBarAction = this.topBarAction;
            SettingsAction topBarSecondaryAction = this.topBarSecondaryAction;
            ActionDispatcher topBarDispatcher = this.topBarDispatcher;
            // The top bar lambda is remembered under its own fixed key, so it keeps its slot
            // across passes while its captured values are refreshed.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1801229344, new NotesScreenLayoutTopBar(this.uiState, birthdayActions, topBarAction, topBarSecondaryAction, topBarDispatcher, this.sharedAction, topBarMenuAction, 0), composer);
            MutableState noteTextState = this.noteTextState;
            MutableState localDateState = this.localDateState;
            boolean enabled = this.enabled;
            AdsViewModel adsViewModel = this.adsViewModel;
            UiResult uiResult = this.uiResult;
            SettingsAction contentAction = this.contentAction;
            ActionDispatcher contentDispatcher = this.contentDispatcher;
            DialogState contentDialogState = this.contentDialogState;
            // The top bar fills the Scaffold's second parameter and the body lambda fills its
            // content slot. The Scaffold then hands the body its inner padding.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1900228213, new NoteEditorContent(enabled, adsViewModel, uiResult, contentAction, contentDispatcher, contentDialogState, this.contentSecondaryDispatcher, this.contentTertiaryDispatcher, this.sharedAction, this.contentSecondaryAction, noteTextState, localDateState), composer), composer, 805306416, 509);
            // Emitted after the Scaffold and driven only by dialogsVisible. This block receives
            // the same dateDialogState and localDateState as the editor block below.
            AnimatedVisibilityKt.AnimatedVisibility(this.dialogsVisible, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1747527796, new NotesScreenDialogs(this.dateDialogState, this.dialogAction, this.dialogsState, this.localDateState, 0), composer), composer, 196608, 30);
            // The editor block uses NotesScreenSections with caseId 0. That body builds its own
            // date and dispatch handlers from these captures and reads the note text and date from
            // the two states.
            AnimatedVisibilityKt.AnimatedVisibility(this.editorVisible, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-92002955, new NotesScreenSections(this.dateDialogState, this.editorAction, this.editorDialogState, this.noteTextState, this.localDateState, 0), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
