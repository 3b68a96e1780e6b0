/*
 * Fills a lazy list scope with one item for each entry of the captured list. Each item is drawn by
 * EventItemLambda using the locale and the stored handler. One more item, built from the other
 * three captured values, is added after them. The key function and the item lambda each receive
 * the same list instance.
 */
package app.calendar.ui5;

import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyListScope;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.ui4.MainScreenActionLambda;
import app.ralvelio.RalveLioLambda;
import app.render.util.ComposeHelpers;
import calendar.solarterm.EventItemLambda;
import calendar.solarterm.LazyListKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventRow implements Function1 {
    public final List $ncCalendarEventList;
    public final Locale $locale;
    public final HomeEventHandler $dateFormatter;
    public final boolean $showHeader;
    public final MainScreenActionLambda $dateSelected;
    public final MainActionHandler $calendarViewStyle;

    public CalendarEventRow(List list, Locale locale, HomeEventHandler homeEventHandler, boolean showHeader, MainScreenActionLambda mainScreenActionLambda, MainActionHandler mainActionHandler) {
        this.$ncCalendarEventList = list;
        this.$locale = locale;
        this.$dateFormatter = homeEventHandler;
        this.$showHeader = showHeader;
        this.$dateSelected = mainScreenActionLambda;
        this.$calendarViewStyle = mainActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is the receiver of the row content; its null check below reports the name
        // $this$LazyRow.
        LazyListScope lazyListScope = (LazyListScope) obj;
        final List list = this.$ncCalendarEventList;
        Intrinsics.checkNotNullParameter(list, "$ncCalendarEventList");
        final Locale locale = this.$locale;
        Intrinsics.checkNotNullParameter(locale, "$locale");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // One item per event, followed by a trailing content item.
        lazyListScope.items(list.size(), null, new LazyListKeyFunction(2, list), (kotlin.jvm.functions.Function4) (Object) new l0.b_2(new EventItemLambda(list, locale, this.$dateFormatter, 1), -1091073711, true));
        // The trailing item receives the header flag and the two remaining handlers, with variant
        // 5 passed to RalveLioLambda.
        RalveLioLambda cellDetailLambda = new RalveLioLambda(this.$showHeader, this.$dateSelected, this.$calendarViewStyle, 5);
        ComposeHelpers.emitContent((K.i_2) (Object) lazyListScope, new l0.b_2(cellDetailLambda, 1482936272, true));
        return Unit.INSTANCE;
    }
}
