/*
 * Error state holding the exception that caused it; equality and hashing both go through that
 * exception.
 */
package app.calendar.cells;

public final class ErrorState implements CellDetailState {
    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    /**
     * Equal to itself, otherwise only to another ErrorState whose exception is equal by equals;
     * the exception must be non-null for this and hashCode to work.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && this.exception.equals(((ErrorState) obj).exception);
        }
        return true;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
