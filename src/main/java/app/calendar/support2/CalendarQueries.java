/*
 * Runs one read or delete against the calendar's SQLite tables for a single year, chosen by a mode
 * number. The caller passes an open SQLiteConnection to invoke, which sends it to one of five
 * methods. Each method prepares its statement and binds the year as its only parameter. It then
 * steps the statement, maps rows into Room model objects, and closes the statement in a finally
 * block. The query results come back as lists or a single object, and the deletes return Unit.
 */
package app.calendar.support2;

import kotlin.Unit;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import java.util.ArrayList;
import java.util.List;

import app.calendar.json.CalendarJsonCodec;

import dao.FestiveDayDao;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class CalendarQueries implements Function1 {
    /**
     * Picks the work invoke does: 0 reads the data version, 1 deletes it, 2 reads notes, 3 deletes
     * festive days, and any other value reads festive days.
     */
    public final int mode;
    /**
     * The only parameter bound by every statement, so each read or delete is limited to this year,
     * or for notes to ids beginning with its digits.
     */
    public final int year;

    public CalendarQueries(int year, int mode) {
        this.mode = mode;
        this.year = year;
    }

    /**
     * The DAO argument is not kept; the mode is fixed at 4, which invoke sends to its default
     * branch, the festive-day query.
     */
    public CalendarQueries(FestiveDayDao dao, int year) {
        this.mode = 4;
        this.year = year;
    }
    
    public final List<FestiveDayRoom> queryFestiveDays(SQLiteConnection db) {
        SQLiteStatement stmt = db.prepare("SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC");
        try {
            // The year is widened to long and bound to the single placeholder at index 1.
            stmt.bindLong(1, (long) this.year);
            int versionIndex2 = com.bumptech.glide.c_2.m(stmt, "id");
            int versionIndex = com.bumptech.glide.c_2.m(stmt, "version");
            int festLabelsIndex = com.bumptech.glide.c_2.m(stmt, "festLabels");
            int imageNameIndex = com.bumptech.glide.c_2.m(stmt, "imageName");
            int imageUrlIndex = com.bumptech.glide.c_2.m(stmt, "imageUrl");
            int cultureIndex = com.bumptech.glide.c_2.m(stmt, "culture");
            int isVisibleIndex = com.bumptech.glide.c_2.m(stmt, "isVisible");
            int isOptionalHolidayIndex = com.bumptech.glide.c_2.m(stmt, "isOptionalHoliday");
            int isPublicHolidayIndex = com.bumptech.glide.c_2.m(stmt, "isPublicHoliday");
            int isNationalHolidayIndex = com.bumptech.glide.c_2.m(stmt, "isNationalHoliday");
            int regionKeysIndex = com.bumptech.glide.c_2.m(stmt, "regionKeys");
            int optionalRegionKeysIndex = com.bumptech.glide.c_2.m(stmt, "optionalRegionKeys");
            int yearIndex = com.bumptech.glide.c_2.m(stmt, "year");
            int monthIndex = com.bumptech.glide.c_2.m(stmt, "month");
            int dayIndex = com.bumptech.glide.c_2.m(stmt, "day");
            ArrayList result = new ArrayList();
            // Each step yields one row in ascending id order; with no matching rows the loop never
            // runs and an empty list is returned, never null.
            while (stmt.step()) {
                // Text columns go through isNull so SQL NULL becomes a Java null, integer columns
                // are narrowed to int, the four flag columns turn any nonzero value into true, and
                // festLabels text (or null) passes through CalendarJsonCodec.parseLabels first;
                // the argument order must follow the FestiveDayRoom constructor.
                result.add(new FestiveDayRoom((int) stmt.getLong(versionIndex2),
                    stmt.isNull(versionIndex) ? null : stmt.getText(versionIndex),
                    CalendarJsonCodec.parseLabels(stmt.isNull(festLabelsIndex) ? null : stmt.getText(festLabelsIndex)),
                    stmt.isNull(imageNameIndex) ? null : stmt.getText(imageNameIndex),
                    stmt.isNull(imageUrlIndex) ? null : stmt.getText(imageUrlIndex),
                    (int) stmt.getLong(cultureIndex),
                    ((int) stmt.getLong(isVisibleIndex)) != 0,
                    ((int) stmt.getLong(isOptionalHolidayIndex)) != 0,
                    ((int) stmt.getLong(isPublicHolidayIndex)) != 0,
                    ((int) stmt.getLong(isNationalHolidayIndex)) != 0,
                    stmt.isNull(regionKeysIndex) ? null : stmt.getText(regionKeysIndex),
                    stmt.isNull(optionalRegionKeysIndex) ? null : stmt.getText(optionalRegionKeysIndex),
                    (int) stmt.getLong(yearIndex),
                    (int) stmt.getLong(monthIndex),
                    (int) stmt.getLong(dayIndex)));
            }
            return result;
        } finally {
            // Closing in finally releases the statement both on a normal return and when binding
            // or stepping throws.
            stmt.close();
        }
    }

    public final List<CalendarNotesRoom> queryNotes(SQLiteConnection db) {
        // The id is matched by prefix: the bound year is joined with '%' inside SQLite, so all ids
        // starting with the year's digits are returned.
        SQLiteStatement stmt = db.prepare("SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC");
        try {
            // SQLite turns the bound long into text for the concatenation, so year 25 matches ids
            // such as "250" and "25a" as well as ones starting "25-".
            stmt.bindLong(1, (long) this.year);
            int idIndex = com.bumptech.glide.c_2.m(stmt, "id");
            int notesIndex = com.bumptech.glide.c_2.m(stmt, "notes");
            int reminderEnabledIndex = com.bumptech.glide.c_2.m(stmt, "reminderEnabled");
            ArrayList result = new ArrayList();
            while (stmt.step()) {
                CalendarNotesRoom item = new CalendarNotesRoom();
                item.id = stmt.isNull(idIndex) ? null : stmt.getText(idIndex);
                item.notes = stmt.isNull(notesIndex) ? null : stmt.getText(notesIndex);
                // A stored reminder flag of any nonzero value reads as enabled.
                item.reminderEnabled = ((int) stmt.getLong(reminderEnabledIndex)) != 0;
                result.add(item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    public final Unit deleteFestiveDays(SQLiteConnection db) {
        SQLiteStatement stmt = db.prepare("DELETE from FestiveDay where year = ?");
        try {
            stmt.bindLong(1, (long) this.year);
            // One step runs the DELETE; if no row has this year the table is left unchanged and no
            // error is raised.
            stmt.step();
        } finally {
            stmt.close();
        }
        // Unit is returned so the result fits the Object that invoke hands back to Function1
        // callers.
        return Unit.INSTANCE;
    }

    public final CalendarDataVersionRoom queryDataVersion(SQLiteConnection db) {
        SQLiteStatement stmt = db.prepare("SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1");
        try {
            stmt.bindLong(1, (long) this.year);
            int yearIndex = com.bumptech.glide.c_2.m(stmt, "year");
            int versionIndex = com.bumptech.glide.c_2.m(stmt, "version");
            int stateIndex = com.bumptech.glide.c_2.m(stmt, "state");
            int lastUpdateIndex = com.bumptech.glide.c_2.m(stmt, "lastUpdateStartDateTime");
            // Stays null when the year has no row; LIMIT 1 means at most one row is read even if
            // several share the year.
            CalendarDataVersionRoom result = null;
            if (stmt.step()) {
                // The last update start time is kept as a full long, while year and state are
                // narrowed to int.
                result = new CalendarDataVersionRoom((int) stmt.getLong(yearIndex),
                    stmt.isNull(versionIndex) ? null : stmt.getText(versionIndex),
                    (int) stmt.getLong(stateIndex),
                    stmt.getLong(lastUpdateIndex));
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    public final Unit deleteDataVersion(SQLiteConnection db) {
        SQLiteStatement stmt = db.prepare("DELETE FROM CalendarDataVersion WHERE year = ?");
        try {
            stmt.bindLong(1, (long) this.year);
            stmt.step();
        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object db) {
        // The argument is cast to SQLiteConnection in every branch, so any other type throws
        // ClassCastException before a statement is prepared.
        switch (this.mode) {
            case 0: return this.queryDataVersion((SQLiteConnection) db);
            case 1: return this.deleteDataVersion((SQLiteConnection) db);
            case 2: return this.queryNotes((SQLiteConnection) db);
            case 3: return this.deleteFestiveDays((SQLiteConnection) db);
            default: return this.queryFestiveDays((SQLiteConnection) db);
        }
    }
}
