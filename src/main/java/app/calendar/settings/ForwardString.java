/*
 * Wraps an EventCallback as a two-argument callable. invoke builds a fresh copy through create
 * that holds the incoming String, then runs that copy's invokeSuspend, which passes the String to
 * the consumer, and returns Wg.A_2.a. Each call works on its own copy, so invoke never changes the
 * value field of this instance.
 */
package app.calendar.settings;

import settings.EventCallback;

public final class ForwardString extends ch.i_2 implements kh.n_2 {

    public final EventCallback consumer;

    public Object value;

    public ForwardString(EventCallback consumer, ah.c_2 completion) {
        super(2, completion);
        this.consumer = consumer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        String text = (String) this.value;
        consumer.invoke(text);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        ForwardString continuation = new ForwardString(consumer, completion);
        continuation.value = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // A first argument that is not a String fails this cast with ClassCastException before the
        // consumer is reached.
        ForwardString continuation = (ForwardString) create((String) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
