/*
 * Binds Room entity objects to the numbered parameters of SQLite INSERT OR REPLACE statements and
 * runs them, with one integer code choosing the entity table. getQuery picks the SQL text and bind
 * fills its placeholders from the entity. Both switch on the same entityType, so the two switches
 * must stay aligned case by case. insert, insertArray and insertIterable each prepare that query
 * on the caller's SQLiteConnection, then bind and step each entity, and hand the statement to
 * AlmanacUtil.closeResourceSafely whether or not something was thrown. Nested calendar values are
 * stored as JSON text produced by JsonParser.DEFAULT or CalendarJsonCodec. Two static helpers
 * check a database name before building a RetryEvent and run a SQL string through a
 * ListEventHandler from a coroutine.
 */
package app.support;

import Di.n_2;

import preference.PreferenceHost;

import Wg.A_2;

import app.navigation.backstack.DaoAction;

import android.content.Context;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.Iterator;
import java.util.List;

import database.ListEventHandler;

import database.RetryEvent;

import app.calendar.json.CalendarJsonCodec;

import app.calendar.util2.ListSerializerFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonParser;

import kotlinx.serialization.SerializationException;

import lh.l_2;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import app.almanac.util.AlmanacUtil;

/**
 * The only instance state is entityType, which is set once in a constructor, so one adapter can be
 * reused for any number of insert calls and connections.
 */
public final class RoomInsertionAdapter {
    /** Selects which entity table this adapter binds and inserts into. */
    public final int entityType;

    /**
     * Codes 0 to 9 select BirthdayCache, Birthday, CalendarCell, CalendarDataVersion,
     * CalendarMonth, CalendarNotesRoom, CalendarNotesUploadCacheRoom, ChineseZodiacMonth,
     * FestiveDay and SolnoLixLocalisedData, in the order of the switches. Any other value,
     * negative ones included, falls to the default Region table.
     */
    public RoomInsertionAdapter(int i) {
        this.entityType = i;
    }

    // The extra argument is accepted but not used.
    public RoomInsertionAdapter(Object obj, int i) {
        this.entityType = i;
    }

    /**
     * Checks the database name before passing context, the class and the name to a new RetryEvent.
     * No database is opened here; an unacceptable name fails at once with
     * IllegalArgumentException.
     */
    public static final RetryEvent createDatabaseBuilder(Context context, Class cls, String name) {
        // The message for this rejection describes it as covering null or empty names, and it
        // points the caller to the in-memory builder instead.
        if (n_2.r0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // SQLite treats the exact name :memory: as a private in-memory database rather than a
        // file, so it is refused here. The comparison is exact and case-sensitive: a name such as
        // MEMORY passes.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RetryEvent(context, cls, name);
    }

    public static final Object execSql(ListEventHandler listEventHandler, String sql, ContinuationImpl continuationCallback) {
        // The SQL runs through useStatement with a DaoAction built from code 23, inside the
        // coroutine represented by continuationCallback.
        Object result = listEventHandler.useStatement(sql, new DaoAction(23), continuationCallback);
        // When useStatement suspends, it returns COROUTINE_SUSPENDED, and that marker must be
        // passed straight back so the coroutine can resume later. Any other result is dropped and
        // A_2.a is returned instead, so callers never see what the statement itself produced.
        return result == bh.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
    }

    /**
     * Fills the 1-based placeholders of a statement prepared from getQuery with the same
     * entityType. obj must be of the class the matching case casts to, or a ClassCastException is
     * thrown. Each index must equal the column's position in that case's INSERT text. Null strings
     * go through bindNull, booleans become 1 or 0, and structured values become JSON text.
     */
    public final void bind(SQLiteStatement statement, Object obj) {
        // Declared for the whole switch, but only case 7 assigns and reads it.
        Object chineseZodiacs;
        switch (this.entityType) {
            case 0:
                // Cases 0 and 1 bind the same two text columns, dateKey into calendarDate and
                // content, into two different tables.
                BirthdayCache birthdayCache = (BirthdayCache) obj;
                // Each nullable value is checked before bindText, so a missing value is stored as
                // SQL NULL.
                if (birthdayCache.getDateKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, birthdayCache.getDateKey());
                }
                if (birthdayCache.getContent() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, birthdayCache.getContent());
                }
                break;
            case 1:
                Birthday birthday = (Birthday) obj;
                if (birthday.getDateKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, birthday.getDateKey());
                }
                if (birthday.getContent() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, birthday.getContent());
                }
                break;
            case 2:
                // CalendarCell takes 15 parameters: id and version as text, five integer date
                // parts, six calendar-date objects as JSON, the school-holiday flag and the
                // festival list as JSON.
                CalendarCellRoom calendarCellRoom = (CalendarCellRoom) obj;
                if (calendarCellRoom.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, calendarCellRoom.getId());
                }
                if (calendarCellRoom.getVersion() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, calendarCellRoom.getVersion());
                }
                // year, month, type, day and dayOfWeek fill placeholders 3 to 7 in the same order
                // as the column list after id and version.
                statement.bindLong(3, calendarCellRoom.getYear());
                statement.bindLong(4, calendarCellRoom.getMonth());
                statement.bindLong(5, calendarCellRoom.getType());
                statement.bindLong(6, calendarCellRoom.getDay());
                statement.bindLong(7, calendarCellRoom.getDayOfWeek());
                CLunarDate chineseLunarDate = calendarCellRoom.getChineseLunarDate();
                // festDaysJson starts as null because its catch block never assigns it. A skipped
                // or failed encoding therefore binds NULL at placeholder 15.
                String festDaysJson = null;
                String chineseLunarDateJson;
                if (chineseLunarDate != null) {
                    // A SerializationException is printed and turned into null. The bad date
                    // object is then stored as NULL at placeholder 8, and the row is still
                    // inserted rather than the whole batch stopping.
                    try {
                        chineseLunarDateJson = JsonParser.DEFAULT.encodeToString(CLunarDate.Companion.serializer(), chineseLunarDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        chineseLunarDateJson = null;
                    }
                } else {
                    chineseLunarDateJson = null;
                }
                if (chineseLunarDateJson == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, chineseLunarDateJson);
                }
                // The Korean, Hijri, Jawa, Hindi and Tamil dates repeat the same encode-or-null
                // pattern at placeholders 9 to 13.
                KLunarDate kLunarDate = calendarCellRoom.getKoreanLunarDate();
                String koreanLunarDateJson;
                if (kLunarDate != null) {
                    try {
                        koreanLunarDateJson = JsonParser.DEFAULT.encodeToString(KLunarDate.Companion.serializer(), kLunarDate);
                    } catch (SerializationException e2) {
                        e2.printStackTrace();
                        koreanLunarDateJson = null;
                    }
                } else {
                    koreanLunarDateJson = null;
                }
                if (koreanLunarDateJson == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, koreanLunarDateJson);
                }
                HijriDate hijriDate = calendarCellRoom.getHijriDate();
                String hijriDateJson;
                if (hijriDate != null) {
                    try {
                        hijriDateJson = JsonParser.DEFAULT.encodeToString(HijriDate.Companion.serializer(), hijriDate);
                    } catch (SerializationException e3) {
                        e3.printStackTrace();
                        hijriDateJson = null;
                    }
                } else {
                    hijriDateJson = null;
                }
                if (hijriDateJson == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, hijriDateJson);
                }
                JawaDate jawaDate = calendarCellRoom.getJawaDate();
                String jawaDateJson;
                if (jawaDate != null) {
                    try {
                        jawaDateJson = JsonParser.DEFAULT.encodeToString(JawaDate.Companion.serializer(), jawaDate);
                    } catch (SerializationException e4) {
                        e4.printStackTrace();
                        jawaDateJson = null;
                    }
                } else {
                    jawaDateJson = null;
                }
                if (jawaDateJson == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, jawaDateJson);
                }
                HindiDate hindiDate = calendarCellRoom.getHindiDate();
                String hindiDateJson;
                if (hindiDate != null) {
                    try {
                        hindiDateJson = JsonParser.DEFAULT.encodeToString(HindiDate.Companion.serializer(), hindiDate);
                    } catch (SerializationException e5) {
                        e5.printStackTrace();
                        hindiDateJson = null;
                    }
                } else {
                    hindiDateJson = null;
                }
                if (hindiDateJson == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, hindiDateJson);
                }
                TamilDate tamilDate = calendarCellRoom.getTamilDate();
                String tamilDateJson;
                if (tamilDate != null) {
                    try {
                        tamilDateJson = JsonParser.DEFAULT.encodeToString(TamilDate.Companion.serializer(), tamilDate);
                    } catch (SerializationException e6) {
                        e6.printStackTrace();
                        tamilDateJson = null;
                    }
                } else {
                    tamilDateJson = null;
                }
                if (tamilDateJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, tamilDateJson);
                }
                // true is stored as 1 and false as 0, the integer form SQLite uses for booleans.
                long j = calendarCellRoom.isSchoolHoliday() ? 1L : 0L;
                statement.bindLong(14, j);
                List<FestDay> festDays = calendarCellRoom.getFestDays();
                if (festDays != null) {
                    try {
                        // The list is encoded as one JSON array of FestDay objects. An empty list
                        // still gives an array, while a null list skips encoding and gives NULL.
                        festDaysJson = JsonParser.DEFAULT.encodeToString(ListSerializerFactory.listSerializer(FestDay.Companion.serializer()), festDays);
                    } catch (SerializationException e7) {
                        e7.printStackTrace();
                    }
                }
                if (festDaysJson == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, festDaysJson);
                }
                break;
            case 3:
                // The placeholders follow year, version, state, lastUpdateStartDateTime. The time
                // value is bound as the long the entity returns, with no unit conversion.
                CalendarDataVersionRoom calendarDataVersionRoom = (CalendarDataVersionRoom) obj;
                statement.bindLong(1, calendarDataVersionRoom.getYear());
                if (calendarDataVersionRoom.getVersion() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, calendarDataVersionRoom.getVersion());
                }
                statement.bindLong(3, calendarDataVersionRoom.getState());
                statement.bindLong(4, calendarDataVersionRoom.getLastUpdateStartDateTime());
                break;
            case 4:
                // CalendarMonth binds 12 parameters. Only monthTitles goes through
                // CalendarJsonCodec; the eight label fields after it are plain nullable text at
                // placeholders 5 to 12.
                CalendarMonthRoom calendarMonthRoom = (CalendarMonthRoom) obj;
                statement.bindLong(1, calendarMonthRoom.getYear());
                statement.bindLong(2, calendarMonthRoom.getMonth());
                if (calendarMonthRoom.getVersion() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, calendarMonthRoom.getVersion());
                }
                String labelsToJson = CalendarJsonCodec.labelsToJson(calendarMonthRoom.getMonthTitles());
                // A null result from labelsToJson is stored as NULL at placeholder 4.
                if (labelsToJson == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, labelsToJson);
                }
                if (calendarMonthRoom.getHijriLabelTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, calendarMonthRoom.getHijriLabelTitle());
                }
                if (calendarMonthRoom.getHijriLabelDescription() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, calendarMonthRoom.getHijriLabelDescription());
                }
                if (calendarMonthRoom.getHindiLabelTitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, calendarMonthRoom.getHindiLabelTitle());
                }
                if (calendarMonthRoom.getHindiLabelDescription() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, calendarMonthRoom.getHindiLabelDescription());
                }
                if (calendarMonthRoom.getTamilLabelTitle() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, calendarMonthRoom.getTamilLabelTitle());
                }
                if (calendarMonthRoom.getTamilLabelDescription() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, calendarMonthRoom.getTamilLabelDescription());
                }
                if (calendarMonthRoom.getJawaLabel() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, calendarMonthRoom.getJawaLabel());
                }
                if (calendarMonthRoom.getChineseLunarLabel() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, calendarMonthRoom.getChineseLunarLabel());
                }
                break;
            case 5:
                CalendarNotesRoom calendarNotesRoom = (CalendarNotesRoom) obj;
                // CalendarNotesRoom is read through its public fields, id, notes and
                // reminderEnabled, rather than through getters as the other entities are.
                String str = calendarNotesRoom.id;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str);
                }
                String str2 = calendarNotesRoom.notes;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, str2);
                }
                // reminderEnabled becomes 1 or 0 at placeholder 3, the last column of the notes
                // insert.
                long j2 = calendarNotesRoom.reminderEnabled ? 1L : 0L;
                statement.bindLong(3, j2);
                break;
            case 6:
                // The upload cache has the notes table's id and notes columns without the reminder
                // flag, so it binds only two text placeholders.
                CalendarNotesUploadCacheRoom calendarNotesUploadCacheRoom = (CalendarNotesUploadCacheRoom) obj;
                if (calendarNotesUploadCacheRoom.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, calendarNotesUploadCacheRoom.getId());
                }
                if (calendarNotesUploadCacheRoom.getNotes() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, calendarNotesUploadCacheRoom.getNotes());
                }
                break;
            case 7:
                ChineseZodiacMonthRoom chineseZodiacMonthRoom = (ChineseZodiacMonthRoom) obj;
                // year and month go first as longs, then version, then the zodiac list as JSON at
                // placeholder 4.
                statement.bindLong(1, chineseZodiacMonthRoom.getYear());
                statement.bindLong(2, chineseZodiacMonthRoom.getMonth());
                if (chineseZodiacMonthRoom.getVersion() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, chineseZodiacMonthRoom.getVersion());
                }
                List<ChineseZodiac> chineseZodiacs2 = chineseZodiacMonthRoom.getChineseZodiacs();
                // A null list or a SerializationException leaves NULL at placeholder 4, and the
                // row is still written.
                if (chineseZodiacs2 != null) {
                    try {
                        chineseZodiacs = JsonParser.DEFAULT.encodeToString(ListSerializerFactory.listSerializer(ChineseZodiac.Companion.serializer()), chineseZodiacs2);
                    } catch (SerializationException e8) {
                        e8.printStackTrace();
                        chineseZodiacs = null;
                    }
                } else {
                    chineseZodiacs = null;
                }
                if (chineseZodiacs == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, (String) chineseZodiacs);
                }
                break;
            case 8:
                FestiveDayRoom festiveDayRoom = (FestiveDayRoom) obj;
                // id is bound as a long at placeholder 1. The query wraps it in nullif(?, 0), so
                // an id of 0 reaches the table as NULL.
                statement.bindLong(1, festiveDayRoom.getId());
                if (festiveDayRoom.getVersion() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, festiveDayRoom.getVersion());
                }
                String labelsToJson2 = CalendarJsonCodec.labelsToJson(festiveDayRoom.getFestLabels());
                if (labelsToJson2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, labelsToJson2);
                }
                if (festiveDayRoom.getImageName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, festiveDayRoom.getImageName());
                }
                if (festiveDayRoom.getImageUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, festiveDayRoom.getImageUrl());
                }
                // culture is bound as an integer code. The visible, optional, public and national
                // holiday flags after it take placeholders 7 to 10 as 1 or 0.
                statement.bindLong(6, festiveDayRoom.getCulture());
                long j3 = festiveDayRoom.isVisible() ? 1L : 0L;
                statement.bindLong(7, j3);
                long j4 = festiveDayRoom.isOptionalHoliday() ? 1L : 0L;
                statement.bindLong(8, j4);
                long j5 = festiveDayRoom.isPublicHoliday() ? 1L : 0L;
                statement.bindLong(9, j5);
                long j6 = festiveDayRoom.isNationalHoliday() ? 1L : 0L;
                statement.bindLong(10, j6);
                // regionKeys and optionalRegionKeys are already strings on the entity, so they are
                // bound as they are, with no JSON step.
                if (festiveDayRoom.getRegionKeys() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, festiveDayRoom.getRegionKeys());
                }
                if (festiveDayRoom.getOptionalRegionKeys() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, festiveDayRoom.getOptionalRegionKeys());
                }
                // The date parts close the list at placeholders 13 to 15, after the region keys.
                // In CalendarCell, by contrast, year and month come near the start.
                statement.bindLong(13, festiveDayRoom.getYear());
                statement.bindLong(14, festiveDayRoom.getMonth());
                statement.bindLong(15, festiveDayRoom.getDay());
                break;
            case 9:
                // SolnoLixLocalisedData binds six parameters: version, year, the special flag,
                // regionId, the whole Region as JSON and the localised years as a JSON array.
                SolnoLixLocalisedDataRoom solnoLixLocalisedDataRoom = (SolnoLixLocalisedDataRoom) obj;
                if (solnoLixLocalisedDataRoom.getVersion() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, solnoLixLocalisedDataRoom.getVersion());
                }
                statement.bindLong(2, solnoLixLocalisedDataRoom.getYear());
                long j7 = solnoLixLocalisedDataRoom.isSpecialSolnoLix() ? 1L : 0L;
                statement.bindLong(3, j7);
                if (solnoLixLocalisedDataRoom.getRegionId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, solnoLixLocalisedDataRoom.getRegionId());
                }
                // regionId text at placeholder 4 and the serialized Region at placeholder 5 are
                // bound separately; neither is derived from the other here.
                Region region = solnoLixLocalisedDataRoom.getRegion();
                // solnoLixDataJson is set to null up front because its catch block does not assign
                // it, so a failed encoding binds NULL at placeholder 6.
                String solnoLixDataJson = null;
                String regionJson;
                if (region != null) {
                    try {
                        regionJson = JsonParser.DEFAULT.encodeToString(Region.Companion.serializer(), region);
                    } catch (SerializationException e9) {
                        e9.printStackTrace();
                        regionJson = null;
                    }
                } else {
                    regionJson = null;
                }
                if (regionJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, regionJson);
                }
                List<SolnoLixLocalisedYear> solnoLixData = solnoLixLocalisedDataRoom.getSolnoLixData();
                if (solnoLixData != null) {
                    try {
                        solnoLixDataJson = JsonParser.DEFAULT.encodeToString(ListSerializerFactory.listSerializer(SolnoLixLocalisedYear.Companion.serializer()), solnoLixData);
                    } catch (SerializationException e10) {
                        e10.printStackTrace();
                    }
                }
                if (solnoLixDataJson == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, solnoLixDataJson);
                }
                break;
            default:
                // Any entityType outside 0 to 9 lands here and casts obj to RegionRoom. For
                // example, an adapter built with 10 writes id, version and regionNames encoded by
                // CalendarJsonCodec.
                RegionRoom regionRoom = (RegionRoom) obj;
                if (regionRoom.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, regionRoom.getId());
                }
                if (regionRoom.getVersion() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, regionRoom.getVersion());
                }
                String labelsToJson3 = CalendarJsonCodec.labelsToJson(regionRoom.getRegionNames());
                if (labelsToJson3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, labelsToJson3);
                }
                break;
        }
    }

    /**
     * Returns the fixed SQL for entityType. Each string's placeholder count equals the number of
     * indices bind fills for that case, for example 2 for Birthday, 15 for CalendarCell and 6 for
     * SolnoLixLocalisedData.
     */
    public final String getQuery() {
        switch (this.entityType) {
            case 0:
                // INSERT OR REPLACE removes any existing row that conflicts on a primary or unique
                // key and inserts the new one, so saving an entity again overwrites it instead of
                // failing.
                return "INSERT OR REPLACE INTO `BirthdayCache` (`calendarDate`,`content`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Birthday` (`calendarDate`,`content`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `CalendarCell` (`id`,`version`,`year`,`month`,`type`,`day`,`dayOfWeek`,`chineseLunarDate`,`koreanLunarDate`,`hijriDate`,`jawaDate`,`hindiDate`,`tamilDate`,`isSchoolHoliday`,`festDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `CalendarDataVersion` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `CalendarMonth` (`year`,`month`,`version`,`monthTitles`,`hijriLabelTitle`,`hijriLabelDescription`,`hindiLabelTitle`,`hindiLabelDescription`,`tamilLabelTitle`,`tamilLabelDescription`,`jawaLabel`,`chineseLunarLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `CalendarNotesRoom` (`id`,`notes`,`reminderEnabled`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `CalendarNotesUploadCacheRoom` (`id`,`notes`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `ChineseZodiacMonth` (`year`,`month`,`version`,`chineseZodiacs`) VALUES (?,?,?,?)";
            case 8:
                // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise. If
                // id is the table's integer primary key, SQLite then assigns a fresh rowid to such
                // entries.
                return "INSERT OR REPLACE INTO `FestiveDay` (`id`,`version`,`festLabels`,`imageName`,`imageUrl`,`culture`,`isVisible`,`isOptionalHoliday`,`isPublicHoliday`,`isNationalHoliday`,`regionKeys`,`optionalRegionKeys`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `SolnoLixLocalisedData` (`version`,`year`,`isSpecialSolnoLix`,`regionId`,`region`,`solnoLixData`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Region` (`id`,`version`,`regionNames`) VALUES (?,?,?)";
        }
    }

    /**
     * Inserts each non-null element with one prepared statement. A null iterable returns before
     * anything is prepared.
     */
    public void insertIterable(SQLiteConnection eventRecorder, Iterable iterable) {
        l_2.f(eventRecorder, "connection");
        if (iterable == null) {
            return;
        }
        // The statement is prepared once and reused for every row. For a list [a, null, b] this
        // means one prepare, two binds and two steps.
        SQLiteStatement statement = eventRecorder.prepare(getQuery());
        try {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    bind(statement, next);
                    // step runs the insert, and reset then returns the statement to its start so
                    // the next bind and step run as a fresh insert. bind sets every placeholder of
                    // its case on each call, so values kept from the previous row after reset are
                    // always overwritten.
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            // Any throwable, including one halfway through the collection, passes the statement
            // and that throwable to closeResourceSafely and is then rethrown. Rows already stepped
            // are not undone here; that depends on any transaction the caller holds.
            AlmanacUtil.closeResourceSafely(statement, th);
            throw th;
        }
        // On normal completion the statement is closed with no pending throwable.
        AlmanacUtil.closeResourceSafely(statement, null);
    }

    /**
     * Single-entity form with no reset, since the statement is used once. entity must be non-null,
     * because bind reads its fields after the cast.
     */
    public void insert(SQLiteConnection connection, Object entity) {
        l_2.f(connection, "connection");
        SQLiteStatement statement = connection.prepare(getQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable th) {
            AlmanacUtil.closeResourceSafely(statement, th);
            throw th;
        }
        AlmanacUtil.closeResourceSafely(statement, null);
    }

    /**
     * Array form of insertIterable with the same rules: a null array does nothing, null elements
     * are skipped and the statement is prepared once per call.
     */
    public void insertArray(SQLiteConnection eventRecorder, Object[] entity) {
        l_2.f(eventRecorder, "connection");
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = eventRecorder.prepare(getQuery());
        try {
            // The elements are visited through the PreferenceHost returned for entity, using its
            // hasNext and next.
            PreferenceHost iterator = l_2.j(entity);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next != null) {
                    bind(statement, next);
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            // As in insertIterable, a failure closes the statement with the throwable and rethrows
            // it, leaving earlier rows in place.
            AlmanacUtil.closeResourceSafely(statement, th);
            throw th;
        }
        AlmanacUtil.closeResourceSafely(statement, null);
    }
}
