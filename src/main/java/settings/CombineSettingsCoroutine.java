/*
 * One class backs two five-argument suspend lambdas, chosen by switchId. Id 0 packs profile, user,
 * ads button values and releases into a Tuple4. Any other id merges the festival day lists and
 * drops passed days. invoke makes a fresh instance with the matching id, stores the four values in
 * L$0 to L$3 and runs invokeSuspend at once. invokeSuspend never suspends.
 */
package settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.calendar.support.Tuple3;
import app.calendar.support.Tuple4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.common.util.concurrent.r_2;

import kotlin.jvm.functions.Function5;

import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class CombineSettingsCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public /* synthetic */ Object L$2;
    public /* synthetic */ Object L$3;
    /**
     * Read by both invoke and invokeSuspend. Any id other than 0 takes the day-merging branch, and
     * invoke passes 1 when it creates that branch's instance.
     */
    public final /* synthetic */ int switchId;

    /**
     * arity goes to SuspendLambda. Both branches of invoke pass 5: four values plus the
     * continuation.
     */
    public CombineSettingsCoroutine(int arity, int id, Continuation continuation2) {
        super(arity, continuation2);
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object serializable) {
        switch (switchId) {
            case 0: {
                UserProfile profile = (UserProfile) o;
                YunoUser yunoUser = (YunoUser) o2;
                SettingsScreenAdsButtonUiValues uiValues = (SettingsScreenAdsButtonUiValues) o3;
                Pair pair = (Pair) o4;
                Continuation cont = (Continuation) serializable;
                CombineSettingsCoroutine coroutine = new CombineSettingsCoroutine(5, 0, cont);
                coroutine.L$0 = profile;
                coroutine.L$1 = yunoUser;
                coroutine.L$2 = uiValues;
                coroutine.L$3 = pair;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List festDays = (List) o;
                List eventFestDays = (List) o2;
                List regionItems = (List) o3;
                Tuple3 tuple = (Tuple3) o4;
                Continuation cont = (Continuation) serializable;
                CombineSettingsCoroutine coroutine = new CombineSettingsCoroutine(5, 1, cont);
                coroutine.L$0 = festDays;
                coroutine.L$1 = eventFestDays;
                coroutine.L$2 = regionItems;
                coroutine.L$3 = tuple;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0: {
                CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                UserProfile profile = (UserProfile) this.L$0;
                YunoUser yunoUser = (YunoUser) this.L$1;
                SettingsScreenAdsButtonUiValues uiValues = (SettingsScreenAdsButtonUiValues) this.L$2;
                Pair releases = (Pair) this.L$3;
                return new Tuple4(profile, yunoUser, uiValues, releases);
            }
            default: {
                CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                List presetDays = (List) this.L$0;
                List festPresetDays = (List) this.L$1;
                List festRegionItems = (List) this.L$2;
                Tuple3 tuple3 = (Tuple3) this.L$3;
                // The Tuple3 carries two account day lists, passed through unchanged, and a
                // Boolean.
                List accountFestDays = (List) tuple3.t1;
                List accountFestPresetDays = (List) tuple3.t2;
                Boolean nullableData = (Boolean) tuple3.t3;
                // Unboxing throws a NullPointerException if the Boolean is null, so the third slot
                // has to be set before the merge runs.
                nullableData.booleanValue();
                ArrayList allDaysList = new ArrayList();
                allDaysList.addAll(presetDays);
                allDaysList.addAll(festPresetDays);
                // Preset and festival preset days are joined, then distinct removes repeats by
                // equals and keeps the first occurrence, then any day whose hasPassed is true is
                // dropped. Example: [A,B] and [B,C] give [A,B,C]; if B has passed, the result is
                // [A,C].
                Iterable $this$filter$iv = (Iterable) CollectionsKt.distinct(allDaysList);
                ArrayList list$iv = new ArrayList<>();
                for (Object element$iv : $this$filter$iv) {
                    Object it = (Object) element$iv;
                    if (!((FestDay) it).hasPassed()) {
                        list$iv.add(element$iv);
                    }
                }
                // Slot order is: remaining days, region items, then the two account lists. The
                // Boolean goes to r_2.Z together with this Tuple4.
                Tuple4 data = new Tuple4(list$iv, festRegionItems, accountFestDays, accountFestPresetDays);
                return r_2.Z(data, nullableData);
            }
        }
    }
}
