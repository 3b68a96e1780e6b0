/*
 * Holds the state of CalendarRepository.saveAccountSettings across a suspension: the repository
 * and the AccountSettings it was working on. When resumed, it calls that method again with itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class AccountSettingsContinuation extends ContinuationImpl {
    public CalendarRepository repository;
    public AccountSettings settings;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public AccountSettingsContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of label before the re-entry, so label
        // reads negative from then on.
        this.label |= Integer.MIN_VALUE;
        return outerRepository.saveAccountSettings(null, this);
    }
}
