/*
 * Field-less AddEditNotesState2 variant with two shared instances; lacking an equals override,
 * they compare by identity.
 */
package app.calendar.details;

public final class AddEditNotesState implements AddEditNotesState2 {
    public static final AddEditNotesState first;
    public static final AddEditNotesState second;

    static {
        first = new AddEditNotesState();
        second = new AddEditNotesState();
    }
}
