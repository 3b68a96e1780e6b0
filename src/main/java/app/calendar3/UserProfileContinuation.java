/*
 * Saves a UserProfile and a repository reference while CalendarRepository.saveUserProfile is
 * suspended. It continues that method by calling it again with itself.
 */
package app.calendar3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class UserProfileContinuation extends ContinuationImpl {
    public UserProfile profile;
    public Object result;
    public CalendarRepository repository;
    public int label;
    public final CalendarRepository outerRepository;

    /**
     * Unlike the other continuations in this package, this constructor accepts any Continuation,
     * not only a ContinuationImpl.
     */
    public UserProfileContinuation(CalendarRepository repository, Continuation continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.saveUserProfile(null, this);
    }
}
