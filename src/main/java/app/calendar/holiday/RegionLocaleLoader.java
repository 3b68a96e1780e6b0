/*
 * Turns a page number, a region and a zoom level into top-bar title state for one of two screens,
 * chosen by kind: 0 for HolidayViewModel and 1 for InteractiveViewModel. Each call to a builds a
 * new loader with the given continuation, stores the page number as position along with the
 * region, and runs invokeSuspend at once. For kind 0, invokeSuspend first writes the region id
 * into the holiday view model's page index. Both kinds then format the year label and wrap it,
 * with the region and the source's current zoom, in InteractiveScreenTopBarSuccess.
 */
package app.calendar.holiday;

import app.calendar.support.AppUtils;
import app.calendar.ui4.InteractiveViewModel;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.errorhandling.BaseComposeViewModel;

import com.velrobex.yunocalendar.model.Region;

import java.util.Locale;

public final class RegionLocaleLoader extends ch.i_2 implements kh.p_2 {
    public Region region;
    /**
     * Page value given to a; it serves both as the numeric year in the result and, once formatted,
     * as the title text.
     */
    public int position;
    public final CalendarEventCallback dataManager;
    /**
     * 0 means source is a HolidayViewModel, and any other value means an InteractiveViewModel;
     * each constructor fixes it.
     */
    public final int kind;
    public final BaseComposeViewModel source;

    public RegionLocaleLoader(ah.c_2 continuation, CalendarEventCallback dataManager, HolidayViewModel holidayViewModel) {
        super(4, continuation);
        this.kind = 0;
        this.dataManager = dataManager;
        this.source = holidayViewModel;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2, Object p3) {
            int intValue = ((Number) p0).intValue();
            Region region = (Region) p1;
            ZoomLevel zoomLevel = (ZoomLevel) p2;
            ah.c_2 create = (ah.c_2) p3;
            // A new loader per call keeps each call's position and region in its own instance
            // rather than overwriting this one's fields.
            switch (this.kind) {
                case 0:
                    HolidayViewModel source = (HolidayViewModel) this.source;
                    RegionLocaleLoader holidayRegionLoader = new RegionLocaleLoader(create, this.dataManager, source);
                    holidayRegionLoader.position = intValue;
                    holidayRegionLoader.region = region;
                    return holidayRegionLoader.invokeSuspend(Wg.A_2.a);
                default:
                    InteractiveViewModel interactiveSource = (InteractiveViewModel) this.source;
                    RegionLocaleLoader interactiveRegionLoader = new RegionLocaleLoader(this.dataManager, interactiveSource, create);
                    interactiveRegionLoader.position = intValue;
                    interactiveRegionLoader.region = region;
                    return interactiveRegionLoader.invokeSuspend(Wg.A_2.a);
            }
        }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
                X3.f_2.a0(result);
                int i = this.position;
                Region region = this.region;
                HolidayViewModel source = (HolidayViewModel) this.source;
                Oi.s0_2 pageIndex = (Oi.s0_2) source.getMutablePageIndex();
                Object expected;
                int id;
                // retry until the region id is stored
                do {
                    Object value;
                    // Reads the current index as the expected value; pageIndex.i stores the region
                    // id only if the index still holds that value, so a concurrent change sends
                    // the loop round again.
                    expected = value = pageIndex.getValue();
                    ((Number) value).intValue();
                    id = region.getId();
                } while (!pageIndex.i(expected, Integer.valueOf(id)));
                String str;
                // The year is formatted with AppUtils.formatRocYear only when the Di.n_2.e0 check
                // passes and w1.d_2.u matches the locale tag, lower-cased with Locale.ROOT,
                // against zh. Otherwise it is the plain decimal text, so position 2024 gives 2024.
                if (Di.n_2.e0("australia", "taiwan", false)) {
                    AppDataManager appDataManager = (AppDataManager) this.dataManager;
                    String languageTag = appDataManager.getLocale().toLanguageTag();
                    lh.l_2.e(languageTag, "toLanguageTag(...)");
                    if (w1.d_2.u(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                        str = AppUtils.formatRocYear(i, appDataManager.context);
                    } else {
                        str = String.valueOf(i);
                    }
                } else {
                    str = String.valueOf(i);
                }
                lh.l_2.c(str);
                // Kind 0 takes the zoom level from the holiday view model's getStatus().
                return new InteractiveScreenTopBarSuccess(new InteractiveScreenTopBarTitleUiData(str, i, region, (ZoomLevel) source.getStatus().getValue()));
            default:
                bh.a_2 coroutineSingletons2 = bh.a_2.COROUTINE_SUSPENDED;
                X3.f_2.a0(result);
                int i2 = this.position;
                Region region2 = this.region;
                String str2;
                if (Di.n_2.e0("australia", "taiwan", false)) {
                    AppDataManager appDataManager2 = (AppDataManager) this.dataManager;
                    String languageTag2 = appDataManager2.getLocale().toLanguageTag();
                    lh.l_2.e(languageTag2, "toLanguageTag(...)");
                    if (w1.d_2.u(languageTag2, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                        str2 = AppUtils.formatRocYear(i2, appDataManager2.context);
                    } else {
                        str2 = String.valueOf(i2);
                    }
                } else {
                    str2 = String.valueOf(i2);
                }
                lh.l_2.c(str2);
                // Kind 1 repeats the year formatting without touching any page index, and takes
                // zoom from the interactive view model's getZoomState().
                return new InteractiveScreenTopBarSuccess(new InteractiveScreenTopBarTitleUiData(str2, i2, region2, (ZoomLevel) ((InteractiveViewModel) this.source).getZoomState().getValue()));
        }
    }

    /**
     * Constructor for kind 1; its parameter order differs from the kind 0 constructor, with the
     * continuation last.
     */
    public RegionLocaleLoader(CalendarEventCallback dataManager, InteractiveViewModel interactiveViewModel, ah.c_2 continuation) {
        super(4, continuation);
        this.kind = 1;
        this.dataManager = dataManager;
        this.source = interactiveViewModel;
    }
}
