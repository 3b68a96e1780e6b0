/*
 * Runs schema changes on the Room database, with the integer migrationType choosing the SQL rather
 * than the version pair the base constructor receives. Type 3 creates seven calendar data tables
 * in the SQLiteConnection overload, while types 0 to 2 alter or create note and birthday tables in
 * the SupportSQLiteDatabase overload. A type an overload has no case for, including one handled
 * only by the other overload, goes to the base class.
 */
package app.calendar.data;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CalendarMigration extends Migration {

    /**
     * Both migrate overloads switch on this and nothing else, so two instances with equal versions
     * but different types run different SQL.
     */
    public final int migrationType;

    public CalendarMigration(int startVersion, int endVersion, int migrationType) {
        super(startVersion, endVersion);
        this.migrationType = migrationType;
    }

    @Override
    public void migrate(SQLiteConnection database) {
        // Only type 3 has SQL here; types 0, 1 and 2 fall to default because their statements sit
        // in the other overload.
        switch (migrationType) {
            case 3:
                // Each statement here uses CREATE TABLE IF NOT EXISTS, so an existing table is
                // left as it is, even if its columns differ from those listed, and running this
                // branch a second time changes nothing.
                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, " +
                        "`month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, " +
                        "`koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL," +
                        " `festDays` TEXT, PRIMARY KEY(`id`))");

                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, " +
                        "`version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, " +
                        "`hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT," +
                        " `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");

                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, " +
                        "`version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");

                // FestiveDay alone gets an AUTOINCREMENT integer key, so SQLite assigns its ids;
                // the other tables key on values supplied with the rows.
                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL," +
                        " `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, " +
                        "`isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, " +
                        "`regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, " +
                        "`day` INTEGER NOT NULL)");

                // The three-column key lets one year and regionId hold both a special and a
                // non-special row.
                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData`" +
                        " (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, " +
                        "`isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, " +
                        "`solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");

                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL," +
                        " `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");

                // Keyed by year alone, so there is at most one version and state row per year.
                SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `CalendarDataVersion` " +
                        "(`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` " +
                        "INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL," +
                        " PRIMARY KEY(`year`))");

                break;
            default:
                super.migrate(database);
                break;
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        switch (migrationType) {
            case 0:
            // SQLite needs a non-null default to add a NOT NULL column, and DEFAULT 0 fills
            // reminderEnabled on existing rows. ADD COLUMN has no IF NOT EXISTS form, so this
            // statement throws if the column is already there.
            database.execSQL("ALTER TABLE CalendarNotesRoom " +
                    "ADD COLUMN reminderEnabled INTEGER NOT NULL DEFAULT 0");
            break;

            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS CalendarNotesUploadCacheRoom " +
                        "(id TEXT NOT NULL," +
                        " notes TEXT NOT NULL, PRIMARY KEY(id))");
                break;

            case 2:
                // Birthday and BirthdayCache get identical columns and a calendarDate key, so each
                // holds at most one content row per date.
                database.execSQL("CREATE TABLE IF NOT EXISTS Birthday " +
                        "(calendarDate TEXT NOT NULL," +
                        " content TEXT NOT NULL, PRIMARY KEY(calendarDate))");

                database.execSQL("CREATE TABLE IF NOT EXISTS BirthdayCache " +
                        "(calendarDate TEXT NOT NULL," +
                        " content TEXT NOT NULL, PRIMARY KEY(calendarDate))");

                break;

            default:
                // Type 3 also lands here, since its tables are created only in the
                // SQLiteConnection overload.
                super.migrate(database);
                break;

        }
    }
}
