package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.BirthdayDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.BirthdayDao_Impl;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarCellDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarDataVersionDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarMonthDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarNotesDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.ChineseZodiacMonthDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.FestiveDayDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.SolnoLixLocalisedDataDao;

import app.calendar.data.CalendarMigration;
import app.calendar.support2.CalendarAdapterHolder;
import app.calendar.support2.CalendarBirthdayDao;
import app.calendar.support2.CalendarDataWrapper;
import app.calendar.support2.CalendarSettingsDao;
import app.calendar.support2.MultiHandler;
import app.support.ObjectHolder;
import dao.RegionDao;

/**
 * The app's Room database, schema version 6 (see CalendarDatabaseOpenDelegate); AppRoomDatabase_Impl
 * is its generated implementation. The get... methods, mRegionDao, cellDao, monthDao and
 * chineseZodiacMonthDao hand out the generated DAO object of a table in the form the Java code
 * uses it; the other lower-case methods hand the DAOs out under their interfaces.
 */
public abstract class AppRoomDatabase extends RoomDatabase {

    // Versions 0 and 1 are not migrated but rebuilt (see SwitchingProvider); 5 to 6 is the auto
    // migration that AppRoomDatabase_Impl adds.

    /** Adds reminderEnabled to CalendarNotesRoom. */
    public static final Migration FIRST_MIGRATION = new CalendarMigration(2, 3, 0);

    /** Adds CalendarNotesUploadCacheRoom. */
    public static final Migration SECOND_MIGRATION = new CalendarMigration(3, 4, 1);

    /** Adds Birthday and BirthdayCache. */
    public static final Migration THIRD_MIGRATION = new CalendarMigration(4, 5, 2);

    public abstract ObjectHolder getBirthdayCacheDao();

    public abstract BirthdayDao_Impl getBirthdayDao();

    public abstract dao.CalendarNotesDao getBirthdayNotesDao();

    /** The DAO of CalendarNotesUploadCacheRoom. */
    public abstract CalendarDataWrapper getCalendarDataWrapper();

    public abstract MultiHandler getCalendarCellDao();

    public abstract CalendarCellDao multiHandler();

    public abstract CalendarBirthdayDao getCalendarMonthDao();

    public abstract CalendarAdapterHolder getChineseZodiacDao();

    public abstract ChineseZodiacMonthDao calendarAdapterHolder();

    public abstract dao.FestiveDayDao getFestiveDayDao();

    public abstract CalendarSettingsDao getCalendarSettingsDao();

    public abstract RegionDao mRegionDao();

    public abstract app.calendar.support2.CalendarDataVersionDao getCalendarDataVersionDao();

    public BirthdayDao birthdayDao() {
        return getBirthdayDao();
    }

    public BirthdayDao deviceIdManager() {
        return getBirthdayDao();
    }

    public CalendarNotesDao calendarNotesDao() {
        return getBirthdayNotesDao();
    }

    public MultiHandler cellDao() {
        return getCalendarCellDao();
    }

    public CalendarBirthdayDao monthDao() {
        return getCalendarMonthDao();
    }

    public CalendarMonthDao calendarBirthdayDao() {
        return getCalendarMonthDao();
    }

    public CalendarAdapterHolder chineseZodiacMonthDao() {
        return getChineseZodiacDao();
    }

    public FestiveDayDao festiveDayDao() {
        return getFestiveDayDao();
    }

    public FestiveDayDao calendarTaskDao() {
        return getFestiveDayDao();
    }

    public SolnoLixLocalisedDataDao calendarSettingsDao() {
        return getCalendarSettingsDao();
    }

    public SolnoLixLocalisedDataDao settingsDao() {
        return getCalendarSettingsDao();
    }

    public CalendarDataVersionDao calendarDataVersionDao() {
        return getCalendarDataVersionDao();
    }
}
