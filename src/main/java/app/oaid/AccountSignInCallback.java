package app.oaid;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;

/**
 * 账号后台登录结果回调
 */
public final class AccountSignInCallback implements CloudAccountInnerCallback {
}
