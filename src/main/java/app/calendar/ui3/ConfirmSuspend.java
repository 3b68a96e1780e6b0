package app.calendar.ui3;

/**
 * The kinds of haptic feedback of the reorderable lists (HapticFeedbackHelper.performHaptic): the start of a
 * drag, each move past another item, and the end of the drag.
 */
public enum ConfirmSuspend {
    START,
    MOVE,
    END
}
