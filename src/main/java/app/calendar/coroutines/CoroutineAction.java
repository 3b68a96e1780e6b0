package app.calendar.coroutines;

/**
 * A flow collector of the app's Java code (CalendarListUpdater, ProfileCollector): emit(value, continuation)
 * takes each value of the flow it collects.
 */
public interface CoroutineAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
