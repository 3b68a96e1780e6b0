/*
 * Reads one year and month of calendar data from a SQLite connection and maps the rows to Room
 * model objects. The constructor fixes year, month and a kind, and invoke, given a
 * SQLiteConnection, picks the query by kind: 0 returns every CalendarCell row of that month as a
 * list, 1 returns the one CalendarMonth row or null, and any other kind returns the
 * ChineseZodiacMonth row or null. Each branch prepares its statement, binds year then month, steps
 * through the result, turns JSON text columns into typed values and closes the statement in a
 * finally block. The fields are final and no other state is kept, so the same task can be invoked
 * again with the same outcome for the same table contents.
 */
package app.calendar.support2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;

import java.util.ArrayList;
import java.util.List;

import app.calendar.json.CalendarJsonCodec;
import json.JsonSupport;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Function1 from a SQLiteConnection to a query result, typed only as Object: a List of
 * CalendarCellRoom for kind 0, a CalendarMonthRoom or null for kind 1, and a
 * ChineseZodiacMonthRoom or null otherwise, so callers must cast by kind.
 */
public final class CalendarReadTask implements Function1 {

    /**
     * Chooses the branch in invoke; only 0 and 1 have their own branch, so negative or large
     * values such as 7 all reach the ChineseZodiacMonth query.
     */
    public final int kind;
    /**
     * Bound to the first placeholder of every query, with month bound to the second.
     */
    public final int year;
    public final int month;

    /**
     * Argument order is year, month, kind, which differs from the field order; for example (2024,
     * 3, 1, x) reads the CalendarMonth row with year 2024 and month 3, while swapping the last two
     * numbers would query cells for month 1 instead.
     */
    public CalendarReadTask(int year, int month, int kind, Object unused) {
        this.kind = kind;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object object) {

        switch (kind) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                // The ORDER BY gives the returned list a fixed order by id rather than whatever
                // order SQLite happens to return rows in.
                String _sql = "SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Placeholders are 1-based: index 1 takes year and index 2 takes month, both
                    // bound as 64-bit integers widened from the int fields.
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, month);

                    int _columnIndexOfId = com.bumptech.glide.c_2.m(_stmt, "id");
                    int _columnIndexOfVersion = com.bumptech.glide.c_2.m(_stmt, "version");
                    int _columnIndexOfYear = com.bumptech.glide.c_2.m(_stmt, "year");
                    int _columnIndexOfMonth = com.bumptech.glide.c_2.m(_stmt, "month");
                    int _columnIndexOfType = com.bumptech.glide.c_2.m(_stmt, "type");
                    int _columnIndexOfDay = com.bumptech.glide.c_2.m(_stmt, "day");
                    int _columnIndexOfDayOfWeek = com.bumptech.glide.c_2.m(_stmt, "dayOfWeek");
                    int _columnIndexOfChineseLunarDate = com.bumptech.glide.c_2.m(_stmt, "chineseLunarDate");
                    int _columnIndexOfKoreanLunarDate = com.bumptech.glide.c_2.m(_stmt, "koreanLunarDate");
                    int _columnIndexOfHijriDate = com.bumptech.glide.c_2.m(_stmt, "hijriDate");
                    int _columnIndexOfJawaDate = com.bumptech.glide.c_2.m(_stmt, "jawaDate");
                    int _columnIndexOfHindiDate = com.bumptech.glide.c_2.m(_stmt, "hindiDate");
                    int _columnIndexOfTamilDate = com.bumptech.glide.c_2.m(_stmt, "tamilDate");
                    int _columnIndexOfSchoolHoliday = com.bumptech.glide.c_2.m(_stmt, "isSchoolHoliday");
                    int _columnIndexOfFestDays = com.bumptech.glide.c_2.m(_stmt, "festDays");

                    // Starts empty, so a month with no stored cells yields an empty list and never
                    // null.
                    List<CalendarCellRoom> _result = new ArrayList<>();

                    // step moves to the next row and returns false after the last one, so exactly
                    // one item is added per matching row.
                    while (_stmt.step()) {
                        final String _tmpId;
                        // id and version are nullable text columns; a SQL NULL is kept as Java
                        // null instead of being read through getText.
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _stmt.getText(_columnIndexOfId);
                        }
                        final String _tmpVersion;
                        if (_stmt.isNull(_columnIndexOfVersion)) {
                            _tmpVersion = null;
                        } else {
                            _tmpVersion = _stmt.getText(_columnIndexOfVersion);
                        }
                        final int _tmpYear;
                        // Integer columns are read as long and narrowed to int, and none of them
                        // is checked with isNull; a stored value outside the int range wraps, for
                        // example 4294967297 becomes 1.
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                        final int _tmpMonth;
                        _tmpMonth = (int) (_stmt.getLong(_columnIndexOfMonth));
                        final int _tmpType;
                        _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
                        final int _tmpDay;
                        _tmpDay = (int) (_stmt.getLong(_columnIndexOfDay));
                        final int _tmpDayOfWeek;
                        _tmpDayOfWeek = (int) (_stmt.getLong(_columnIndexOfDayOfWeek));

                        String _tmpChineseLunarDate;
                        if (_stmt.isNull(_columnIndexOfChineseLunarDate)) {
                            _tmpChineseLunarDate = null;
                        } else {
                            _tmpChineseLunarDate = _stmt.getText(_columnIndexOfChineseLunarDate);
                        }
                        // The raw text, null included, is passed to CalendarJsonCodec to build the
                        // typed lunar date; the same read-then-parse pattern repeats for the
                        // Korean lunar, Hijri, Jawa, Hindi and Tamil columns below.
                        final CLunarDate _tmpChineseLunarDate_ = CalendarJsonCodec.parseLunarDate(_tmpChineseLunarDate);

                        String _tmpKoreanLunarDate;
                        if (_stmt.isNull(_columnIndexOfKoreanLunarDate)) {
                            _tmpKoreanLunarDate = null;
                        } else {
                            _tmpKoreanLunarDate = _stmt.getText(_columnIndexOfKoreanLunarDate);
                        }
                        final KLunarDate _tmpKoreanLunarDate_ = CalendarJsonCodec.parseKLunarDate(_tmpKoreanLunarDate);

                        String _tmpHijriDate;
                        if (_stmt.isNull(_columnIndexOfHijriDate)) {
                            _tmpHijriDate = null;
                        } else {
                            _tmpHijriDate = _stmt.getText(_columnIndexOfHijriDate);
                        }
                        final HijriDate _tmpHijriDate_ = CalendarJsonCodec.parseHijriDate(_tmpHijriDate);

                        String _tmpJawaDate;
                        if (_stmt.isNull(_columnIndexOfJawaDate)) {
                            _tmpJawaDate = null;
                        } else {
                            _tmpJawaDate = _stmt.getText(_columnIndexOfJawaDate);
                        }
                        final JawaDate _tmpJawaDate_ = CalendarJsonCodec.parseJawaDate(_tmpJawaDate);

                        String _tmpHindiDate;
                        if (_stmt.isNull(_columnIndexOfHindiDate)) {
                            _tmpHindiDate = null;
                        } else {
                            _tmpHindiDate = _stmt.getText(_columnIndexOfHindiDate);
                        }
                        final HindiDate _tmpHindiDate_ = CalendarJsonCodec.parseHindiDate(_tmpHindiDate);

                        String _tmpTamilDate;
                        if (_stmt.isNull(_columnIndexOfTamilDate)) {
                            _tmpTamilDate = null;
                        } else {
                            _tmpTamilDate = _stmt.getText(_columnIndexOfTamilDate);
                        }
                        final TamilDate _tmpTamilDate_ = CalendarJsonCodec.parseTamilDate(_tmpTamilDate);

                        final boolean _tmpSchoolHoliday;
                        // Stored as an integer flag: 0 gives false and any other value, such as 1
                        // or 2, gives true.
                        _tmpSchoolHoliday = (int) (_stmt.getLong(_columnIndexOfSchoolHoliday)) != 0;

                        final List _tmpFestDays;
                        String _tmpFestDays_;
                        if (_stmt.isNull(_columnIndexOfFestDays)) {
                            _tmpFestDays_ = null;
                        } else {
                            _tmpFestDays_ = _stmt.getText(_columnIndexOfFestDays);
                        }
                        // The festDays text, null included, is parsed by CalendarJsonCodec into
                        // the untyped List handed to the cell constructor.
                        _tmpFestDays = CalendarJsonCodec.parseFestDays(_tmpFestDays_);

                        // Arguments are positional and must match the CalendarCellRoom parameter
                        // order exactly; the six calendar dates sit between dayOfWeek and the
                        // school holiday flag, and reordering two of the same type would compile
                        // but swap the data.
                        CalendarCellRoom _item = new CalendarCellRoom(_tmpId, _tmpVersion, _tmpYear, _tmpMonth, _tmpType, _tmpDay, _tmpDayOfWeek, _tmpChineseLunarDate_, _tmpKoreanLunarDate_, _tmpHijriDate_, _tmpJawaDate_, _tmpHindiDate_, _tmpTamilDate_, _tmpSchoolHoliday, _tmpFestDays);
                        _result.add(_item);
                    }
                    // Returned from inside the try block, so the statement is closed only after
                    // every row has been read into the list.
                    return _result;
                }

                finally {
                    // Runs on every exit, including exceptions from binding, stepping or parsing,
                    // so a failed read does not leave the prepared statement open.
                    _stmt.close();
                }
            }

            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                // No ORDER BY and no LIMIT: if several rows share a year and month, only the first
                // one SQLite yields is used.
                String _sql = "SELECT * FROM CalendarMonth WHERE year = ? AND month = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, month);

                    int _columnIndexOfYear = com.bumptech.glide.c_2.m(_stmt, "year");
                    int _columnIndexOfMonth = com.bumptech.glide.c_2.m(_stmt, "month");
                    int _columnIndexOfVersion = com.bumptech.glide.c_2.m(_stmt, "version");
                    int _columnIndexOfMonthTitles = com.bumptech.glide.c_2.m(_stmt, "monthTitles");
                    int _columnIndexOfHijriLabelTitle = com.bumptech.glide.c_2.m(_stmt, "hijriLabelTitle");
                    int _columnIndexOfHijriLabelDescription = com.bumptech.glide.c_2.m(_stmt, "hijriLabelDescription");
                    int _columnIndexOfHindiLabelTitle = com.bumptech.glide.c_2.m(_stmt, "hindiLabelTitle");
                    int _columnIndexOfHindiLabelDescription = com.bumptech.glide.c_2.m(_stmt, "hindiLabelDescription");
                    int _columnIndexOfTamilLabelTitle = com.bumptech.glide.c_2.m(_stmt, "tamilLabelTitle");
                    int _columnIndexOfTamilLabelDescription = com.bumptech.glide.c_2.m(_stmt, "tamilLabelDescription");
                    int _columnIndexOfJawaLabel = com.bumptech.glide.c_2.m(_stmt, "jawaLabel");
                    int _columnIndexOfChineseLunarLabel = com.bumptech.glide.c_2.m(_stmt, "chineseLunarLabel");

                    // Stays null when no row matches, which is how a missing month reaches the
                    // caller.
                    CalendarMonthRoom _result = null;
                    // A single step instead of a loop reads at most one row and ignores any
                    // others.
                    if (_stmt.step()) {
                        final CalendarMonthRoom _item;
                        final int _tmpYear;
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                        final int _tmpMonth;
                        _tmpMonth = (int) (_stmt.getLong(_columnIndexOfMonth));
                        final String _tmpVersion;
                        if (_stmt.isNull(_columnIndexOfVersion)) {
                            _tmpVersion = null;
                        } else {
                            _tmpVersion = _stmt.getText(_columnIndexOfVersion);
                        }

                        final List _tmpMonthTitles;
                        String _tmpMonthTitles_;
                        if (_stmt.isNull(_columnIndexOfMonthTitles)) {
                            _tmpMonthTitles_ = null;
                        } else {
                            _tmpMonthTitles_ = _stmt.getText(_columnIndexOfMonthTitles);
                        }
                        // monthTitles is the only column here parsed through CalendarJsonCodec;
                        // the label columns below are copied as plain nullable text.
                        _tmpMonthTitles = CalendarJsonCodec.parseLabels(_tmpMonthTitles_);

                        final String _tmpHijriLabelTitle;
                        if (_stmt.isNull(_columnIndexOfHijriLabelTitle)) {
                            _tmpHijriLabelTitle = null;
                        } else {
                            _tmpHijriLabelTitle = _stmt.getText(_columnIndexOfHijriLabelTitle);
                        }
                        final String _tmpHijriLabelDescription;
                        if (_stmt.isNull(_columnIndexOfHijriLabelDescription)) {
                            _tmpHijriLabelDescription = null;
                        } else {
                            _tmpHijriLabelDescription = _stmt.getText(_columnIndexOfHijriLabelDescription);
                        }
                        final String _tmpHindiLabelTitle;
                        if (_stmt.isNull(_columnIndexOfHindiLabelTitle)) {
                            _tmpHindiLabelTitle = null;
                        } else {
                            _tmpHindiLabelTitle = _stmt.getText(_columnIndexOfHindiLabelTitle);
                        }
                        final String _tmpHindiLabelDescription;
                        if (_stmt.isNull(_columnIndexOfHindiLabelDescription)) {
                            _tmpHindiLabelDescription = null;
                        } else {
                            _tmpHindiLabelDescription = _stmt.getText(_columnIndexOfHindiLabelDescription);
                        }
                        final String _tmpTamilLabelTitle;
                        if (_stmt.isNull(_columnIndexOfTamilLabelTitle)) {
                            _tmpTamilLabelTitle = null;
                        } else {
                            _tmpTamilLabelTitle = _stmt.getText(_columnIndexOfTamilLabelTitle);
                        }
                        final String _tmpTamilLabelDescription;
                        if (_stmt.isNull(_columnIndexOfTamilLabelDescription)) {
                            _tmpTamilLabelDescription = null;
                        } else {
                            _tmpTamilLabelDescription = _stmt.getText(_columnIndexOfTamilLabelDescription);
                        }
                        final String _tmpJawaLabel;
                        if (_stmt.isNull(_columnIndexOfJawaLabel)) {
                            _tmpJawaLabel = null;
                        } else {
                            _tmpJawaLabel = _stmt.getText(_columnIndexOfJawaLabel);
                        }
                        final String _tmpChineseLunarLabel;
                        if (_stmt.isNull(_columnIndexOfChineseLunarLabel)) {
                            _tmpChineseLunarLabel = null;
                        } else {
                            _tmpChineseLunarLabel = _stmt.getText(_columnIndexOfChineseLunarLabel);
                        }
                        // Positional arguments must follow the CalendarMonthRoom parameter order;
                        // the Hijri, Hindi and Tamil pairs each go title first, then description.
                        _item = new CalendarMonthRoom(_tmpYear, _tmpMonth, _tmpVersion, _tmpMonthTitles, _tmpHijriLabelTitle, _tmpHijriLabelDescription, _tmpHindiLabelTitle, _tmpHindiLabelDescription, _tmpTamilLabelTitle, _tmpTamilLabelDescription, _tmpJawaLabel, _tmpChineseLunarLabel);
                        _result = _item;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }

            default: {
                SQLiteConnection _connection = (SQLiteConnection) object;
                // Same shape as the month query, at most one row, with the zodiac list decoded
                // here directly instead of through CalendarJsonCodec.
                String _sql = "SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?";
                int _argIndex = 1;
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindLong(_argIndex, year);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, month);
                    int _columnIndexOfYear = com.bumptech.glide.c_2.m(_stmt, "year");
                    int _columnIndexOfMonth = com.bumptech.glide.c_2.m(_stmt, "month");
                    int _columnIndexOfVersion = com.bumptech.glide.c_2.m(_stmt, "version");
                    int _columnIndexOfChineseZodiacs = com.bumptech.glide.c_2.m(_stmt, "chineseZodiacs");
                    ChineseZodiacMonthRoom _result = null;
                    if (_stmt.step()) {
                        final int _tmpYear;
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                        final int _tmpMonth;
                        _tmpMonth = (int) (_stmt.getLong(_columnIndexOfMonth));
                        final String _tmpVersion;
                        if (_stmt.isNull(_columnIndexOfVersion)) {
                            _tmpVersion = null;
                        } else {
                            _tmpVersion = _stmt.getText(_columnIndexOfVersion);
                        }
                        List<ChineseZodiac> _tmpChineseZodiacs;
                        String _tmp;
                        if (_stmt.isNull(_columnIndexOfChineseZodiacs)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfChineseZodiacs);
                        }
                        // Both a NULL column and blank text, such as a value of only spaces, give
                        // a null list without any decode attempt.
                        if (_tmp == null) {
                            _tmpChineseZodiacs = null;
                        } else {
                            if (StringsKt.isBlank(_tmp)) {
                                _tmpChineseZodiacs = null;
                            } else {
                                try {
                                    // Decodes a JSON array of ChineseZodiac values with the shared
                                    // JsonSupport.format instance; the cast to List is unchecked.
                                    _tmpChineseZodiacs = (List<ChineseZodiac>) JsonSupport.format.decode(_tmp, BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()));
                                } catch (SerializationException exception) {
                                    exception.printStackTrace();
                                    _tmpChineseZodiacs = null;
                                }
                            }
                        }
                        // Built only when a row was found; otherwise the method returns the
                        // initial null.
                        _result = new ChineseZodiacMonthRoom(_tmpYear, _tmpMonth, _tmpVersion, _tmpChineseZodiacs);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }


    }
}
