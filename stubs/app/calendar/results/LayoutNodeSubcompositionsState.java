package app.calendar.results;

/** kotlin.ResultKt.throwOnFailure under the name the calendar data tasks use; hands on. */
public final class LayoutNodeSubcompositionsState {
    private LayoutNodeSubcompositionsState() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
