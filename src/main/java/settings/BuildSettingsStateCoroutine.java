/*
 * A six-argument suspend lambda that is built with four values (profile, user, ads button values
 * and the releases pair) and receives five more on each call. It passes all of them through a
 * chain of r_2 calls and returns that result without suspending. Each call to invoke builds a
 * fresh instance, so per-call values held in the L$ fields are not shared between calls.
 */
package settings;

import app.calendar.support.Tuple4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.common.util.concurrent.r_2;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.jvm.functions.Function6;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Pair;
import kotlin.Unit;

import ui.text.UiText;

public final class BuildSettingsStateCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Per-call arguments that invoke writes into the fresh instance before invokeSuspend reads
     * them. They are not final because they are set after construction.
     */
    public /* synthetic */ String L$0;
    public /* synthetic */ String L$1;
    public /* synthetic */ UiText L$2;
    public /* synthetic */ String L$3;
    public /* synthetic */ UiText L$4;
    public final /* synthetic */ Pair releases;
    public final /* synthetic */ UserProfile userProfile;
    public final /* synthetic */ YunoUser yunoUser;
    public final /* synthetic */ SettingsScreenAdsButtonUiValues uiValues;

    public BuildSettingsStateCoroutine(UserProfile userProfile, YunoUser yunoUser, SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues, Pair pair, Continuation continuation2) {
        super(6, continuation2);
        this.userProfile = userProfile;
        this.yunoUser = yunoUser;
        this.uiValues = settingsScreenAdsButtonUiValues;
        this.releases = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String email = (String) obj;
        String name = (String) obj2;
        UiText picture = (UiText) obj3;
        String phoneNumber = (String) obj4;
        UiText pictureType = (UiText) obj5;
        // The sixth argument is the continuation. The four captured values are copied into the new
        // instance, so this instance keeps its own state.
        BuildSettingsStateCoroutine settingsState = new BuildSettingsStateCoroutine(userProfile, yunoUser, uiValues, releases, (Continuation) obj6);
        settingsState.L$0 = email;
        settingsState.L$1 = name;
        settingsState.L$2 = picture;
        settingsState.L$3 = phoneNumber;
        settingsState.L$4 = pictureType;
        return settingsState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String email = this.L$0;
        String name = this.L$1;
        UiText picture = this.L$2;
        String phoneNumber = this.L$3;
        UiText pictureType = this.L$4;
        // The Tuple4 of captured values is threaded through five r_2 calls in argument order, from
        // email first to pictureType last. Reordering the calls changes which value each call
        // receives.
        Object data$iv$iv = r_2.d0(r_2.c0(r_2.b0(r_2.a0(r_2.Z(new Tuple4(userProfile, yunoUser, uiValues, releases), email), name), picture), phoneNumber), pictureType);
        return data$iv$iv;
    }
}
