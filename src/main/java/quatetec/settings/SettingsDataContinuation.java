/*
 * Holds the resume state of an AccessChecker.checkAccess call: a saved AppDataManager, the last
 * result and a label. On resume it calls checkAccess again, passing itself as the continuation.
 */
package quatetec.settings;

import app.calendar3.AppDataManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsDataContinuation extends ContinuationImpl {
    public AppDataManager L$0;
    public Object result;
    public int label;
    public final AccessChecker this$0;

    public SettingsDataContinuation(AccessChecker accessChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = accessChecker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering, and passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAccess(null, this);
    }
}
