/*
 * Holds lookup data for the lunar calendar from 1900 to 2100 and derives the length of any lunar
 * month from it. getLunarMonthDays turns a year into an offset from 1900 and reads that year's two
 * packed values from lunarMonthData. For a regular month it picks one bit. For the leap month it
 * reads the high nibble of the second value and then scans leapYearsWith30Days for the same
 * offset. The static blocks fill key-to-name maps in simplified and traditional character forms:
 * month-day keys to festival names, and single-character keys to single-character values. All
 * state is static and the class is abstract, so it is used without instances.
 */
package app.calendar4;

import util.LookupMap;

import java.util.AbstractMap;

public abstract class LunarCalendar
{
    static
    {
        // Keys are a month and a day joined by a hyphen with no zero padding, so the 15th day of
        // the 8th month is "8-15". Values are in simplified characters.
        AbstractMap China = new LookupMap();
        China.put("1-1", "春节");
        China.put("1-15", "元宵节");
        China.put("2-2", "龙头节");
        China.put("5-5", "端午节");
        China.put("7-7", "七夕节");
        China.put("8-15", "中秋节");
        China.put("9-9", "重阳节");
        China.put("12-8", "腊八节");
    }

    static
    {
        // Same keys as the block above, with values written in traditional characters instead.
        AbstractMap Taiwan = new LookupMap();
        Taiwan.put("1-1", "春節");
        Taiwan.put("1-15", "元宵節");
        Taiwan.put("2-2", "龍頭節");
        Taiwan.put("5-5", "端午節");
        Taiwan.put("7-7", "七夕節");
        Taiwan.put("8-15", "中秋節");
        Taiwan.put("9-9", "重陽節");
        Taiwan.put("12-8", "臘八節");
    }
    
    static
    {
        // Maps four direction characters to one name each. These four keys are exactly the values
        // that Gong uses below, so a Gong result can be looked up here.
        AbstractMap Seasons = new LookupMap();
        Seasons.put("东", "青龙");
        Seasons.put("南", "朱雀");
        Seasons.put("西", "白虎");
        Seasons.put("北", "玄武");
    }
    
    static
    {
        // Traditional-character counterpart of the map above. Its east key 東 differs from 东, so it
        // pairs with TwGong's values rather than Gong's.
        AbstractMap TwSeasons = new LookupMap();
        TwSeasons.put("東", "青龍");
        TwSeasons.put("南", "朱雀");
        TwSeasons.put("西", "白虎");
        TwSeasons.put("北", "玄武");
    }
    
    static
    {
        // Assigns 28 keys to the four directions, seven keys each. The entries run round-robin
        // east, south, west, north, so keys that share a direction sit four lines apart.
        AbstractMap Gong = new LookupMap();
        Gong.put("角", "东");
        Gong.put("井", "南");
        Gong.put("奎", "西");
        Gong.put("斗", "北");
        Gong.put("亢", "东");
        Gong.put("鬼", "南");
        Gong.put("娄", "西");
        Gong.put("牛", "北");
        Gong.put("氐", "东");
        Gong.put("柳", "南");
        Gong.put("胃", "西");
        Gong.put("女", "北");
        Gong.put("房", "东");
        Gong.put("星", "南");
        Gong.put("昴", "西");
        Gong.put("虚", "北");
        Gong.put("心", "东");
        Gong.put("张", "南");
        Gong.put("毕", "西");
        Gong.put("危", "北");
        Gong.put("尾", "东");
        Gong.put("翼", "南");
        Gong.put("觜", "西");
        Gong.put("室", "北");
        Gong.put("箕", "东");
        Gong.put("轸", "南");
        Gong.put("参", "西");
        Gong.put("壁", "北");
    }
    
    static
    {
        // Holds the same 28 entries as Gong, with traditional forms for the keys that have one
        // (for example 娄 becomes 婁 and 张 becomes 張) and for the east value.
        AbstractMap TwGong = new LookupMap();
        TwGong.put("角", "東");
        TwGong.put("井", "南");
        TwGong.put("奎", "西");
        TwGong.put("斗", "北");
        TwGong.put("亢", "東");
        TwGong.put("鬼", "南");
        TwGong.put("婁", "西");
        TwGong.put("牛", "北");
        TwGong.put("氐", "東");
        TwGong.put("柳", "南");
        TwGong.put("胃", "西");
        TwGong.put("女", "北");
        TwGong.put("房", "東");
        TwGong.put("星", "南");
        TwGong.put("昴", "西");
        TwGong.put("虛", "北");
        TwGong.put("心", "東");
        TwGong.put("張", "南");
        TwGong.put("畢", "西");
        TwGong.put("危", "北");
        TwGong.put("尾", "東");
        TwGong.put("翼", "南");
        TwGong.put("觜", "西");
        TwGong.put("室", "北");
        TwGong.put("箕", "東");
        TwGong.put("軫", "南");
        TwGong.put("參", "西");
        TwGong.put("壁", "北");
    }
     
    static
    {
        // Uses the same 28 keys as Gong, grouped in fours that share one value, seven groups in
        // all. Each group takes exactly one key from each direction in Gong; for example 角, 井, 奎
        // and 斗 are east, south, west and north.
        AbstractMap Jiu = new LookupMap();
        Jiu.put("角", "木");
        Jiu.put("井", "木");
        Jiu.put("奎", "木");
        Jiu.put("斗", "木");
        
        Jiu.put("亢", "金");
        Jiu.put("鬼", "金");
        Jiu.put("娄", "金");
        Jiu.put("牛", "金");
        
        Jiu.put("氐", "土");
        Jiu.put("柳", "土");
        Jiu.put("胃", "土");
        Jiu.put("女", "土");
        
        Jiu.put("房", "日");
        Jiu.put("星", "日");
        Jiu.put("昴", "日");
        Jiu.put("虚", "日");
        
        Jiu.put("心", "月");
        Jiu.put("张", "月");
        Jiu.put("毕", "月");
        Jiu.put("危", "月");
        
        Jiu.put("尾", "火");
        Jiu.put("翼", "火");
        Jiu.put("觜", "火");
        Jiu.put("室", "火");
        
        Jiu.put("箕", "水");
        Jiu.put("轸", "水");
        Jiu.put("参", "水");
        Jiu.put("壁", "水");
    }
    
    static
    {
        // Values match Jiu. Only the keys switch to the traditional forms used in TwGong, so a
        // lookup must use the key set that matches the chosen character form.
        AbstractMap TwJiu = new LookupMap();
        TwJiu.put("角", "木");
        TwJiu.put("井", "木");
        TwJiu.put("奎", "木");
        TwJiu.put("斗", "木");
        
        TwJiu.put("亢", "金");
        TwJiu.put("鬼", "金");
        TwJiu.put("婁", "金");
        TwJiu.put("牛", "金");
        
        TwJiu.put("氐", "土");
        TwJiu.put("柳", "土");
        TwJiu.put("胃", "土");
        TwJiu.put("女", "土");
        
        TwJiu.put("房", "日");
        TwJiu.put("星", "日");
        TwJiu.put("昴", "日");
        TwJiu.put("虛", "日");
        
        TwJiu.put("心", "月");
        TwJiu.put("張", "月");
        TwJiu.put("畢", "月");
        TwJiu.put("危", "月");
        
        TwJiu.put("尾", "火");
        TwJiu.put("翼", "火");
        TwJiu.put("觜", "火");
        TwJiu.put("室", "火");
        
        TwJiu.put("箕", "水");
        TwJiu.put("軫", "水");
        TwJiu.put("參", "水");
        TwJiu.put("壁", "水");
    }
    
    static
    {
        AbstractMap Shu = new LookupMap();
        Shu.put("角", "蛟");
        Shu.put("斗", "獬");
        Shu.put("奎", "狼");
        Shu.put("井", "犴");
        
        Shu.put("亢", "龙");
        Shu.put("牛", "牛");
        Shu.put("娄", "狗");
        Shu.put("鬼", "羊");
        
        Shu.put("女", "蝠");
        Shu.put("氐", "貉");
        Shu.put("胃", "彘");
        Shu.put("柳", "獐");
        
        Shu.put("房", "兔");
        Shu.put("虚", "鼠");
        Shu.put("昴", "鸡");
        Shu.put("星", "马");
        
        Shu.put("心", "狐");
        Shu.put("危", "燕");
        Shu.put("毕", "乌");
        Shu.put("张", "鹿");
        
        Shu.put("尾", "虎");
        Shu.put("室", "\u732a");
        Shu.put("觜", "\u7334");
        Shu.put("翼", "蛇");
        
        Shu.put("箕", "\u8c79");
        Shu.put("壁", "\u735d");
        Shu.put("参", "\u733f");
        Shu.put("轸", "\u8693");
    }
    
    static
    {
        // Traditional-character twin of Shu: keys follow TwGong and several values change form.
        // The escaped values are identical to Shu's except the one for 室.
        AbstractMap TwShu = new LookupMap();
        TwShu.put("角", "蛟");
        TwShu.put("斗", "獬");
        TwShu.put("奎", "狼");
        TwShu.put("井", "犴");
        
        TwShu.put("亢", "龍");
        TwShu.put("牛", "牛");
        TwShu.put("婁", "狗");
        TwShu.put("鬼", "羊");
        
        TwShu.put("女", "蝠");
        TwShu.put("氐", "貉");
        TwShu.put("胃", "彘");
        TwShu.put("柳", "獐");
        
        TwShu.put("房", "兔");
        TwShu.put("虛", "鼠");
        TwShu.put("昴", "雞");
        TwShu.put("星", "馬");
        
        TwShu.put("心", "狐");
        TwShu.put("危", "燕");
        TwShu.put("畢", "烏");
        TwShu.put("張", "鹿");
        
        TwShu.put("尾", "虎");
        TwShu.put("室", "\u8c6c");
        TwShu.put("觜", "\u7334");
        TwShu.put("翼", "蛇");
        
        TwShu.put("箕", "\u8c79");
        TwShu.put("壁", "\u735d");
        TwShu.put("參", "\u733f");
        TwShu.put("軫", "\u8693");
    }

    // 闰月为30天的年份(相对1900年的序号)
    public static final int leapYearsWith30Days[] = { 6, 14, 19, 25, 33, 36, 38, 41, 44, 52, 55, 79, 117, 136, 147, 150, 155, 158, 185, 193 };

/*
     农历1900-2100的月份大小信息表, 每年两个值:
     第一个值从低位(bit0)开始, 表示第1个月到第8个月中每个月的大小,
     第二个值的bit0-bit3表示第9个月到第12个月, bit4-bit7为闰月的月份。
     值为1表示此月为29天，反之为30天
*/
    public static final int[] lunarMonthData = new int[]
    {
        // 1900-1904
        0, 4, 173, 8, 90, 1, 213, 84, 180, 9,
        // 1905-1909
        100, 5, 89, 69, 149, 10, 166, 4, 85, 36,
        // 1910-1914
        173, 8, 90, 98, 218, 4, 180, 5, 180, 85,
        // 1915-1919
        82, 13, 148, 10, 74, 42, 86, 2, 109, 113,
        // 1920-1924
        109, 1, 218, 2, 210, 82, 169, 5, 73, 13,
        // 1925-1929
        42, 69, 43, 9, 86, 1, 181, 32, 109, 1,
        // 1930-1934
        89, 105, 212, 10, 168, 5, 169, 86, 165, 4,
        // 1935-1939
        43, 9, 158, 56, 182, 8, 236, 116, 108, 5,
        // 1940-1944
        212, 10, 228, 106, 82, 5, 149, 10, 90, 66,
        // 1945-1949
        91, 4, 182, 4, 180, 34, 106, 5, 82, 117,
        // 1950-1954
        201, 10, 82, 5, 53, 85, 77, 10, 90, 2,
        // 1955-1959
        93, 49, 181, 2, 106, 138, 104, 5, 169, 10,
        // 1960-1964
        138, 106, 42, 5, 45, 9, 170, 72, 90, 1,
        // 1965-1969
        181, 9, 176, 57, 100, 5, 37, 117, 149, 10,
        // 1970-1974
        150, 4, 77, 84, 173, 4, 218, 4, 212, 68,
        // 1975-1979
        180, 5, 84, 133, 82, 13, 146, 10, 86, 106,
        // 1980-1984
        86, 2, 109, 2, 106, 65, 218, 2, 178, 161,
        // 1985-1989
        169, 5, 73, 13, 10, 109, 42, 9, 86, 1,
        // 1990-1994
        173, 80, 109, 1, 217, 2, 209, 58, 168, 5,
        // 1995-1999
        41, 133, 165, 12, 42, 9, 150, 84, 182, 8,
        // 2000-2004
        108, 9, 100, 69, 212, 10, 164, 5, 81, 37,
        // 2005-2009
        149, 10, 42, 114, 91, 4, 182, 4, 172, 82,
        // 2010-2014
        106, 5, 210, 10, 162, 74, 74, 5, 85, 148,
        // 2015-2019
        45, 10, 90, 2, 117, 97, 181, 2, 106, 3,
        // 2020-2024
        97, 69, 169, 10, 74, 5, 37, 37, 45, 9,
        // 2025-2029
        154, 104, 218, 8, 180, 9, 168, 89, 84, 3,
        // 2030-2034
        165, 10, 145, 58, 150, 4, 173, 176, 173, 4,
        // 2035-2039
        218, 4, 244, 98, 180, 5, 84, 11, 68, 93,
        // 2040-2044
        82, 10, 149, 4, 85, 34, 109, 2, 90, 113,
        // 2045-2049
        218, 2, 170, 5, 178, 85, 73, 11, 74, 10,
        // 2050-2054
        45, 57, 54, 1, 109, 128, 109, 1, 217, 2,
        // 2055-2059
        233, 106, 168, 5, 41, 11, 154, 76, 170, 8,
        // 2060-2064
        182, 8, 180, 56, 108, 9, 84, 117, 212, 10,
        // 2065-2069
        164, 5, 69, 85, 149, 10, 154, 4, 85, 68,
        // 2070-2074
        181, 4, 106, 130, 106, 5, 210, 10, 146, 106,
        // 2075-2079
        74, 5, 85, 10, 42, 74, 90, 2, 181, 2,
        // 2080-2084
        178, 49, 105, 3, 49, 115, 169, 10, 74, 5,
        // 2085-2089
        45, 85, 45, 9, 90, 1, 213, 72, 180, 9,
        // 2090-2094
        104, 137, 84, 11, 164, 10, 165, 106, 149, 4,
        // 2095-2099
        173, 8, 106, 68, 218, 4, 116, 5, 176, 37,
        // 2100
        84, 3
    };

    /*
     返回农历year年第month个月的天数。
     month不在1-12之间时按闰月处理(取绝对值比较),
     与该年的闰月不符时返回0
    */
    public static int getLunarMonthDays(int year, int month)
    {
        // The offset selects the values at indices yearIdx*2 and yearIdx*2+1. The table holds 402
        // values, so only years 1900 through 2100 give valid pairs. Every branch below reads the
        // array, so any other year throws ArrayIndexOutOfBoundsException.
        int yearIdx = (int)(year - 1900);

        int[] yearData = lunarMonthData;
        
        int monthData = 0;

        // 第1-8个月的数据   
        if (1 <= month && month <= 8)
        {
            // Shifting moves the month's flag into bit 0: month 1 uses bit 0 and month 8 uses bit
            // 7 of the first value. For example, 1903's first value is 213 (binary 11010101);
            // month 5 shifts by 4 to give 13, whose low bit is 1, so that month has 29 days.
            monthData = yearData[yearIdx * 2] >> (month - 1);
            monthData = (monthData & 1);
            if (monthData == 1)
            {
                return 29;
            }
        }
        // 第9-12个月的数据   
        else if (9 <= month && month <= 12)
        {
            // Months 9 to 12 read bits 0 to 3 of the second value, and a clear bit falls through
            // to the final return of 30. For example, 1900's second value is 4: month 11 shifts by
            // 2 to give 1 and gets 29, while month 9 reads bit 0, which is 0, and gets 30.
            monthData = yearData[yearIdx * 2 + 1] >> (month - 9);
            monthData = (monthData & 1);
            if (monthData == 1)
            {
                return 29;
            }
        }
        // 闰月的数据
        else
        {
            // Shift binds tighter than &, so this computes (value >> 4) & 0xf, the leap-month
            // number in bits 4 to 7. Callers request the leap month with a month outside 1 to 12
            // whose absolute value equals that number, such as -4. A month whose absolute value
            // exceeds 15 can never match.
            monthData = yearData[yearIdx * 2 + 1] >> 4 & 0xf;
            if (monthData == Math.abs(month))
            {
                // Linear scan of the offsets whose leap month lasts 30 days. For example, 1906's
                // second value is 69, so its leap month is 69 >> 4 = 4; offset 6 is in the list,
                // so (1906, -4) returns 30.
                for (int i: LunarCalendar.leapYearsWith30Days)
                {
                    if (i == yearIdx)
                    {
                        return 30;
                    }
                }
                // The leap month matched but its offset is not listed. For example, 1903's second
                // value is 84, giving leap month 5, and offset 3 is absent, so (1903, -5) returns
                // 29.
                return 29;
            }
            // A mismatch between the requested and stored leap month returns 0. This is how a year
            // without the requested leap month reports it.
            return 0;
        }
        // Reached only by a regular month whose flag bit is 0, which marks a 30-day month.
        return 30;
    }

}
