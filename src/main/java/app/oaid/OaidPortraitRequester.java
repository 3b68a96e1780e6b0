/*
 * Asks the account service for a background sign-in that returns an access token, country code and
 * user id. It adds two extra scopes read from string resources of the `context` field. The request
 * uses the core API client's app id and package name, and the outcome goes to an
 * AccountSignInCallback. `context` must be set before requestAccessToken2 is called;
 * portraitCallback and portraitReq are not read here.
 */
package app.oaid;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;
import com.huawei.hms.account.sdk.entity.SignInBackendReq;
import com.huawei.hms.account.sdk.entity.SignInOptions;
import com.huawei.hms.account.sdk.internal.AccountKitInnerApiHelper;
import com.huawei.hms.core.common.CoreApiClient;
import com.huawei.openalliance.ad.ppskit.beans.server.OaidPortraitReq;
import com.huawei.openalliance.ad.ppskit.ke_2;
import com.huawei.openalliance.ad.ppskit.mj_2;

import java.util.Set;

/**
 * OAID 画像请求：以后台方式登录账号以获取访问令牌
 */
public final class OaidPortraitRequester {
    public ke_2 portraitCallback;

    /**
     * 参数实体
     */
    public OaidPortraitReq portraitReq;

    public Context context;

    public final void requestAccessToken2() {
        final Context appContext = context;
        try {
            /* -----通过 AccountKitInnerApiHelper 获取 AccountKitInnerApi，并以后台方式登录---------- */
            Context coreContext = CoreApiClient.getInstance().getContext();
            AccountKitInnerApi accountKitInnerApi = AccountKitInnerApiHelper.getApi(coreContext, "PPS");
            SignInOptions options = new SignInOptions.Builder()
                    .requestAccessToken()
                    .requestCountryCode()
                    .requestUid()
                    .build();
            Set scopes = options.getScopes();
            // The extra scopes are added to the set obtained from the built options, before the
            // request is created from those options.
            scopes.add(appContext.getString(2131952143));
            scopes.add(appContext.getString(2131952229));
            accountKitInnerApi.signInBackend(new SignInBackendReq(CoreApiClient.getInstance().getAppID(), CoreApiClient.getInstance().getPackageName(), options), new AccountSignInCallback());
        } catch (Throwable e) {
            // Any Throwable is logged and dropped, including the NullPointerException raised when
            // `context` is unset, so the caller gets no failure signal.
            mj_2.c("OaidPortraitRequester", "load access token error.");
        }
    }
}
