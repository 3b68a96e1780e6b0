/*
 * Keeps the locals of CalendarRepository.loadCalendarMonths across suspensions. These are a month
 * list, an iterable with its iterator, the current Month and index, a count, a language code,
 * three Serializable parts, two AtomicFlag values and four flags. It re-enters that method when
 * resumed.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.time.Month;
import runtime.AtomicFlag;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class CalendarMonthsContinuation extends ContinuationImpl {
    public int count;
    public Serializable firstPart;
    public boolean flagFour;
    public boolean flagOne;
    public boolean flagThree;
    public boolean flagTwo;
    public AtomicFlag flowState;
    public Object current;
    public String languageCode;
    public List months;
    public Serializable secondPart;
    public AtomicFlag nextFlow;
    public Serializable thirdPart;
    public Iterable iterable;
    public Iterator iterator;
    public Month month;
    public int index;
    public Object result;
    public CalendarRepository repository;
    public int label;
    public final CalendarRepository outerRepository;

    public CalendarMonthsContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result is stored and the sign bit of label is set before the method is called again
        // with this object as its continuation.
        return outerRepository.loadCalendarMonths(null, 0, false, false, false, false, this);
    }
}
