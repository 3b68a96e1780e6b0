/*
 * Field-less InputMode variant with two shared instances, compared only by identity since equals
 * is not overridden.
 */
package app.calendar.details;

public final class SubNoteEditState implements InputMode {
    public static final SubNoteEditState first;
    public static final SubNoteEditState second;

    static {
        first = new SubNoteEditState();
        second = new SubNoteEditState();
    }
}
