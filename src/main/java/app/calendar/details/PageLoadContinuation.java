/*
 * Combines five upstream values into the calendar details screen state. Each invoke builds a fresh
 * continuation that holds the five values, then runs its body at once without suspending. While
 * the query string is null, the body yields the loading state. Once a query is present, it yields
 * a success state whose page index is the day offset of the queried date from the start of the
 * view model's date range.
 */
package app.calendar.details;

import android.support.v4.media.session.a_2;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import reorder.ReorderUiState;

public final class PageLoadContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String query;
    public AddEditNotesState2 filter;
    public InputMode sortOrder;
    public ReorderUiState pageHandler;
    public DeleteNotesState resultSink;
    /**
     * source is the only state fixed at construction. The five mutable fields are filled on each
     * invocation.
     */
    public final CalendarNotesViewModel source;

    public PageLoadContinuation(CalendarNotesViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.source = viewModel;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three, Object four, Object five, Object six) {
        // A new instance per call keeps the five fields of overlapping invocations apart. The
        // sixth argument supplies the continuation.
        PageLoadContinuation next = new PageLoadContinuation(source, (Continuation) six);
        next.query = (String) one;
        next.filter = (AddEditNotesState2) two;
        next.sortOrder = (InputMode) three;
        next.pageHandler = (ReorderUiState) four;
        next.resultSink = (DeleteNotesState) five;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        String query = this.query;
        AddEditNotesState2 filter = this.filter;
        InputMode sortOrder = this.sortOrder;
        ReorderUiState pageHandler = this.pageHandler;
        DeleteNotesState resultSink = this.resultSink;

        // A null query means there is nothing to resolve yet, so the shared loading instance is
        // returned.
        if (query != null) {
            // The query is passed to a_2.u to obtain a LocalDate. If that yields null, the date
            // from a_2.K(LocalDate.Companion) is used instead, so dateObj is non-null below.
            LocalDate dateObj = a_2.u(query);
            if (dateObj == null) {
                dateObj = a_2.K(LocalDate.Companion);
            }
            CalendarNotesViewModel viewModel = source;
            // The first element of the view model's data state triple is the range start. The
            // second element and the third, read as a Number and narrowed to int, are passed
            // straight into the UI data.
            LocalDate minDate = (LocalDate) viewModel.getDataState().first;
            DateTimeUnit.Companion.getClass();
            // The page index counts units from the start of the range to the requested date.
            int pageIndex = LocalDateJvmKt.until(minDate, dateObj, DateTimeUnit.Companion.getDAY());
            // pageIndex fills two consecutive slots. For example, if the range starts on the first
            // of a month and the date is the tenth, both slots are 9. A date before the start
            // gives a negative index.
            CalendarCellDetailsUiData data = new CalendarCellDetailsUiData(
                (LocalDate) viewModel.getDataState().first,
                (LocalDate) viewModel.getDataState().second,
                ((Number) viewModel.getDataState().third).intValue(),
                pageIndex,
                pageIndex,
                query,
                filter,
                sortOrder,
                pageHandler,
                resultSink
            );
            return new CalendarCellDetailsSuccessState(data);
        } else {
            // The loading state is a single shared instance rather than a new object per call.
            return CalendarCellDetailsLoadingState.instance;
        }
    }
}
