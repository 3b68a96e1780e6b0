/*
 * Holds eight fixed prayer-calculation methods in one list, which getAzanMethods returns and
 * getAzanMethodFromId searches.
 */
package com.velrobex.yunocalendar.model;

import calc.PrayerMethod;
import java.util.Arrays;
import java.util.List;

/**
 * A prayer-time calculation method the location dialog offers: its stored id (preference "azan"),
 * its label and the library's method with the authority's angles or intervals.
 */
public final class AzanMethod {
    public static final AzanMethod EGYPT_SURVEY = new AzanMethod("EGYPT_SURVEY", "Egyptian General Authority of Survey", new PrayerMethod(20.0, 18.0, 0, 0, 1));
    /**
     * The stored id is "KARACHI_SHAF", not the constant's name, so a lookup of "KARACHI_SHAFI"
     * finds nothing; the Hanafi entry likewise uses "KARACHI_HANAF".
     */
    public static final AzanMethod KARACHI_SHAFI = new AzanMethod("KARACHI_SHAF", "University of Islamic Sciences, Karachi (Shafi'i)", new PrayerMethod(18.0, 18.0, 0, 0, 1));
    public static final AzanMethod KARACHI_HANAFI = new AzanMethod("KARACHI_HANAF", "University of Islamic Sciences, Karachi (Hanafi)", new PrayerMethod(18.0, 18.0, 0, 0, 2));
    public static final AzanMethod NORTH_AMERICA = new AzanMethod("NORTH_AMERICA", "Islamic Society of North America", new PrayerMethod(15.0, 15.0, 0, 0, 1));
    public static final AzanMethod MUSLIM_LEAGUE = new AzanMethod("MUSLIM_LEAGUE", "Muslim World League", new PrayerMethod(18.0, 17.0, 0, 0, 1));
    public static final AzanMethod UMM_ALQURRA = new AzanMethod("UMM_ALQURRA", "Umm Al-Qura, Makkah", new PrayerMethod(18.5, 0.0, 0, 90, 1));
    public static final AzanMethod FIXED_ISHAA = new AzanMethod("FIXED_ISHAA", "Fixed Isha interval", new PrayerMethod(19.5, 0.0, 0, 90, 1));
    public static final AzanMethod EGYPT_NEW = new AzanMethod("EGYPT_NEW", "Egyptian General Authority of Survey (new)", new PrayerMethod(19.5, 17.5, 0, 0, 1));

    /**
     * Arrays.asList gives a fixed-size list: add and remove throw UnsupportedOperationException,
     * while set would change the one list every caller of getAzanMethods shares.
     */
    private static final List<AzanMethod> METHODS = Arrays.asList(EGYPT_SURVEY, KARACHI_SHAFI, KARACHI_HANAFI, NORTH_AMERICA, MUSLIM_LEAGUE, UMM_ALQURRA, FIXED_ISHAA, EGYPT_NEW);

    private final String id;
    private final String name;
    private final PrayerMethod method;

    /**
     * An AzanMethod built through this public constructor is not in METHODS, so
     * getAzanMethodFromId never returns it.
     */
    public AzanMethod(String id, String name, PrayerMethod method) {
        this.id = id;
        this.name = name;
        this.method = method;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public PrayerMethod getMethod() {
        return method;
    }

    /** Every method, in the order the dialog lists them. */
    public static List<AzanMethod> getAzanMethods() {
        return METHODS;
    }

    /** The method stored under id (case ignored), or null for a missing or unknown id. */
    public static AzanMethod getAzanMethodFromId(String id) {
        if (id == null) {
            return null;
        }
        // The first match in list order wins; e.g. "egypt_new" returns EGYPT_NEW, while "EGYPT"
        // matches no id exactly and falls through to null.
        for (AzanMethod method : METHODS) {
            if (method.id.equalsIgnoreCase(id)) {
                return method;
            }
        }
        return null;
    }
}
