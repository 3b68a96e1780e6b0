/*
 * Field-less idle variant of InputMode, shared through the static instance.
 */
package app.calendar.details;

public final class SubNoteEditIdleState implements InputMode {

    public static final SubNoteEditIdleState instance;

    static {
        instance = new SubNoteEditIdleState();
    }
}
