/*
 * Holds every argument of one NotesScreens.CalendarNotesItem call, plus the caller's changed
 * flags, so that the item can be composed again later with the same values.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import uitext.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NotesScreens.CalendarNotesItem: composes it again with the captured arguments. */
public final class NotesItemRestartLambda implements Function2 {
    /**
     * The fields are passed back in exactly this order. Several neighbours share a type (two
     * UiTexts, two longs, three callbacks of one type), so a swapped pair would still compile.
     */
    public final CalendarNotes2 calendarNotes2;
    public final UiText subHeaderRes;
    public final boolean hasSubNotes;
    public final boolean hideOptions;
    public final UiText tabTextRes;
    public final long subHeaderColor;
    public final long notificationTimeMillis;
    public final boolean notificationsEnabled;
    public final kh.n_2 onToggleReminders;
    public final kh.a_2 onNoteClicked;
    public final kh.o_2 onShareClicked;
    public final kh.o_2 onPhotoClicked;
    public final kh.o_2 onRemoveClicked;
    public final kh.k onEditNote;
    public final kh.a_2 onRemoveNotification;
    /**
     * The flags from the original call. They are passed on with the lowest bit set when the item
     * is composed again.
     */
    public final int changed;

    public NotesItemRestartLambda(CalendarNotes2 calendarNotes2, UiText subHeaderRes, boolean hasSubNotes, boolean hideOptions,
            UiText tabTextRes, long subHeaderColor, long notificationTimeMillis, boolean notificationsEnabled,
            kh.n_2 onToggleReminders, kh.a_2 onNoteClicked, kh.o_2 onShareClicked, kh.o_2 onPhotoClicked,
            kh.o_2 onRemoveClicked, kh.k onEditNote, kh.a_2 onRemoveNotification, int changed) {
        this.calendarNotes2 = calendarNotes2;
        this.subHeaderRes = subHeaderRes;
        this.hasSubNotes = hasSubNotes;
        this.hideOptions = hideOptions;
        this.tabTextRes = tabTextRes;
        this.subHeaderColor = subHeaderColor;
        this.notificationTimeMillis = notificationTimeMillis;
        this.notificationsEnabled = notificationsEnabled;
        this.onToggleReminders = onToggleReminders;
        this.onNoteClicked = onNoteClicked;
        this.onShareClicked = onShareClicked;
        this.onPhotoClicked = onPhotoClicked;
        this.onRemoveClicked = onRemoveClicked;
        this.onEditNote = onEditNote;
        this.onRemoveNotification = onRemoveNotification;
        this.changed = changed;
    }

    /**
     * The first argument must be the composer; the second is not read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        NotesScreens.CalendarNotesItem(calendarNotes2, subHeaderRes, hasSubNotes, hideOptions, tabTextRes, subHeaderColor,
                notificationTimeMillis, notificationsEnabled, onToggleReminders, onNoteClicked, onShareClicked, onPhotoClicked,
                onRemoveClicked, onEditNote, onRemoveNotification, (d0.n_2) composer, d0.c_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
