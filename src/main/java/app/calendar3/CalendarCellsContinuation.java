/*
 * Saves the working state of the static CalendarRepository.buildCalendarCells so the method can
 * continue after a suspension. That state is the cell list being built, an iterator, the current
 * week and cell, three maps and four flags.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velrobex.calendardatamodel.model.CalCell;
import kotlinx.datetime.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CalendarCellsContinuation extends ContinuationImpl {
    public ArrayList cells;
    public CalCell cell;
    public boolean flagFour;
    public boolean flagOne;
    public boolean flagThree;
    public boolean flagTwo;
    public Map monthMap;
    public Map secondMap;
    public Map thirdMap;
    public Iterator iterator;
    public Object result;
    public CalendarRepository repository;
    public LocalDate week;
    public final CalendarRepository outerRepository;
    public int label;

    public CalendarCellsContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume the result is kept in the result field and the sign bit of label is set. The
        // static method is then called again with outerRepository and this object as its
        // continuation.
        return CalendarRepository.buildCalendarCells(outerRepository, null, null, null, null, null, this);
    }
}
