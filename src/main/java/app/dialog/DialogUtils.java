package app.dialog;


import kotlin.collections.MapsKt;


import runtime.UiComposer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import text.StringContent;

public abstract class DialogUtils {
    /**
     * Compares calendar days in the default time zone by formatting both as yyyyMMdd, so the time
     * of day is ignored.
     */
    public static boolean isSameDay(Date date, Date otherDate) {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String dateAStr = dateFormat.format(date);
        String dateBStr = dateFormat.format(otherDate);
        boolean sameDay = dateAStr.equals(dateBStr);
        return sameDay;
    }

    /**
     * True when dateToCompare falls exactly the given number of calendar days after date. A
     * negative count means before.
     */
    public static boolean isDateOffsetBy(Date date, Date dateToCompare, int days) {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String dateAStr = dateFormat.format(date);
        try {
            // Format then parse truncates to local midnight, e.g. 23:00 one day and 01:00 the next
            // both become midnight, and days=1 then matches. If parsing fails, the untruncated
            // value is kept.
            date = dateFormat.parse(dateAStr);
            String dateBStr = dateFormat.format(dateToCompare);
            dateToCompare = dateFormat.parse(dateBStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // 24*60*60*1000 = 86,400,000 ms. The long factor keeps oneDay * days from overflowing int.
        long oneDay = 24 * 60 * 60 * 1000L;
        long diff = (dateToCompare.getTime() - date.getTime());
        return diff == oneDay * days;
    }

    /**
     * Returns the current time when the string does not match the pattern, so callers get a
     * non-null Date either way.
     */
    public static Date parseDate(String dateStr, String inputFormatStr) {
        DateFormat dateFormat = new SimpleDateFormat(inputFormatStr);
        Date date;
        try {
            date = dateFormat.parse(dateStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
            date = new Date();
        }
        return date;
    }

    public static Date nextDay(Date date) {
        // Adds exactly 86,400,000 ms rather than one calendar day.
        long oneDay = 24 * 60 * 60 * 1000L;
        return new Date(date.getTime() + oneDay);
    }

    /**
     * Builds an ActionMap that keeps the entries in argument order. No entries gives an empty map.
     */
    public static final ActionMap actionMapOf(KeyedValue... entries) {
        ArrayList list = new ArrayList(entries.length);
        for (KeyedValue entry : entries) {
            NamedKey key = entry.key;
            Object value = entry.value;
            list.add(new Pair(key, value));
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        LinkedHashMap map = MapsKt.linkedMapOf(Arrays.copyOf(pairs, pairs.length));
        return new ActionMap(map);
    }

    /**
     * Renders an alert: composeContent is the icon slot above the title (onConfirmButtonTextRes),
     * the message is onConfirmSecondaryTextRes, the confirm button shows onConfirmButtonTextRes2 and
     * runs onConfirmButtonClick, the dismiss button shows onDismissSecondaryTextRes and runs
     * onDismissButtonClick. Hands on to u2.BaseDialogs.IconAlertDialog.
     */
    public static final void AlertDialogContent(final Function0 onDismissRequest, final StringContent onConfirmButtonTextRes, final Function2 composeContent, final StringContent onConfirmSecondaryTextRes, final StringContent onConfirmButtonTextRes2, final StringContent onDismissSecondaryTextRes, final Function0 onConfirmButtonClick, final Function0 onDismissButtonClick, UiComposer composer, int changeFlags) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmButtonClick, "onConfirmButtonClick");
        Intrinsics.checkNotNullParameter(onDismissButtonClick, "onDismissButtonClick");
        u2.BaseDialogs.IconAlertDialog(onDismissRequest, onConfirmButtonTextRes, composeContent, onConfirmSecondaryTextRes, onConfirmButtonTextRes2, onDismissSecondaryTextRes, onConfirmButtonClick, onDismissButtonClick, composer, 0);
    }

    /**
     * Shows the action labels in a dialog; a tap passes the label's index to onActionSelected, back
     * presses and outside taps run onDismissRequest. Hands on to u2.BaseDialogs.SelectionDialogHost.
     */
    public static final void ActionSheet(StringContent titleRes, final List actionLabels, final Function1 onActionSelected, final Function0 onDismissRequest, UiComposer compose, final int changeFlags) {
        Intrinsics.checkNotNullParameter(actionLabels, "actionLabels");
        Intrinsics.checkNotNullParameter(onActionSelected, "onActionSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        u2.BaseDialogs.SelectionDialogHost(titleRes, actionLabels, onActionSelected, onDismissRequest, compose, 0);
    }
}
