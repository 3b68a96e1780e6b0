package com.velrobex.almanac.base;

import java.util.TimeZone;

/** The time zone the almanac's figures are reckoned in: China's (UTC+8), whatever the device's zone. */
public final class CalculationTimeZoneUtil {
    private CalculationTimeZoneUtil() {
    }

    public static TimeZone getCalculationTimeZone() {
        return TimeZone.getTimeZone("GMT+08:00");
    }
}
