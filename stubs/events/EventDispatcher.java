package events;

import org.greenrobot.eventbus.EventBus;

/** greenrobot's EventBus under the name the app posts through: getInstance is EventBus.getDefault(). */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
