/*
 * Empty UI state, returned as EMPTY by YearActionsStateMapper when there is no data.
 */
package app.calendar.nav;

public final class YearActionsEmpty extends UiStateBase {
    /**
     * INSTANCE and EMPTY are two separate objects of this class.
     */
    public static final YearActionsEmpty INSTANCE = new YearActionsEmpty();

    public static final YearActionsEmpty EMPTY = new YearActionsEmpty();
}
