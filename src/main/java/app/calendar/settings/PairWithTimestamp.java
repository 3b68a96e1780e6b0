/*
 * turns a list and a numeric timestamp into a Tuple2 of the list and a Long. invoke copies its
 * first two arguments into a fresh instance and runs invokeSuspend on it, which returns the pair
 * at once without suspending.
 */
package app.calendar.settings;

import java.util.List;
import app.calendar.support.Tuple2;

public final class PairWithTimestamp extends ch.i_2 implements kh.o_2 {
	public List items;
	public long timestamp;

	public PairWithTimestamp(int i, ah.c_2 continuation) {
		super(i, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// the cast goes through Number, so any boxed number is accepted; an Integer 5 becomes 5L
		// here.
		long longValue = ((Number) obj2).longValue();
		// a new instance per call keeps each call's list and timestamp apart from this instance's
		// fields.
		PairWithTimestamp pairWithTimestamp = new PairWithTimestamp(3, (ah.c_2) obj3);
		pairWithTimestamp.items = (List) obj;
		pairWithTimestamp.timestamp = longValue;
		return pairWithTimestamp.invokeSuspend(Wg.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
		X3.f_2.a0(obj);
		return new Tuple2(this.items, new Long(this.timestamp));
	}
}
