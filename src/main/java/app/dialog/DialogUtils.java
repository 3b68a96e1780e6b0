/*
 * Static helpers of two kinds: date checks that compare calendar days through yyyyMMdd strings,
 * and composable dialogs that cache their content lambdas under fixed keys and register a restart
 * block with the same arguments. actionMapOf turns key-value entries into an ordered ActionMap.
 */
package app.dialog;


import app.calendar.ui2.ScreenContentLambda2;

import kotlin.collections.MapsKt;

import mangled.AlertDialogKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import runtime.RestartScope;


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

import lambdas.ComposableLambdas;

import text.StringContent;

import widgets.ActionSheetContent;
import widgets.AlertDialogRestart;
import widgets.DialogButtonContent;
import widgets.DialogTextContent;

public abstract class DialogUtils {
    public static boolean isSameDay(Date date, Date otherDate) {
        // Formatting drops the time, so two instants on the same calendar day in the default time
        // zone give identical strings, while 23:59 and 00:01 on consecutive days differ.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String dateAStr = dateFormat.format(date);
        String dateBStr = dateFormat.format(otherDate);
        boolean sameDay = dateAStr.equals(dateBStr);
        return sameDay;
    }

    public static boolean isDateOffsetBy(Date date, Date dateToCompare, int days) {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String dateAStr = dateFormat.format(date);
        try {
            // Format-then-parse truncates each value to local midnight, so the difference below is
            // in whole days plus any daylight-saving hour.
            date = dateFormat.parse(dateAStr);
            String dateBStr = dateFormat.format(dateToCompare);
            dateToCompare = dateFormat.parse(dateBStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // 24*60*60*1000 = 86,400,000 ms. Rounding absorbs 23- or 25-hour days at daylight-saving changes.
        long oneDay = 24 * 60 * 60 * 1000L;
        // Example: from one midnight to the next across a 23-hour day the difference is 82,800,000
        // ms, which divides to about 0.96 and rounds to 1.
        long diff = (dateToCompare.getTime() - date.getTime());
        return Math.round((double) diff / oneDay) == days;
    }

    public static Date parseDate(String dateStr, String inputFormatStr) {
        DateFormat dateFormat = new SimpleDateFormat(inputFormatStr);
        Date date;
        try {
            date = dateFormat.parse(dateStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
            // Unparseable input yields the current time rather than null, so callers always get a
            // non-null Date.
            date = new Date();
        }
        return date;
    }

    /**
     * Adds a fixed 86,400,000 ms rather than a calendar day, so across a 23-hour day the result's
     * wall-clock time is one hour later.
     */
    public static Date nextDay(Date date) {
        long oneDay = 24 * 60 * 60 * 1000L;
        return new Date(date.getTime() + oneDay);
    }

    public static final ActionMap actionMapOf(KeyedValue... entries) {
        ArrayList list = new ArrayList(entries.length);
        for (KeyedValue entry : entries) {
            NamedKey key = entry.key;
            Object value = entry.value;
            list.add(new Pair(key, value));
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        // Entries are inserted in argument order; a repeated key keeps its first position but
        // takes the last value, and no entries give an empty map.
        LinkedHashMap map = MapsKt.linkedMapOf(Arrays.copyOf(pairs, pairs.length));
        return new ActionMap(map);
    }

    public static final void AlertDialogContent(final Function0 onDismissRequest, final StringContent onConfirmButtonTextRes, final Function2 composeContent, final StringContent onConfirmSecondaryTextRes, final StringContent onConfirmButtonTextRes2, final StringContent onDismissSecondaryTextRes, final Function0 onConfirmButtonClick, final Function0 onDismissButtonClick, UiComposer composer, int changeFlags) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmButtonClick, "onConfirmButtonClick");
        Intrinsics.checkNotNullParameter(onDismissButtonClick, "onDismissButtonClick");
        composer.startRestartGroup(1166271513);
        // Each argument contributes "changed" (high) or "unchanged" (low) bits to the group's dirty flags
        int dirtyFlags = changeFlags | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(onConfirmButtonTextRes) ? 32 : 16) | (composer.changedInstance(composeContent) ? 256 : 128)
                | (composer.changed(onConfirmSecondaryTextRes) ? 2048 : 1024) | (composer.changed(onConfirmButtonTextRes2) ? 16384 : 8192) | (composer.changed(onDismissSecondaryTextRes) ? 131072 : 65536)
                | (composer.changedInstance(onConfirmButtonClick) ? 1048576 : 524288) | (composer.changedInstance(onDismissButtonClick) ? 8388608 : 4194304);

        // The body is skipped only when the masked flags equal the fixed pattern and the composer
        // allows skipping; any changed argument forces a full run.
        if ((0x16db6db & dirtyFlags) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each button lambda pairs a text with its click: onConfirmButtonTextRes2 with
            // onConfirmButtonClick, onDismissSecondaryTextRes with onDismissButtonClick; the two
            // text lambdas wrap onConfirmButtonTextRes and onConfirmSecondaryTextRes. The last
            // mask forwards onDismissRequest's flag bits unchanged and shifts composeContent's
            // bits left by 6, so 256 becomes 16384.
            AlertDialogKt.AlertDialog_Oix01E0(onDismissRequest, ComposableLambdas.remember(914833105, new DialogButtonContent(onConfirmButtonTextRes2, onConfirmButtonClick, 0), composer), null,
                    ComposableLambdas.remember(841248527, new DialogButtonContent(onDismissSecondaryTextRes, onDismissButtonClick, 1), composer), composeContent,
                    ComposableLambdas.remember(767663949, new DialogTextContent(onConfirmButtonTextRes, 0), composer), ComposableLambdas.remember(-1416611988, new DialogTextContent(onConfirmSecondaryTextRes, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30 | dirtyFlags & 0xe | dirtyFlags << 6 & 0xe000, 0, 16260);
        }
        // The stored block is handed every argument and the caller's original changeFlags, not the
        // computed dirtyFlags.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AlertDialogRestart(onDismissRequest, onConfirmButtonTextRes, composeContent, onConfirmSecondaryTextRes, onConfirmButtonTextRes2, onDismissSecondaryTextRes, onConfirmButtonClick, onDismissButtonClick, changeFlags);
        }
    }

    public static final void ActionSheet(StringContent titleRes, final List actionLabels, final Function1 onActionSelected, final Function0 onDismissRequest, UiComposer compose, final int changeFlags) {
        Intrinsics.checkNotNullParameter(actionLabels, "actionLabels");
        Intrinsics.checkNotNullParameter(onActionSelected, "onActionSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        compose.startRestartGroup(-1685784774);

        // Only the dialog receives onDismissRequest; the content lambda gets the title, labels and
        // selection callback.
        AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                ComposableLambdas.remember(392169169, new ActionSheetContent(titleRes, actionLabels, onActionSelected, 1), compose), compose, 384, 2);

        RestartScope scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(titleRes, actionLabels, onActionSelected, onDismissRequest, changeFlags, 13);
        }
    }
}
