/*
 * Holds three four-argument functions chosen by kind. Kind 0 maps a main screen action item to a
 * route under the calendar settings path and navigates there with a nav options builder. Kind 1
 * unboxes its arguments and forwards them to another NavActionHandler held as owner. Any other
 * kind is a cursor factory that registers each query with a QueryTracker before building an
 * SQLiteCursor, and only this case returns something other than Unit.
 */
package app.calendar.nav;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import cursors.QueryCursorWrapper;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import navigation.SettingsRoute;
import sqlite.QueryTracker;
import app.calendar.support2.CalendarTaskLambda;

public final class NavActionHandler implements Function4 {
    public final int kind;
    public final Object owner;

    public NavActionHandler(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavHostController navGraphHolder = (NavHostController) this.owner;
                MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) obj;
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                ((Integer) obj4).intValue();
                // Type 1 builds path/index/(position + 1), types 2 and 3 append long-weekend
                // suffixes, and any other type navigates nowhere; for example index 4, position 0
                // and type 1 give ".../4/1".
                int type = mainScreenActionItem.getType();
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            navGraphHolder.navigate(SettingsRoute.australiaChineseCalendar.path + "/" + intValue + "/long-weekend-2", new CalendarTaskLambda(29));
                            break;
                        }
                    } else {
                        navGraphHolder.navigate(SettingsRoute.australiaChineseCalendar.path + "/" + intValue + "/long-weekend", new CalendarTaskLambda(28));
                        break;
                    }
                } else {
                    // The second integer is zero-based, so one is added: position 0 becomes "/1".
                    navGraphHolder.navigate(SettingsRoute.australiaChineseCalendar.path + "/" + intValue + "/" + (intValue2 + 1), new MiscLambda(0));
                    break;
                }
                break;
            case 1:
                NavActionHandler navActionHandler = (NavActionHandler) this.owner;
                MainScreenActionItem mainScreenActionItem2 = (MainScreenActionItem) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int intValue4 = ((Integer) obj3).intValue();
                int intValue5 = ((Integer) obj4).intValue();
                // Values are re-boxed for the delegate, so a null argument fails here rather than
                // inside the delegate.
                navActionHandler.invoke(mainScreenActionItem2, Integer.valueOf(intValue3), Integer.valueOf(intValue4), Integer.valueOf(intValue5));
                break;
            default:
                QueryTracker queryTracker = (QueryTracker) this.owner;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                // Tracking happens before the cursor is constructed, so the query is recorded even
                // if cursor creation then throws.
                queryTracker.track(new QueryCursorWrapper(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
        }
        return Unit.INSTANCE;
    }
}
