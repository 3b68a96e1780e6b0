/*
 * Supplies fixed values through a single no-argument function object whose behavior is picked by
 * an integer given at construction. Each call to invoke switches on that integer. Depending on the
 * branch, it returns Unit or null, throws, builds serializers or a JSON configuration, creates ad
 * requests or collections, or decodes embedded JSON into calendar cells or an event. The index is
 * final, so an instance keeps the branch it was built with. Many branches construct a new object
 * on every call instead of caching one. Instances share no state, and calls may come in any order.
 */
package calendar.compose;

import androidx.lifecycle.Y;

import app.ads2.BannerAdComposables;
import app.ads2.BannerAdSlot;
import com.google.firebase.FirebaseApp;
import builders.ModuleBuilder;
import kotlinx.serialization.internal.ObjectSerializer;
import app.calendar.cell.MonthCalendarKt;
import kotlin.Unit;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.navigation.backstack.DaoAction;
import app.navigation.backstack.DataStoreKey;
import images.ImageLoaderFactory;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import json.JsonParser;
import app.navigation.NavigationLambda;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import reflection.Reflection;
import region.CalendarSystemList;
import region.Country;
import app.calendar.util2.ListSerializerFactory;

import com.google.android.gms.ads.AdRequest;
import com.velrobex.calendar2u.ui.glance.QuateTecCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecState;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Implementing Function0 lets one class stand in for many no-argument Kotlin lambdas, told apart
 * only by index, wherever a () -> Any? value is expected.
 */
public final class ValueFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke; values 0 through 28 each have their own case, and any other
     * value, including a negative one, falls to the default that returns EmptyMap.INSTANCE.
     */
    public final int index;

    /**
     * Stores the branch selector unchecked, so an out-of-range index is accepted here and only
     * shows up as the default result when invoke runs.
     */
    public ValueFactory(int index) {
        this.index = index;
    }

    /**
     * Dispatches on the stored index each time it is called; nothing is memoized, so branches that
     * allocate hand every caller its own object.
     */
    @Override
    public final Object invoke() {
        int selector = this.index;
        // Holds Unit.INSTANCE for the branches that produce no meaningful value; case 1 assigns it
        // too but returns something else.
        Unit unit;
        switch (selector) {
            case 0:
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                // Builds a sealed-class serializer for the cell item hierarchy. The subclass array
                // and the serializer array are matched by position, so CalendarCell pairs with the
                // first serializer and WeekNumberLabel with the second. Adding a subclass means
                // appending to both arrays in the same order, because kotlinx serialization
                // rejects arrays of different lengths.
                return new SealedClassSerializer("com.velrobex.calendar2u.ui.glance.QuateTecCellItem", Reflection.factory.getKotlinClass(QuateTecCellItem.class), new KClass[]{Reflection.factory.getKotlinClass(QuateTecCellItem.CalendarCell.class), Reflection.factory.getKotlinClass(QuateTecCellItem.WeekNumberLabel.class)}, new KSerializer[]{QuateTecCellItem.CalendarCell.Companion.serializer(), QuateTecCellItem.WeekNumberLabel.Companion.serializer()}, new Annotation[0]);
            case 2:
                unit = Unit.INSTANCE;
                // the value read here is not used
                float borderWidth = MonthCalendarKt.borderWidth;
                // Whatever the field read yields, this branch still returns Unit.
                return unit;
            case 3:
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                // Reaching this branch always fails. It is the value used when a lifecycle-owner
                // composition local is read without a provider, so the error reaches the caller at
                // the point of reading.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                // Looks the Crashlytics component up on the default FirebaseApp. That requires the
                // default app to have been initialized first, or getInstance itself throws before
                // the null check is reached.
                FirebaseCrashlytics crashReporter = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashReporter != null) {
                    return crashReporter;
                }
                // A missing component is reported as an exception rather than returned as null, so
                // callers of this branch never see null.
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            case 7:
                // Decodes an embedded JSON array of two calendar cells with a list serializer for
                // CalCell, producing a fresh list on every call. The first cell carries one
                // festDays entry and the second an empty festDays array. Both include the lunar,
                // Hijri, Javanese, Hindi and Tamil date objects, so code that renders every
                // calendar system has data to show.
                return (List) JsonParser.DEFAULT.decode("[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=TOKEN_PLACEHOLDER\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}}]", ListSerializerFactory.listOf(CalCell.Companion.serializer()));
            case 8:
                // Decodes its embedded cell array with the same CalCell list serializer as case 7,
                // again as a new list per call; editing one string does not change the other.
                return (List) JsonParser.DEFAULT.decode("[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=TOKEN_PLACEHOLDER\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}}]", ListSerializerFactory.listOf(CalCell.Companion.serializer()));
            case 9:
                // Parses a fixed all-day event, with allDay set to 1. Tracing the numbers, endDate
                // minus startDate is 1694908800000 − 1694822400000 = 86,400,000 ms, which is
                // exactly one day. endDateForDisplay sits 57,599,000 ms after the start, so the
                // stored end and the display end deliberately differ.
                return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
            case 10:
                // Only touches the Country companion; the result of getClass is discarded and the
                // branch's value comes from the next line.
                Country.Companion.getClass();
                // Returns the two calendar-system keys "australia" and "chinese" in that order.
                return CalendarSystemList.of("australia", "chinese");
            case 11:
                // An object serializer carries no fields: deserializing returns the very same
                // Initial singleton passed here, and the serial name string must match the one
                // used when the data was written.
                return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecState.Initial", QuateTecState.Initial.INSTANCE, new Annotation[0]);
            case 12:
                // Same scheme as case 11 for the Locked singleton; renaming the serial name would
                // break reading data written under the old one.
                return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecState.Locked", QuateTecState.Locked.INSTANCE, new Annotation[0]);
            case 13:
                // The default value of a composition local that nothing provides: null.
                return null;
            case 14:
                // Passes Boolean.FALSE to d_2.j and returns whatever it produces, once per call.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 15:
                // Identical call to case 14, so the two indices give equivalent but separately
                // created results.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 16:
                // A new mutable ArrayList per call, so a caller that adds or removes items cannot
                // affect what other callers get.
                ArrayList list = new ArrayList();
                // The ints are autoboxed, so the list holds the Integer values 2 and then 3.
                list.add(2);
                list.add(3);
                return list;
            case 17:
                // Creates a new Y on every call.
                return new Y();
            case 18:
                // Builds a module that registers one entry: the DataStoreKey class mapped to
                // NavigationLambda(26). The class is taken as a Kotlin KClass so that it matches
                // what Kotlin-side lookups pass in.
                ModuleBuilder builder = new ModuleBuilder(0);
                builder.add(Reflection.factory.getKotlinClass(DataStoreKey.class), new NavigationLambda(26));
                return builder.build();
            case 19:
                // Creates a Json instance that starts from the settings of Json.Default and then
                // applies DaoAction(1) as the builder block. Json.Default itself is left
                // unchanged.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new DaoAction(1));
            case 20:
                return new BannerAdComposables();
            case 21:
                return new BannerAdSlot();
            case 22:
                // Builds an ad request with no targeting set on the builder; each call returns its
                // own request.
                return new AdRequest.Builder().build();
            case 23:
                // Same empty builder as case 22, so the two indices yield equivalent requests.
                return new AdRequest.Builder().build();
            case 24:
                // Delegates entirely to the image loader factory, calling it again on every
                // invoke.
                return ImageLoaderFactory.create();
            case 25:
                // A new, empty, raw HashMap per call; keys and values are not typed here.
                return new HashMap();
            case 26:
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 28:
                // The shared empty-list singleton, so every caller of this branch receives the
                // same immutable instance.
                return EmptyList.INSTANCE;
            default:
                // Catches every index not listed above, so invoke never throws for an unknown
                // index; it returns the shared empty map instead.
                return EmptyMap.INSTANCE;
        }
    }

    // the first argument is ignored
    public ValueFactory(Object ignored, int index) {
        this.index = index;
    }
}
