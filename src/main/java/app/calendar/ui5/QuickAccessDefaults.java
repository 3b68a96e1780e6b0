/*
 * Each createQuickAccessItems call returns a new mutable ArrayList holding the five shared
 * QuickAccess constants in order: notes, festivals, birthdays, calendars, schedules.
 */
package app.calendar.ui5;

import java.util.ArrayList;

public final class QuickAccessDefaults {
    public static ArrayList createQuickAccessItems() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(QuickAccessItems.notesItem);
        arrayList.add(QuickAccessItems.festivalsItem);
        arrayList.add(QuickAccessItems.birthdaysItem);
        arrayList.add(QuickAccessItems.calendarsItem);
        arrayList.add(QuickAccessItems.schedulesItem);
        return arrayList;
    }
}
