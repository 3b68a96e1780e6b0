/*
 * Packs many small no-argument actions into one Function0. The constructor stores a target object
 * and an actionId, and invoke casts the target to the type that id expects and runs the matching
 * action. Most ids call the target as a callback and return Unit, while ids 6, 11 and 14 return a
 * count, id 7 returns a new state list and id 13 returns a configured database helper. A target of
 * the wrong type for its id fails on the cast, and any id outside 0 to 14 treats the target as a
 * one-argument function.
 */
package app.calendar.nav;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.VersionCallback;
import androidx.compose.runtime.SnapshotStateKt;

import app.billing.ui.OnCloseClick;
import app.billing.ui.PlanScreenData;
import app.calendar.notes.SuccessResult;
import app.calendar.notes.UiResult;
import app.calendar.notes.ViewModelActionRef;
import app.calendar.ui2.EventHandlerLambda;
import app.calendar.ui5.QuickAccessType;
import app.ime.InputMethodDestroyObserver;
import androidx.activity.ComponentActivity;
import settings.SettingsClickHandler;
import app.sqlite.framework.DatabaseHelper;
import app.sqlite.framework.DatabaseParams;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the switch branch in invoke and so fixes what type target must have.
     */
    public final int actionId;
    /**
     * Receiver of the chosen action; its runtime type must match actionId.
     */
    public final Object target;

    public ActionDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    public final Object invoke() {
        Object unit;
        switch (this.actionId) {
            case 0:
                ((MainActivityClickHandler) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ((Function0) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ((Function0) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ((Function0) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                ((ComponentActivity) this.target).getLifecycle().addObserver(new InputMethodDestroyObserver((ComponentActivity) this.target));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                ((Function0) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                // The state must actually be a YearActionsSuccess, since the count is read through
                // that cast.
                UiStateBase yearActionsState = (UiStateBase) this.target;
                Intrinsics.checkNotNullParameter(yearActionsState, "$contentUiState");
                unit = Integer.valueOf(((YearActionsSuccess) yearActionsState).data.itemsList.size());
                break;
            case 7:
                Iterable<MoreInfo> iterable = (ArrayList) this.target;
                // Capacity hint only: the collection size when the target is a collection,
                // otherwise 10.
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                for (MoreInfo info : iterable) {
                    // One FALSE per item, so three MoreInfo entries give the list false, false,
                    // false.
                    arrayList.add(Boolean.FALSE);
                }
                // Returns directly instead of through unit, handing back a snapshot state list
                // built from those flags.
                return SnapshotStateKt.toMutableStateList(arrayList);
            case 8:
                ((EventHandlerLambda) this.target).invoke(QuickAccessType.DISCOVER);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 9:
                ((SettingsClickHandler) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 10:
                ((ViewModelActionRef) this.target).invoke();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 11:
                // Like id 6, the result must be a SuccessResult; the count of its dayNotes is
                // returned.
                UiResult uiResult = (UiResult) this.target;
                Intrinsics.checkNotNullParameter(uiResult, "$contentUiState");
                unit = Integer.valueOf(((SuccessResult) uiResult).data.dayNotes.size());
                break;
            case 12:
                BaseComposeActivity activity = (BaseAdsComposeActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Runs on the activity held as target; the null check above guards the cast
                // result.
                activity.hideProgress();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 13:
                DatabaseParams params = (DatabaseParams) this.target;
                String name = params.name;
                SQLiteOpenHelper helper;
                // Only a non-null name with useNoBackupDirectory set is moved under the no-backup
                // directory; for example name "x.db" becomes the absolute path of x.db inside
                // getNoBackupFilesDir.
                if (name != null && params.useNoBackupDirectory) {
                    Context context = params.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, name);
                    helper = new DatabaseHelper(params.context, file.getAbsolutePath(), new VersionCallback(27), params.callback, params.allowDataLoss);
                } else {
                    // Otherwise the name is passed as given, including null.
                    helper = new DatabaseHelper(params.context, params.name, new VersionCallback(27), params.callback, params.allowDataLoss);
                }
                // Applied after either branch, so both helpers get the same write-ahead logging
                // setting.
                helper.setWriteAheadLoggingEnabled(params.writeAheadLoggingEnabled);
                return helper;
            case 14:
                // Returns the plans count, boxed to Integer.
                return ((PlanScreenData) this.target).plans.size();
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(OnCloseClick.INSTANCE);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
