package core;

/** Kotlin's Result.failure(exception) in its compiled form (ResultKt.createFailure): the value a continuation resumes with. */
public final class FailureResults {
    private FailureResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
