/*
 * Turns four lists of festival data plus a flag into display items for the current locale. invoke
 * copies its five arguments into a fresh mapper and runs its body right away. The body merges the
 * lists through mergeFestDays, then converts each merged FestDay with toFestDayItem, using the
 * repository's context, its language code and the resolved locale. The result is a new list in
 * merge order. Nothing here suspends.
 */
package app.calendar3;

import android.content.Context;

import kotlin.Unit;
import app.binding.BindingAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import app.calendar.support.LocaleCompanion;
import app.calendar.support.LocaleHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.festdays.FestDaysKt;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.os.LocaleListCompat;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FestDayItemsMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List festDays;
    public List holidays;
    public List longWeekends;
    public List observances;
    /**
     * Passed straight to mergeFestDays, which decides what it changes.
     */
    public boolean useLocalisedNames;
    public final CalendarRepository repository;

    public FestDayItemsMapper(CalendarRepository repository, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object list, Object list2, Object list3, Object list4, Object bool, Object continuation) {
        List list5 = (List) list;
        List list6 = (List) list2;
        List list7 = (List) list3;
        List list8 = (List) list4;
        // Unboxing throws NullPointerException if the fifth argument is null.
        boolean useLocalisedNames = (Boolean) bool;
        Continuation continuation2 = (Continuation) continuation;

        FestDayItemsMapper mapper = new FestDayItemsMapper(repository, continuation2);
        mapper.festDays = list5;
        mapper.holidays = list6;
        mapper.longWeekends = list7;
        mapper.observances = list8;
        mapper.useLocalisedNames = useLocalisedNames;

        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        List festDays = this.festDays;
        List holidays = this.holidays;
        List longWeekends = this.longWeekends;
        List observances = this.observances;
        boolean useLocalisedNames = this.useLocalisedNames;

        LocaleHolder.Companion.getClass();
        // The locale is the first entry of a list built from the current locale. When that yields
        // null, English is used, so toFestDayItem always gets a locale.
        Locale locale = BindingAdapters.firstLocale(LocaleListCompat.create(LocaleCompanion.getCurrentLocale()));
        if (locale == null) {
            locale = Locale.ENGLISH;
        }

        CalendarRepository repository = this.repository;
        // Read once before the loop, so every item gets the same language code.
        String languageCode = repository.getLanguageCode();

        // Each fest day is taken in its newest form from the third and fourth lists (mergeFestDays);
        // the second list goes to each item as its hidden holidays.
        List festDays2 = FestDaysKt.mergeFestDays(festDays, longWeekends, observances, useLocalisedNames);

        // toList gives the loop its own copy of the merged list. collectionSizeOrDefault sizes the
        // destination to that list's size, falling back to 10 only for a non-collection.
        Iterable iterable = (Iterable) CollectionsKt.toList((Iterable) festDays2);
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FestDay festDay = (FestDay) iterator.next();
            Context context = repository.context;
            // Always passes, since a null locale was already replaced with English.
            Intrinsics.checkNotNull(locale);
            destination.add(FestDayItemKt.toFestDayItem(festDay, context, languageCode, locale, holidays));
        }

        return destination;
    }
}
