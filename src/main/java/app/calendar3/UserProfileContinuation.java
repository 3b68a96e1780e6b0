package app.calendar3;

import continuations.Continuation2;
import coroutines.ContinuationCallback;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * Suspended-call state for saveUserProfile, keeping the profile across suspension.
 */
public final class UserProfileContinuation extends ContinuationCallback {
    public UserProfile profile;
    public Object result;
    public CalendarRepository repository;
    public int label;
    public final CalendarRepository outerRepository;

    public UserProfileContinuation(CalendarRepository repository, Continuation2 continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume; the null argument is ignored in favour of the saved profile.
        this.label |= Integer.MIN_VALUE;
        return outerRepository.saveUserProfile(null, this);
    }
}
