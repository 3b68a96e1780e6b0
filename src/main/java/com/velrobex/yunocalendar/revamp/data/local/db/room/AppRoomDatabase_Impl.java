/*
 * Implements the abstract database by supplying Room's open delegate, invalidation tracker, table
 * clearing and the one auto migration. It also creates each DAO lazily. The same thirteen table
 * names are passed to both the tracker and clearAllTables, so the two lists must be kept in step.
 * Every DAO getter follows one pattern: an unlocked read of a volatile field, then a locked
 * re-check that builds the DAO with this database. The base class's lower-case accessors all route
 * through these getters, so each DAO object is shared however it is reached.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.BirthdayDao_Impl;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarCellDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.CalendarCellDao_Impl;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.ChineseZodiacMonthDao;
import com.velrobex.yunocalendar.revamp.data.local.db.room.dao.ChineseZodiacMonthDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.data.CalendarDatabaseOpenDelegate;
import app.calendar.data.CalendarMigration;
import app.calendar.support2.CalendarAdapterHolder;
import app.calendar.support2.CalendarBirthdayDao;
import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.CalendarDataWrapper;
import app.calendar.support2.CalendarSettingsDao;
import app.calendar.support2.MultiHandler;
import app.support.ObjectHolder;
import app.support.RoomInsertionAdapter;
import dao.CalendarNotesDao;
import dao.FestiveDayDao;
import dao.RegionDao;
import kotlin.reflect.KClass;

/**
 * Generated implementation of AppRoomDatabase: opens the schema through
 * CalendarDatabaseOpenDelegate, tracks the thirteen tables and creates each DAO once, on first use.
 */
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
    /**
     * volatile lets a DAO stored inside a synchronized block be seen by threads on the unlocked
     * fast path; each field stays null until its getter is first called.
     */
    private volatile ObjectHolder _birthdayCacheDao;
    private volatile BirthdayDao_Impl _birthdayDao;
    private volatile CalendarNotesDao _calendarNotesDao;
    private volatile CalendarDataWrapper _calendarNotesUploadCacheDao;
    private volatile MultiHandler _calendarCellDao;
    /**
     * A second, separate object for the CalendarCell DAO: multiHandler fills this field and
     * getCalendarCellDao fills _calendarCellDao, so the two getters never hand out the same
     * instance.
     */
    private volatile CalendarCellDao_Impl _calendarCellDao_1;
    private volatile CalendarBirthdayDao _calendarMonthDao;
    private volatile CalendarAdapterHolder _chineseZodiacMonthDao;
    /**
     * Same split as the cell DAO: calendarAdapterHolder fills this field and getChineseZodiacDao
     * fills _chineseZodiacMonthDao.
     */
    private volatile ChineseZodiacMonthDao_Impl _chineseZodiacMonthDao_1;
    private volatile FestiveDayDao _festiveDayDao;
    private volatile CalendarSettingsDao _solnoLixLocalisedDataDao;
    private volatile RegionDao _regionDao;
    private volatile CalendarDataVersionDao _calendarDataVersionDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The delegate is given this database so it can call onConnectionOpened on each new
        // connection.
        return new CalendarDatabaseOpenDelegate(this);
    }

    /**
     * Called by the open delegate on every newly opened connection.
     */
    public final void onConnectionOpened(SQLiteConnection connection) {
        // Prepares the invalidation tracker on the connection; without it, changes made through
        // that connection would not reach table observers.
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The schema has no shadow tables and no views, so both maps start empty with capacity 0.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // A table missing from this list would not notify observers when its rows change; the
        // names must match the schema exactly.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chinesedate", "tongsheng", "CalendarNotesRoom", "CalendarNotesUploadCacheRoom", "Birthday", "BirthdayCache", "CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay", "SolnoLixLocalisedData", "Region", "CalendarDataVersion");
    }

    @Override
    public void clearAllTables() {
        // false tells Room there are no foreign keys to handle while clearing; the table list
        // matches the tracker's.
        super.performClear(false, "chinesedate", "tongsheng", "CalendarNotesRoom", "CalendarNotesUploadCacheRoom", "Birthday", "BirthdayCache", "CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay", "SolnoLixLocalisedData", "Region", "CalendarDataVersion");
    }

    /**
     * Version 5 to 6 is an auto migration: it creates the calendar data tables.
     */
    @Override
    public List<Migration> createAutoMigrations(final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // The specs map is not read, since this migration needs no spec object.
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        // Its last argument, 3, continues the 0, 1 and 2 that the base class's three manual
        // migrations pass.
        _autoMigrations.add(new CalendarMigration(5, 6, 3));
        return _autoMigrations;
    }

    @Override
    public ObjectHolder getBirthdayCacheDao() {
        // When two threads both see null, the first to take the lock builds the DAO, and the
        // second finds it set on the re-check and returns the same object.
        if (_birthdayCacheDao != null) {
            return _birthdayCacheDao;
        }
        // Every getter locks on this same database object, so first-time DAO creations run one at
        // a time.
        synchronized (this) {
            if (_birthdayCacheDao == null) {
                _birthdayCacheDao = new ObjectHolder(this);
            }
            return _birthdayCacheDao;
        }
    }

    @Override
    public BirthdayDao_Impl getBirthdayDao() {
        if (_birthdayDao != null) {
            return _birthdayDao;
        }
        synchronized (this) {
            if (_birthdayDao == null) {
                // Each DAO is built with this database, which it uses to run its statements.
                _birthdayDao = new BirthdayDao_Impl(this);
            }
            return _birthdayDao;
        }
    }

    @Override
    public CalendarNotesDao getBirthdayNotesDao() {
        if (_calendarNotesDao != null) {
            return _calendarNotesDao;
        }
        synchronized (this) {
            if (_calendarNotesDao == null) {
                _calendarNotesDao = new CalendarNotesDao(this);
            }
            return _calendarNotesDao;
        }
    }

    @Override
    public CalendarDataWrapper getCalendarDataWrapper() {
        if (_calendarNotesUploadCacheDao != null) {
            return _calendarNotesUploadCacheDao;
        }
        synchronized (this) {
            if (_calendarNotesUploadCacheDao == null) {
                _calendarNotesUploadCacheDao = new CalendarDataWrapper(this);
            }
            return _calendarNotesUploadCacheDao;
        }
    }

    @Override
    public MultiHandler getCalendarCellDao() {
        if (_calendarCellDao != null) {
            return _calendarCellDao;
        }
        synchronized (this) {
            if (_calendarCellDao == null) {
                _calendarCellDao = new MultiHandler(this);
            }
            return _calendarCellDao;
        }
    }

    @Override
    public CalendarCellDao multiHandler() {
        if (_calendarCellDao_1 != null) {
            return _calendarCellDao_1;
        }
        synchronized (this) {
            // A CalendarCellDao_Impl distinct from the MultiHandler that getCalendarCellDao
            // builds.
            if (_calendarCellDao_1 == null) {
                _calendarCellDao_1 = new CalendarCellDao_Impl(this);
            }
            return _calendarCellDao_1;
        }
    }

    @Override
    public CalendarBirthdayDao getCalendarMonthDao() {
        if (_calendarMonthDao != null) {
            return _calendarMonthDao;
        }
        synchronized (this) {
            if (_calendarMonthDao == null) {
                _calendarMonthDao = new CalendarBirthdayDao(this);
            }
            return _calendarMonthDao;
        }
    }

    /**
     * The zodiac DAO keeps the database in first and its insertion adapter in second.
     */
    @Override
    public CalendarAdapterHolder getChineseZodiacDao() {
        if (_chineseZodiacMonthDao != null) {
            return _chineseZodiacMonthDao;
        }
        synchronized (this) {
            if (_chineseZodiacMonthDao == null) {
                // The insertion adapter is created once together with the holder, so every insert
                // through this DAO uses the same adapter.
                _chineseZodiacMonthDao = new CalendarAdapterHolder(this, new RoomInsertionAdapter(7));
            }
            return _chineseZodiacMonthDao;
        }
    }

    @Override
    public ChineseZodiacMonthDao calendarAdapterHolder() {
        if (_chineseZodiacMonthDao_1 != null) {
            return _chineseZodiacMonthDao_1;
        }
        synchronized (this) {
            if (_chineseZodiacMonthDao_1 == null) {
                _chineseZodiacMonthDao_1 = new ChineseZodiacMonthDao_Impl(this);
            }
            return _chineseZodiacMonthDao_1;
        }
    }

    @Override
    public FestiveDayDao getFestiveDayDao() {
        if (_festiveDayDao != null) {
            return _festiveDayDao;
        }
        synchronized (this) {
            if (_festiveDayDao == null) {
                _festiveDayDao = new FestiveDayDao(this);
            }
            return _festiveDayDao;
        }
    }

    @Override
    public CalendarSettingsDao getCalendarSettingsDao() {
        if (_solnoLixLocalisedDataDao != null) {
            return _solnoLixLocalisedDataDao;
        }
        synchronized (this) {
            if (_solnoLixLocalisedDataDao == null) {
                // The base class's calendarSettingsDao and settingsDao both return this one
                // object.
                _solnoLixLocalisedDataDao = new CalendarSettingsDao(this);
            }
            return _solnoLixLocalisedDataDao;
        }
    }

    @Override
    public RegionDao mRegionDao() {
        if (_regionDao != null) {
            return _regionDao;
        }
        synchronized (this) {
            if (_regionDao == null) {
                // Only mRegionDao fills this field, so every caller shares one RegionDao.
                _regionDao = new RegionDao(this);
            }
            return _regionDao;
        }
    }

    @Override
    public CalendarDataVersionDao getCalendarDataVersionDao() {
        if (_calendarDataVersionDao != null) {
            return _calendarDataVersionDao;
        }
        synchronized (this) {
            if (_calendarDataVersionDao == null) {
                // The base class's calendarDataVersionDao also returns this object.
                _calendarDataVersionDao = new CalendarDataVersionDao(this);
            }
            return _calendarDataVersionDao;
        }
    }
}
