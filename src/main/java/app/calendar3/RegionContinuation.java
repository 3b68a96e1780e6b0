/*
 * Keeps a Region and a repository reference while CalendarRepository.loadRegion is suspended. On
 * resume it sets the sign bit of label and re-enters loadRegion with itself.
 */
package app.calendar3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velrobex.yunocalendar.model.Region;

public final class RegionContinuation extends ContinuationImpl {
    public Region region;
    public CalendarRepository repository;
    public Object result;
    public int label;
    public final CalendarRepository outerRepository;

    public RegionContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerRepository.loadRegion(this);
    }
}
