/*
 * Idle state with two separate shared instances; since equals is not overridden, INSTANCE and
 * ALTERNATE compare unequal.
 */
package app.calendar.cells;

public final class IdleState implements CellDetailState {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState ALTERNATE = new IdleState();
}
