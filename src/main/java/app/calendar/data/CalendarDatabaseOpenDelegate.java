/*
 * Creates, removes and checks the tables of the calendar's local database. createAllTables issues
 * a CREATE TABLE IF NOT EXISTS statement for each of thirteen tables and then writes an identity
 * hash into room_master_table. dropAllTables removes the same thirteen tables. onValidateSchema
 * builds an expected TableSchema for each of those thirteen tables, column by column, and compares
 * it with the value s_2.N returns for that table name. It returns a failed JobLogger carrying both
 * descriptions at the first difference, or a successful one when every table matches. The SQL in
 * createAllTables and the column entries in onValidateSchema describe the same tables, so a change
 * to one has to be mirrored in the other.
 */
package app.calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase_Impl;

import delegate.OpenDelegate;
import schema.ColumnSchema;
import schema.TableSchema;
import storage.Analytics;
import storage.EventRecorder;
import app.render.util.ComposeHelpers;
import validation.JobLogger;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Open delegate of AppRoomDatabase_Impl: creates, drops and validates its tables.
 */
public final class CalendarDatabaseOpenDelegate extends OpenDelegate {

    /**
     * The database this delegate belongs to. It is set once by the constructor and read only in
     * onOpen, where each opened connection is passed to its onConnectionOpened.
     */
    public final AppRoomDatabase_Impl database;

    /**
     * Passes fixed values to OpenDelegate. The first hash string is the same text that
     * createAllTables writes into room_master_table, so if either one changes the other must
     * change with it. The two integers are passed as they stand.
     */
    public CalendarDatabaseOpenDelegate(AppRoomDatabase_Impl database) {
        super(6, "f23143a59fe060af904832cf0b630159", "93acccf6b36e113a8987ff241875dfde", 2);
        this.database = database;
    }

    @Override
    public final void createAllTables(EventRecorder db) {
        // Each table is created with IF NOT EXISTS. Running this on a file that already has some
        // of these tables leaves those tables and their rows untouched and creates only the
        // missing ones. It never alters the columns of a table that already exists; a difference
        // there would show up in onValidateSchema.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `chinesedate` (`id` TEXT NOT NULL, `zodiac_english` TEXT, `zodiac_chinese` TEXT, `lunar_year` TEXT, `lunar_month` TEXT, `lunar_day` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Every column here except id is nullable TEXT. This matches the 33 entries built for this
        // table in onValidateSchema, where each non-key column has its not-null flag set to false.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `tongsheng` (`id` TEXT NOT NULL, `ba_zi` TEXT, `cai_xi` TEXT, `day_practice_details` TEXT, `gan_zhi` TEXT, `ji1` TEXT, `ji_shen` TEXT, `ji_shen_fang_wei` TEXT, `ji_xing` TEXT, `ji_xiong` TEXT, `jie_qi_src` TEXT, `jin_ri_pin_fen` TEXT, `jin_ri_tai_shen` TEXT, `liu_yao` TEXT, `peng_zu_bai_ji` TEXT, `peng_zu_bai_ji_long` TEXT, `ri_lu` TEXT, `sha_fang` TEXT, `sheng_xiao` TEXT, `shi_chen` TEXT, `shi_ji` TEXT, `shi_ke` TEXT, `shi_ri_chong_sha` TEXT, `shi_yi` TEXT, `timing_data_title` TEXT, `wu_xing` TEXT, `xing_shen` TEXT, `xing_yun_sheng_xiao` TEXT, `xiong_sha` TEXT, `yi1` TEXT, `ze_ri_ji_xing` TEXT, `zheng_chong` TEXT, `zi_bai_jiu_xing` TEXT, PRIMARY KEY(`id`))");
        // reminderEnabled is the only column in these statements with a DEFAULT. A row inserted
        // without it stores 0, and its validation entry carries that default as the string "0".
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Has the same id and notes columns as CalendarNotesRoom, but notes here is NOT NULL. A
        // row with no notes text is therefore rejected by this table even though CalendarNotesRoom
        // accepts it.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `CalendarNotesUploadCacheRoom` (`id` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the calendarDate text, so a second row with the same calendarDate value clashes
        // with the key. BirthdayCache below has the identical layout.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `Birthday` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `BirthdayCache` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
        // The key is the single text id. year, month, day and dayOfWeek are plain NOT NULL
        // integers, so nothing here stops two cells with the same date from existing under
        // different ids.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))");
        // Composite key: at most one row per (year, month) pair, so a second insert with the same
        // year and month clashes with the key. ChineseZodiacMonth below uses the same key.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");
        // The only table whose key is declared AUTOINCREMENT; the other tables take keys supplied
        // with the row. year, month and day are not part of the key, so several rows may share one
        // date.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
        // The key spans three columns. For the same year and regionId there can be more than one
        // row, as long as the isSpecialSolnoLix values differ. version is not part of the key.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData` (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, `isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");
        // Keyed by year alone, so each year has at most one row holding its version, state and
        // lastUpdateStartDateTime, all NOT NULL.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS `CalendarDataVersion` (`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))");
        // Uses unquoted names and no NOT NULL. It is created here but not listed in dropAllTables,
        // so dropping the calendar tables leaves it and its row in place.
        Analytics.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 combined with INSERT OR REPLACE means re-running createAllTables
        // overwrites this single row instead of adding another. The hash must equal the first hash
        // the constructor passes to super.
        Analytics.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f23143a59fe060af904832cf0b630159')");
    }

    @Override
    public final void dropAllTables(EventRecorder db) {
        // Drops the same thirteen tables that createAllTables creates, in the same order. IF
        // EXISTS lets this run on a partly created file without failing on tables that were never
        // made.
        Analytics.execSql(db, "DROP TABLE IF EXISTS `chinesedate`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `tongsheng`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `CalendarNotesRoom`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `CalendarNotesUploadCacheRoom`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `Birthday`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `BirthdayCache`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `CalendarCell`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `CalendarMonth`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `ChineseZodiacMonth`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `FestiveDay`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `SolnoLixLocalisedData`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `Region`");
        Analytics.execSql(db, "DROP TABLE IF EXISTS `CalendarDataVersion`");
    }

    /**
     * Empty, so no work runs here before migration.
     */
    @Override
    public final void onPreMigrate(EventRecorder db) {}

    @Override
    public final void onOpen(EventRecorder db) {
        // Forwards every opened connection to the database given to the constructor; this method
        // does nothing else.
        database.onConnectionOpened(db);
    }

    /**
     * Empty, so no work runs here after migration.
     */
    @Override
    public final void onPostMigrate(EventRecorder db) {}

    @Override
    public final void onCreate(EventRecorder db) {
        // The connection is handed to a_2.v; this method does nothing else.
        android.support.v4.media.session.a_2.v(db);
    }

    /**
     * Compares each expected table with the one found in the database and reports the first mismatch.
     */
    @Override
    public final JobLogger onValidateSchema(EventRecorder db) {
        // The same pattern repeats for every table: a map from column name to its expected
        // ColumnSchema, sized to the column count (9 here). The first argument is the column's
        // position in the primary key, 0 when it is not a key column. The fifth argument is true
        // where the CREATE statement says NOT NULL. For example, id is (1, …, true) and
        // zodiac_english is (0, …, false).
        HashMap<String, ColumnSchema> fields = new HashMap<>(9);
        fields.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        fields.put("zodiac_english", new ColumnSchema(0, "zodiac_english", "TEXT", null, false, 1));
        fields.put("zodiac_chinese", new ColumnSchema(0, "zodiac_chinese", "TEXT", null, false, 1));
        fields.put("lunar_year", new ColumnSchema(0, "lunar_year", "TEXT", null, false, 1));
        fields.put("lunar_month", new ColumnSchema(0, "lunar_month", "TEXT", null, false, 1));
        fields.put("lunar_day", new ColumnSchema(0, "lunar_day", "TEXT", null, false, 1));
        fields.put("year", new ColumnSchema(0, "year", "INTEGER", null, true, 1));
        fields.put("month", new ColumnSchema(0, "month", "INTEGER", null, true, 1));
        // The last column of each table is not put directly. It goes through putAndCreateSet, and
        // the set that call returns is passed to TableSchema as its third argument. Every other
        // column in this pattern is put before this call, so a new column would follow that
        // pattern.
        HashSet foreignKeys = ComposeHelpers.putAndCreateSet(fields, "day", new ColumnSchema(0, "day", "INTEGER", null, true, 1), 0);
        // The index set is empty. No CREATE statement in this file declares an index, and each of
        // the thirteen validations uses an empty set here.
        HashSet indices = new HashSet<>(0);
        TableSchema expected = new TableSchema("chinesedate", fields, foreignKeys, indices);
        // The other side of the comparison is whatever s_2.N returns for db and the table name. It
        // is used only in equals and in the failure message.
        TableSchema existing = com.google.common.util.concurrent.s_2.N(db, "chinesedate");
        // When equals reports a difference the method returns at once and the later tables are not
        // compared. One run therefore reports at most one mismatch, always the first in this table
        // order.
        if (!expected.equals(existing)) {
            // The message is the table name, then the model class name in parentheses, then the
            // expected and found schemas after " Expected:" and " Found:" labels on their own
            // lines, all joined by concatenate. The false flag marks the failure.
            return new JobLogger(false, ComposeHelpers.concatenate("chinesedate(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate).\n Expected:\n", expected, "\n Found:\n", existing));
        }
        // 33 entries, with id as the only key column and the only one marked not null, matching
        // the CREATE statement.
        HashMap<String, ColumnSchema> tongsheng = new HashMap<>(33);
        tongsheng.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        tongsheng.put("ba_zi", new ColumnSchema(0, "ba_zi", "TEXT", null, false, 1));
        tongsheng.put("cai_xi", new ColumnSchema(0, "cai_xi", "TEXT", null, false, 1));
        tongsheng.put("day_practice_details", new ColumnSchema(0, "day_practice_details", "TEXT", null, false, 1));
        tongsheng.put("gan_zhi", new ColumnSchema(0, "gan_zhi", "TEXT", null, false, 1));
        tongsheng.put("ji1", new ColumnSchema(0, "ji1", "TEXT", null, false, 1));
        tongsheng.put("ji_shen", new ColumnSchema(0, "ji_shen", "TEXT", null, false, 1));
        tongsheng.put("ji_shen_fang_wei", new ColumnSchema(0, "ji_shen_fang_wei", "TEXT", null, false, 1));
        tongsheng.put("ji_xing", new ColumnSchema(0, "ji_xing", "TEXT", null, false, 1));
        tongsheng.put("ji_xiong", new ColumnSchema(0, "ji_xiong", "TEXT", null, false, 1));
        tongsheng.put("jie_qi_src", new ColumnSchema(0, "jie_qi_src", "TEXT", null, false, 1));
        tongsheng.put("jin_ri_pin_fen", new ColumnSchema(0, "jin_ri_pin_fen", "TEXT", null, false, 1));
        tongsheng.put("jin_ri_tai_shen", new ColumnSchema(0, "jin_ri_tai_shen", "TEXT", null, false, 1));
        tongsheng.put("liu_yao", new ColumnSchema(0, "liu_yao", "TEXT", null, false, 1));
        tongsheng.put("peng_zu_bai_ji", new ColumnSchema(0, "peng_zu_bai_ji", "TEXT", null, false, 1));
        tongsheng.put("peng_zu_bai_ji_long", new ColumnSchema(0, "peng_zu_bai_ji_long", "TEXT", null, false, 1));
        tongsheng.put("ri_lu", new ColumnSchema(0, "ri_lu", "TEXT", null, false, 1));
        tongsheng.put("sha_fang", new ColumnSchema(0, "sha_fang", "TEXT", null, false, 1));
        tongsheng.put("sheng_xiao", new ColumnSchema(0, "sheng_xiao", "TEXT", null, false, 1));
        tongsheng.put("shi_chen", new ColumnSchema(0, "shi_chen", "TEXT", null, false, 1));
        tongsheng.put("shi_ji", new ColumnSchema(0, "shi_ji", "TEXT", null, false, 1));
        tongsheng.put("shi_ke", new ColumnSchema(0, "shi_ke", "TEXT", null, false, 1));
        tongsheng.put("shi_ri_chong_sha", new ColumnSchema(0, "shi_ri_chong_sha", "TEXT", null, false, 1));
        tongsheng.put("shi_yi", new ColumnSchema(0, "shi_yi", "TEXT", null, false, 1));
        tongsheng.put("timing_data_title", new ColumnSchema(0, "timing_data_title", "TEXT", null, false, 1));
        tongsheng.put("wu_xing", new ColumnSchema(0, "wu_xing", "TEXT", null, false, 1));
        tongsheng.put("xing_shen", new ColumnSchema(0, "xing_shen", "TEXT", null, false, 1));
        tongsheng.put("xing_yun_sheng_xiao", new ColumnSchema(0, "xing_yun_sheng_xiao", "TEXT", null, false, 1));
        tongsheng.put("xiong_sha", new ColumnSchema(0, "xiong_sha", "TEXT", null, false, 1));
        tongsheng.put("yi1", new ColumnSchema(0, "yi1", "TEXT", null, false, 1));
        tongsheng.put("ze_ri_ji_xing", new ColumnSchema(0, "ze_ri_ji_xing", "TEXT", null, false, 1));
        tongsheng.put("zheng_chong", new ColumnSchema(0, "zheng_chong", "TEXT", null, false, 1));
        // zi_bai_jiu_xing is the last column, so it is the one passed through putAndCreateSet.
        // Adding a column after it would move that role.
        HashSet tongshengFk = ComposeHelpers.putAndCreateSet(tongsheng, "zi_bai_jiu_xing", new ColumnSchema(0, "zi_bai_jiu_xing", "TEXT", null, false, 1), 0);
        HashSet tongshengIdx = new HashSet<>(0);
        TableSchema tongshengExpected = new TableSchema("tongsheng", tongsheng, tongshengFk, tongshengIdx);
        TableSchema tongshengExisting = com.google.common.util.concurrent.s_2.N(db, "tongsheng");
        if (!tongshengExpected.equals(tongshengExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("tongsheng(com.velrobex.yunocalendar.revamp.data.local.db.room.model.TongShengRoom).\n Expected:\n", tongshengExpected, "\n Found:\n", tongshengExisting));
        }
        // Three entries. Only this table's reminderEnabled passes a non-null default.
        HashMap<String, ColumnSchema> notes = new HashMap<>(3);
        notes.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        notes.put("notes", new ColumnSchema(0, "notes", "TEXT", null, false, 1));
        // The fourth argument "0" is the expected default written as text, matching DEFAULT 0 in
        // the CREATE statement. Every other column in this method passes null there.
        HashSet notesFk = ComposeHelpers.putAndCreateSet(notes, "reminderEnabled", new ColumnSchema(0, "reminderEnabled", "INTEGER", "0", true, 1), 0);
        HashSet notesIdx = new HashSet<>(0);
        TableSchema notesExpected = new TableSchema("CalendarNotesRoom", notes, notesFk, notesIdx);
        TableSchema notesExisting = com.google.common.util.concurrent.s_2.N(db, "CalendarNotesRoom");
        if (!notesExpected.equals(notesExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("CalendarNotesRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom).\n Expected:\n", notesExpected, "\n Found:\n", notesExisting));
        }
        HashMap<String, ColumnSchema> upload = new HashMap<>(2);
        upload.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        // notes is marked not null (true) here, while the column of the same name in
        // CalendarNotesRoom is false. Each matches its own CREATE statement, so the two entries
        // must not be made alike.
        HashSet uploadFk = ComposeHelpers.putAndCreateSet(upload, "notes", new ColumnSchema(0, "notes", "TEXT", null, true, 1), 0);
        HashSet uploadIdx = new HashSet<>(0);
        TableSchema uploadExpected = new TableSchema("CalendarNotesUploadCacheRoom", upload, uploadFk, uploadIdx);
        TableSchema uploadExisting = com.google.common.util.concurrent.s_2.N(db, "CalendarNotesUploadCacheRoom");
        if (!uploadExpected.equals(uploadExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("CalendarNotesUploadCacheRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom).\n Expected:\n", uploadExpected, "\n Found:\n", uploadExisting));
        }
        // Birthday and BirthdayCache are built from identical column lists with calendarDate as
        // key position 1. They differ only in table name and in the model class named in the
        // message.
        HashMap<String, ColumnSchema> birthday = new HashMap<>(2);
        birthday.put("calendarDate", new ColumnSchema(1, "calendarDate", "TEXT", null, true, 1));
        HashSet birthdayFk = ComposeHelpers.putAndCreateSet(birthday, "content", new ColumnSchema(0, "content", "TEXT", null, true, 1), 0);
        HashSet birthdayIdx = new HashSet<>(0);
        TableSchema birthdayExpected = new TableSchema("Birthday", birthday, birthdayFk, birthdayIdx);
        TableSchema birthdayExisting = com.google.common.util.concurrent.s_2.N(db, "Birthday");
        if (!birthdayExpected.equals(birthdayExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("Birthday(com.velrobex.calendardatamodel.model.birthday.Birthday).\n Expected:\n", birthdayExpected, "\n Found:\n", birthdayExisting));
        }
        HashMap<String, ColumnSchema> birthdayCache = new HashMap<>(2);
        birthdayCache.put("calendarDate", new ColumnSchema(1, "calendarDate", "TEXT", null, true, 1));
        HashSet birthdayCacheFk = ComposeHelpers.putAndCreateSet(birthdayCache, "content", new ColumnSchema(0, "content", "TEXT", null, true, 1), 0);
        HashSet birthdayCacheIdx = new HashSet<>(0);
        TableSchema birthdayCacheExpected = new TableSchema("BirthdayCache", birthdayCache, birthdayCacheFk, birthdayCacheIdx);
        TableSchema birthdayCacheExisting = com.google.common.util.concurrent.s_2.N(db, "BirthdayCache");
        if (!birthdayCacheExpected.equals(birthdayCacheExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("BirthdayCache(com.velrobex.calendardatamodel.model.birthday.BirthdayCache).\n Expected:\n", birthdayCacheExpected, "\n Found:\n", birthdayCacheExisting));
        }
        // 15 entries. Only the six calendar-date text columns and festDays are nullable; id and
        // version are not-null TEXT, and the remaining columns are not-null INTEGER.
        HashMap<String, ColumnSchema> cell = new HashMap<>(15);
        cell.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        cell.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        cell.put("year", new ColumnSchema(0, "year", "INTEGER", null, true, 1));
        cell.put("month", new ColumnSchema(0, "month", "INTEGER", null, true, 1));
        cell.put("type", new ColumnSchema(0, "type", "INTEGER", null, true, 1));
        cell.put("day", new ColumnSchema(0, "day", "INTEGER", null, true, 1));
        cell.put("dayOfWeek", new ColumnSchema(0, "dayOfWeek", "INTEGER", null, true, 1));
        cell.put("chineseLunarDate", new ColumnSchema(0, "chineseLunarDate", "TEXT", null, false, 1));
        cell.put("koreanLunarDate", new ColumnSchema(0, "koreanLunarDate", "TEXT", null, false, 1));
        cell.put("hijriDate", new ColumnSchema(0, "hijriDate", "TEXT", null, false, 1));
        cell.put("jawaDate", new ColumnSchema(0, "jawaDate", "TEXT", null, false, 1));
        cell.put("hindiDate", new ColumnSchema(0, "hindiDate", "TEXT", null, false, 1));
        cell.put("tamilDate", new ColumnSchema(0, "tamilDate", "TEXT", null, false, 1));
        cell.put("isSchoolHoliday", new ColumnSchema(0, "isSchoolHoliday", "INTEGER", null, true, 1));
        HashSet cellFk = ComposeHelpers.putAndCreateSet(cell, "festDays", new ColumnSchema(0, "festDays", "TEXT", null, false, 1), 0);
        HashSet cellIdx = new HashSet<>(0);
        TableSchema cellExpected = new TableSchema("CalendarCell", cell, cellFk, cellIdx);
        TableSchema cellExisting = com.google.common.util.concurrent.s_2.N(db, "CalendarCell");
        if (!cellExpected.equals(cellExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("CalendarCell(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom).\n Expected:\n", cellExpected, "\n Found:\n", cellExisting));
        }
        // year and month take key positions 1 and 2, following PRIMARY KEY(`year`, `month`). Every
        // other column here has 0.
        HashMap<String, ColumnSchema> monthFields = new HashMap<>(12);
        monthFields.put("year", new ColumnSchema(1, "year", "INTEGER", null, true, 1));
        monthFields.put("month", new ColumnSchema(2, "month", "INTEGER", null, true, 1));
        monthFields.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        monthFields.put("monthTitles", new ColumnSchema(0, "monthTitles", "TEXT", null, false, 1));
        monthFields.put("hijriLabelTitle", new ColumnSchema(0, "hijriLabelTitle", "TEXT", null, false, 1));
        monthFields.put("hijriLabelDescription", new ColumnSchema(0, "hijriLabelDescription", "TEXT", null, false, 1));
        monthFields.put("hindiLabelTitle", new ColumnSchema(0, "hindiLabelTitle", "TEXT", null, false, 1));
        monthFields.put("hindiLabelDescription", new ColumnSchema(0, "hindiLabelDescription", "TEXT", null, false, 1));
        monthFields.put("tamilLabelTitle", new ColumnSchema(0, "tamilLabelTitle", "TEXT", null, false, 1));
        monthFields.put("tamilLabelDescription", new ColumnSchema(0, "tamilLabelDescription", "TEXT", null, false, 1));
        monthFields.put("jawaLabel", new ColumnSchema(0, "jawaLabel", "TEXT", null, false, 1));
        HashSet monthFk = ComposeHelpers.putAndCreateSet(monthFields, "chineseLunarLabel", new ColumnSchema(0, "chineseLunarLabel", "TEXT", null, false, 1), 0);
        HashSet monthIdx = new HashSet<>(0);
        TableSchema monthExpected = new TableSchema("CalendarMonth", monthFields, monthFk, monthIdx);
        TableSchema monthExisting = com.google.common.util.concurrent.s_2.N(db, "CalendarMonth");
        if (!monthExpected.equals(monthExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("CalendarMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom).\n Expected:\n", monthExpected, "\n Found:\n", monthExisting));
        }
        // Uses the same two-part key as CalendarMonth, with year at position 1 and month at 2.
        // chineseZodiacs is the only nullable column.
        HashMap<String, ColumnSchema> zodiac = new HashMap<>(4);
        zodiac.put("year", new ColumnSchema(1, "year", "INTEGER", null, true, 1));
        zodiac.put("month", new ColumnSchema(2, "month", "INTEGER", null, true, 1));
        zodiac.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        HashSet zodiacFk = ComposeHelpers.putAndCreateSet(zodiac, "chineseZodiacs", new ColumnSchema(0, "chineseZodiacs", "TEXT", null, false, 1), 0);
        HashSet zodiacIdx = new HashSet<>(0);
        TableSchema zodiacExpected = new TableSchema("ChineseZodiacMonth", zodiac, zodiacFk, zodiacIdx);
        TableSchema zodiacExisting = com.google.common.util.concurrent.s_2.N(db, "ChineseZodiacMonth");
        if (!zodiacExpected.equals(zodiacExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("ChineseZodiacMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom).\n Expected:\n", zodiacExpected, "\n Found:\n", zodiacExisting));
        }
        HashMap<String, ColumnSchema> festiveDay = new HashMap<>(15);
        // id is an INTEGER at key position 1 and marked not null. The AUTOINCREMENT in the CREATE
        // statement has no separate argument in these entries.
        festiveDay.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        festiveDay.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        festiveDay.put("festLabels", new ColumnSchema(0, "festLabels", "TEXT", null, false, 1));
        festiveDay.put("imageName", new ColumnSchema(0, "imageName", "TEXT", null, false, 1));
        festiveDay.put("imageUrl", new ColumnSchema(0, "imageUrl", "TEXT", null, false, 1));
        festiveDay.put("culture", new ColumnSchema(0, "culture", "INTEGER", null, true, 1));
        festiveDay.put("isVisible", new ColumnSchema(0, "isVisible", "INTEGER", null, true, 1));
        festiveDay.put("isOptionalHoliday", new ColumnSchema(0, "isOptionalHoliday", "INTEGER", null, true, 1));
        festiveDay.put("isPublicHoliday", new ColumnSchema(0, "isPublicHoliday", "INTEGER", null, true, 1));
        festiveDay.put("isNationalHoliday", new ColumnSchema(0, "isNationalHoliday", "INTEGER", null, true, 1));
        festiveDay.put("regionKeys", new ColumnSchema(0, "regionKeys", "TEXT", null, false, 1));
        festiveDay.put("optionalRegionKeys", new ColumnSchema(0, "optionalRegionKeys", "TEXT", null, false, 1));
        festiveDay.put("year", new ColumnSchema(0, "year", "INTEGER", null, true, 1));
        festiveDay.put("month", new ColumnSchema(0, "month", "INTEGER", null, true, 1));
        HashSet festiveDayFk = ComposeHelpers.putAndCreateSet(festiveDay, "day", new ColumnSchema(0, "day", "INTEGER", null, true, 1), 0);
        HashSet festiveDayIdx = new HashSet<>(0);
        TableSchema festiveDayExpected = new TableSchema("FestiveDay", festiveDay, festiveDayFk, festiveDayIdx);
        TableSchema festiveDayExisting = com.google.common.util.concurrent.s_2.N(db, "FestiveDay");
        if (!festiveDayExpected.equals(festiveDayExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("FestiveDay(com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom).\n Expected:\n", festiveDayExpected, "\n Found:\n", festiveDayExisting));
        }
        // Six entries. version, year, isSpecialSolnoLix and regionId are not null, while region
        // and solnoLixData may be null.
        HashMap<String, ColumnSchema> solnoLix = new HashMap<>(6);
        // Version comes first in the table but gets 0 because it is not part of the key. The key
        // positions 1, 2 and 3 follow PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`), not
        // the column order.
        solnoLix.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        solnoLix.put("year", new ColumnSchema(1, "year", "INTEGER", null, true, 1));
        solnoLix.put("isSpecialSolnoLix", new ColumnSchema(2, "isSpecialSolnoLix", "INTEGER", null, true, 1));
        solnoLix.put("regionId", new ColumnSchema(3, "regionId", "TEXT", null, true, 1));
        solnoLix.put("region", new ColumnSchema(0, "region", "TEXT", null, false, 1));
        HashSet solnoLixFk = ComposeHelpers.putAndCreateSet(solnoLix, "solnoLixData", new ColumnSchema(0, "solnoLixData", "TEXT", null, false, 1), 0);
        HashSet solnoLixIdx = new HashSet<>(0);
        TableSchema solnoLixExpected = new TableSchema("SolnoLixLocalisedData", solnoLix, solnoLixFk, solnoLixIdx);
        TableSchema solnoLixExisting = com.google.common.util.concurrent.s_2.N(db, "SolnoLixLocalisedData");
        if (!solnoLixExpected.equals(solnoLixExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("SolnoLixLocalisedData(com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom).\n Expected:\n", solnoLixExpected, "\n Found:\n", solnoLixExisting));
        }
        // A text id key at position 1, a not-null version and a nullable regionNames, sized to
        // those three columns.
        HashMap<String, ColumnSchema> region = new HashMap<>(3);
        region.put("id", new ColumnSchema(1, "id", "TEXT", null, true, 1));
        region.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        HashSet regionFk = ComposeHelpers.putAndCreateSet(region, "regionNames", new ColumnSchema(0, "regionNames", "TEXT", null, false, 1), 0);
        HashSet regionIdx = new HashSet<>(0);
        TableSchema regionExpected = new TableSchema("Region", region, regionFk, regionIdx);
        TableSchema regionExisting = com.google.common.util.concurrent.s_2.N(db, "Region");
        if (!regionExpected.equals(regionExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("Region(com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom).\n Expected:\n", regionExpected, "\n Found:\n", regionExisting));
        }
        HashMap<String, ColumnSchema> version = new HashMap<>(4);
        // year alone holds key position 1. The other three columns are not null, matching the
        // one-row-per-year CREATE statement.
        version.put("year", new ColumnSchema(1, "year", "INTEGER", null, true, 1));
        version.put("version", new ColumnSchema(0, "version", "TEXT", null, true, 1));
        version.put("state", new ColumnSchema(0, "state", "INTEGER", null, true, 1));
        HashSet versionFk = ComposeHelpers.putAndCreateSet(version, "lastUpdateStartDateTime", new ColumnSchema(0, "lastUpdateStartDateTime", "INTEGER", null, true, 1), 0);
        HashSet versionIdx = new HashSet<>(0);
        TableSchema versionExpected = new TableSchema("CalendarDataVersion", version, versionFk, versionIdx);
        TableSchema versionExisting = com.google.common.util.concurrent.s_2.N(db, "CalendarDataVersion");
        if (!versionExpected.equals(versionExisting)) {
            return new JobLogger(false, ComposeHelpers.concatenate("CalendarDataVersion(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom).\n Expected:\n", versionExpected, "\n Found:\n", versionExisting));
        }
        // Reached only when all thirteen comparisons pass. The true flag with a null message
        // signals success.
        return new JobLogger(true, null);
    }
}
