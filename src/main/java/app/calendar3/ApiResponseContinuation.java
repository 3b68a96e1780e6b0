/*
 * Carries a pending value and an ApiResponse for CalendarRepository.loadApiResponse while it is
 * suspended. On resume it stores the delivered result and calls that method again with itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

public final class ApiResponseContinuation extends ContinuationImpl {
    public Object pending;
    public ApiResponse apiResponse;
    public Object result;
    /**
     * invokeSuspend ORs in the sign bit, so the value read back after a resume is negative.
     */
    public int label;
    public final CalendarRepository repository;

    public ApiResponseContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadApiResponse(0, this);
    }
}
