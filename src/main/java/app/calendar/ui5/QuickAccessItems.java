/*
 * A static store of five QuickAccess constants, each pairing a type with an icon code, a label
 * string resource and a color resource. It also holds two assignable lists and a
 * QuickAccessDefaults instance.
 */
package app.calendar.ui5;

import java.util.ArrayList;

public abstract class QuickAccessItems {
    /**
     * primaryItems and secondaryItems have no initializer here, so they stay null until assigned.
     */
    public static ArrayList primaryItems;
    public static ArrayList secondaryItems;
    public static final QuickAccessDefaults Companion = new QuickAccessDefaults();
    public static final QuickAccess notesItem = new QuickAccess(QuickAccessType.NOTES, "mdi-note-text", 2131953021, 2131100855);
    public static final QuickAccess birthdaysItem = new QuickAccess(QuickAccessType.BIRTHDAYS, "mdi-cake-variant", 2131951767, 2131099700);
    public static final QuickAccess schedulesItem = new QuickAccess(QuickAccessType.SCHEDULES, "mdi-list-alt", 2131953508, 2131100797);
    public static final QuickAccess festivalsItem = new QuickAccess(QuickAccessType.FESTIVALS, "mdi-celebration", 2131953692, 2131099918);
    public static final QuickAccess calendarsItem = new QuickAccess(QuickAccessType.CALENDARS, "mdi-date-range", 2131953503, 2131099744);
}
