/*
 * Renders one page of a horizontal pager of grouped day notes. It takes the notes for the given
 * page index from a successful notes result. The note click, note options and reminder handlers
 * are wrapped in callbacks that are remembered across recompositions. These callbacks, together
 * with the page's title, subtitle, locale, selected date and order index, are passed to
 * GroupedNotesContent. When the page has no notes map, the placeholder is shown instead.
 */
package app.calendar.notes;


import java.util.LinkedHashMap;
import java.util.Locale;

import common.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import noteactions.NoteActionHandler;
import androidx.compose.foundation.pager.PagerScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import calendar.notes.SubNoteActionHandler;

/**
 * Invoked with the pager scope, the page index, the composer and the changed flags.
 */
public final class HorizontalPagerPageLambda implements Function4 {
    public final UiResult notesResult;
    public final NoteActionHandler onNoteClick;
    public final NoteActionHandler onNoteOptionsClick;
    public final SubNoteActionHandler onEditSubNote;
    public final SubNoteActionHandler onDeleteSubNote;
    public final SubNoteActionHandler onReorderSubNote;
    public final NoteActionHandler onReminderToggled;
    public final ViewModelActionRef onSyncClick;

    public HorizontalPagerPageLambda(UiResult notesResult, NoteActionHandler onNoteClick,
            NoteActionHandler onNoteOptionsClick, SubNoteActionHandler onEditSubNote,
            SubNoteActionHandler onDeleteSubNote, SubNoteActionHandler onReorderSubNote,
            NoteActionHandler onReminderToggled, ViewModelActionRef onSyncClick) {
        this.notesResult = notesResult;
        this.onNoteClick = onNoteClick;
        this.onNoteOptionsClick = onNoteOptionsClick;
        this.onEditSubNote = onEditSubNote;
        this.onDeleteSubNote = onDeleteSubNote;
        this.onReorderSubNote = onReorderSubNote;
        this.onReminderToggled = onReminderToggled;
        this.onSyncClick = onSyncClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // notesResult must be a SuccessResult. Any other UiResult fails this cast, so this lambda
        // can only run once the notes have loaded.
        SuccessResult success = (SuccessResult) this.notesResult;
        NotesPageData data = success.data;
        NotesPageData pageData = success.data;
        // dayNotes is looked up by page index. A missing entry gives null and leads to the
        // placeholder, while a value that is not a LinkedHashMap fails the cast.
        LinkedHashMap map = (LinkedHashMap) data.dayNotes.get(page);
        // This outer group is closed after the if/else, so both branches end it before the
        // placeholder is drawn.
        composer.startReplaceableGroup(351160422);
        Unit unit = Unit.INSTANCE;
        Unit shown;
        if (map == null) {
            shown = null;
        } else {
            p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            String subtitle = pageData.subtitle;
            Locale locale = pageData.locale;
            String title = pageData.title;
            composer.startReplaceableGroup(-63828151);
            NoteActionHandler onNoteClick = this.onNoteClick;
            // The callback is rebuilt only when the handler differs from the last composition or
            // nothing has been remembered yet. Otherwise the stored instance is reused, so
            // GroupedNotesContent receives the same callback while the handler is unchanged. Each
            // of the three callbacks has its own replaceable group, which keeps the remembered
            // slots separate.
            boolean noteClickChanged = composer.changed(onNoteClick);
            Object noteClickRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (noteClickChanged || noteClickRemembered == empty) {
                noteClickRemembered = new NoteItemCallback(onNoteClick, 1);
                composer.updateRememberedValue(noteClickRemembered);
            }
            Function3 noteClickCallback = (Function3) noteClickRemembered;
            composer.end(false);
            composer.startReplaceableGroup(-63822128);
            NoteActionHandler onNoteOptionsClick = this.onNoteOptionsClick;
            boolean optionsChanged = composer.changed(onNoteOptionsClick);
            Object optionsRemembered = composer.rememberedValue();
            if (optionsChanged || optionsRemembered == empty) {
                optionsRemembered = new NoteItemCallback2(onNoteOptionsClick, 1);
                composer.updateRememberedValue(optionsRemembered);
            }
            Function3 optionsCallback = (Function3) optionsRemembered;
            composer.end(false);
            composer.startReplaceableGroup(-63809285);
            NoteActionHandler onReminderToggled = this.onReminderToggled;
            boolean reminderChanged = composer.changed(onReminderToggled);
            Object reminderRemembered = composer.rememberedValue();
            if (reminderChanged || reminderRemembered == empty) {
                reminderRemembered = new NoteBooleanCallback(onReminderToggled, 1);
                composer.updateRememberedValue(reminderRemembered);
            }
            Function2 reminderCallback = (Function2) reminderRemembered;
            composer.end(false);
            long selectedDate = pageData.selectedDate;
            // A page with no indexMap entry gets order 0. For example, a page index that is absent
            // from indexMap passes 0 as the index argument.
            Integer order = (Integer) pageData.indexMap.get(page);
            int index = order != null ? order.intValue() : 0;
            // The edit, delete and reorder sub-note handlers and onSyncClick are passed exactly as
            // received, without remembered wrappers. The third argument is always false.
            NotesPageContentKt.GroupedNotesContent(fillElement, map, false, subtitle, locale, title, noteClickCallback,
                    optionsCallback, onEditSubNote, onDeleteSubNote, this.onReorderSubNote, reminderCallback,
                    selectedDate, onSyncClick, index, composer, 33222, 0, 0);
            // shown is set only on this path, so it records whether notes were drawn.
            shown = unit;
        }
        composer.end(false);
        // no notes for this page: show the placeholder instead
        if (shown == null) {
            ComposeUtils.placeholder(null, false, composer, 0, 3);
        }
        return unit;
    }
}
