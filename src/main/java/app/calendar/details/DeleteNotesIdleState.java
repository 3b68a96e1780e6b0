package app.calendar.details;

/**
 * Two distinct shared instances; they compare by identity, so first never equals second.
 */
public final class DeleteNotesIdleState implements DeleteNotesState {

    public static final DeleteNotesIdleState first;
    public static final DeleteNotesIdleState second;

    static {
        first = new DeleteNotesIdleState();
        second = new DeleteNotesIdleState();
    }

    /** The two instances under the names the notes screen compares with: first is idle. */
    public static final DeleteNotesIdleState IDLE = first;
    public static final DeleteNotesIdleState LOADING = second;
}
