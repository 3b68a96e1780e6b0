/*
 * Opens the help FAQ page in the language the data manager reports, through the activity held by
 * the view model.
 */
package settings;

import app.ads3.BaseAdsViewModel;
import app.calendar.nav.RouteScope;
import app.calendar3.AppDataManager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import strings.StringFormatter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class OpenFaqCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SettingsViewModel viewModel;

    public OpenFaqCoroutine(SettingsViewModel settingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new OpenFaqCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenFaqCoroutine openFaqCoroutine = (OpenFaqCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openFaqCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseAdsViewModel settingsViewModel = this.viewModel;

        // Three Chinese codes are rewritten from underscore form: zh_cn becomes zh, zh_tw becomes
        // zh-tw and zh_hk becomes zh-hk. Every other code is used exactly as returned.
        String str = ((AppDataManager) settingsViewModel.dataManager).getLanguage();
        if (str.equals("zh_cn")) {
            str = "zh";
        } else if (str.equals("zh_tw")) {
            str = "zh-tw";
        } else if (str.equals("zh_hk")) {
            str = "zh-hk";
        }
        // The page address is built from a fixed base, the language code and a faq suffix.
        String format = StringFormatter.format("https://app-help.example/", str, "/faq");
        RouteScope routeScope = (RouteScope) settingsViewModel.activity;
        // With no activity attached, nothing is opened and the call still completes with Unit.
        if (routeScope != null) {
            ((BaseComposeActivity) routeScope).openUrl(format);
        }
        return Unit.INSTANCE;
    }
}
