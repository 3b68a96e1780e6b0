/*
 * Holds solar date tables: four festival maps, filled once when the class initializes, and the day
 * count of each month. China and Taiwan key fixed dates as month-day strings such as "10-1", while
 * the two Recursive maps use keys of three hyphen-separated numbers. Each Taiwan map has the same
 * keys as its China counterpart, with values in traditional characters.
 */
package app.calendar4;

import util.LookupMap;

import java.util.AbstractMap;

public abstract class SolarCalendar
{
    public static final AbstractMap China;
    public static final AbstractMap ChinaRecursive;
    public static final AbstractMap Taiwan;
    public static final AbstractMap TaiwanRecursive;

    static
    {
        // Each final static field must be assigned exactly once. These static blocks do that in
        // textual order when the class is first initialized.
        China = new LookupMap();
        China.put("1-1", "元旦节");
        China.put("2-14", "情人节");
        China.put("3-8", "妇女节");
        China.put("3-12", "植树节");
        China.put("3-15", "消费者权益日");
        China.put("4-1", "愚人节");
        China.put("5-1", "劳动节");
        China.put("5-4", "青年节");
        China.put("6-1", "儿童节");
        China.put("7-1", "建党节");
        China.put("8-1", "建军节");
        China.put("9-10", "教师节");
        China.put("10-1", "国庆节");
        China.put("12-24", "平安夜");
        China.put("12-25", "圣诞节");
    }
    
    static
    {
        ChinaRecursive = new LookupMap();
        ChinaRecursive.put("5-2-0", "母亲节");
        ChinaRecursive.put("6-3-0", "父亲节");
        ChinaRecursive.put("11-4-4", "感恩节");
    }
    
    static
    {
        Taiwan = new LookupMap();
        Taiwan.put("1-1", "元旦節");
        Taiwan.put("2-14", "情人節");
        Taiwan.put("3-8", "婦女節");
        Taiwan.put("3-12", "植樹節");
        Taiwan.put("3-15", "消費者權益日");
        Taiwan.put("4-1", "愚人節");
        Taiwan.put("5-1", "勞動節");
        Taiwan.put("5-4", "青年節");
        Taiwan.put("6-1", "兒童節");
        Taiwan.put("7-1", "建黨節");
        Taiwan.put("8-1", "建軍節");
        Taiwan.put("9-10", "教師節");
        Taiwan.put("10-1", "國慶節");
        Taiwan.put("12-24", "平安夜");
        Taiwan.put("12-25", "聖誕節");
    }

    
    static
    {
        TaiwanRecursive = new LookupMap();
        TaiwanRecursive.put("5-2-0", "母親節");
        TaiwanRecursive.put("6-3-0", "父親節");
        TaiwanRecursive.put("11-4-4", "感恩節");
    }
    
    /**
     * Index 0 is January. February holds 28, so a leap year's extra day is not reflected in this
     * array.
     */
    public static final int[] daysPerMonth = {31,28,31,30,31,30,31,31,30,31,30,31};
}
