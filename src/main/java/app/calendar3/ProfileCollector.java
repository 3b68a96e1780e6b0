/*
 * Collects flow values into the repository. Which field it writes depends on the fixed mode. In
 * mode 0 each profile emit overwrites the previous one. In the other mode each emit logs a line
 * and sets the two third-party flags to true, and nothing here ever clears them. Every emit
 * returns Unit at once without suspending.
 */
package app.calendar3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.coroutines.Continuation;
import logging.Logger;

public final class ProfileCollector implements FlowCollector {
    // 0 stores the emitted profile; any other mode marks third-party calendar events as changed
    public final int mode;
    public final CalendarRepository repository;

    public ProfileCollector(CalendarRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                UserProfile profile = (UserProfile) value;
                this.repository.userProfile = profile;
                return Unit.INSTANCE;
            default:
                ((Number) value).longValue();
                Logger.DEFAULT.log("thirdPartyCalendarRepository.getNcCalendarEventsHashCodeFlow().distinctUntilChanged().collect");
                this.repository.thirdPartyEventsChanged = true;
                // Both flags are set on every emit, whatever number arrives.
                this.repository.thirdPartyEventsPending = true;
                return Unit.INSTANCE;
        }
    }
}
