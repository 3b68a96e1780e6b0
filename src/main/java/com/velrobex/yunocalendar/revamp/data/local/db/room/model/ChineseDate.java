package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

/**
 * Room entity of the chinesedate table: the lunar date and zodiac of one day, keyed by id. No DAO
 * reads it; the table is kept so that the schema stays complete.
 */
public class ChineseDate {

    public String id;

    public String zodiacEnglish;

    public String zodiacChinese;

    public String lunarYear;

    public String lunarMonth;

    public String lunarDay;

    public int year;

    public int month;

    public int day;

    public ChineseDate() {
    }
}
