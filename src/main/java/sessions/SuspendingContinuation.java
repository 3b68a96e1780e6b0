/*
 * Carries state for SubscriberRegistry.getRegisteredSubscribers across resumptions. On each
 * resumption, invokeSuspend records the result and calls that method again, passing this same
 * object.
 */
package sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class SuspendingContinuation extends ContinuationImpl {

    /**
     * These public fields are never written in this class; getRegisteredSubscribers can store its
     * working values in them.
     */
    public Map map;

    public SessionSubscriber stage;

    public Map otherMap;

    public Ui.c_2 mutex;

    public Iterator iterator;

    public Object key;

    public int state;

    public Object result;

    public final SubscriberRegistry owner;

    public SuspendingContinuation(SubscriberRegistry owner, ContinuationImpl continuation) {

        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Setting the sign bit leaves the lower bits of state unchanged, e.g. 1 becomes
        // Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;

        return owner.getRegisteredSubscribers(this);
    }
}
