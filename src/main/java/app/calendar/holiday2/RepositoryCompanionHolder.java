package app.calendar.holiday2;

/**
 * Exposes the worker scheduler as {@code Companion}.
 */
public interface RepositoryCompanionHolder {
    /**
     * Interface constant, so callers read it as Companion.
     */
    CalendarDataWorkerScheduler Companion = CalendarDataWorkerScheduler.INSTANCE;
}
