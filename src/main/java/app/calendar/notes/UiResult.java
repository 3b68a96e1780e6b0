/*
 * A marker type for screen results such as SuccessResult; it declares no members.
 */
package app.calendar.notes;

public interface UiResult {}
