/*
 * Stateless loading UI state, used through its single INSTANCE.
 */
package app.calendar.nav;

public final class YearActionsLoading extends UiStateBase {
    public static final YearActionsLoading INSTANCE = new YearActionsLoading();

}
