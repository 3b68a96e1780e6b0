/*
 * Captures every argument of the login-email screen call, so that a_2.i can be invoked again later
 * with the same values given only a composer. invoke checks the modifier and the callbacks for
 * null, then forwards all thirteen captured values, the composer and ComposerUtils.changedFlags(1)
 * to a_2.i.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class LoginEmailContent implements Function2 {
    public final Modifier modifier;
    public final String email;
    public final Function1 onEmailChange;
    public final String password;
    public final String emailError;
    public final Function1 onPasswordChange;
    public final String passwordError;
    public final Function0 onLoginClick;
    public final Function0 onForgotPasswordClick;
    public final Function0 onRegisterClick;
    public final Function0 onPlatformLoginClick;
    public final String loginWithPlatformText;
    public final boolean isLoading;

    public LoginEmailContent(Modifier modifier, String email, Function1 onEmailChange,
                             String password, String emailError,
                             Function1 onPasswordChange, String passwordError,
                             Function0 onLoginClick, Function0 onForgotPasswordClick,
                             Function0 onRegisterClick, Function0 onPlatformLoginClick,
                             String loginWithPlatformText, boolean isLoading, int i) {
        // Fields are assigned without checks, and null checks run only when invoke does, so a bad
        // value surfaces at call time rather than at construction.
        this.modifier = modifier;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.emailError = emailError;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.onLoginClick = onLoginClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onRegisterClick = onRegisterClick;
        this.onPlatformLoginClick = onPlatformLoginClick;
        this.loginWithPlatformText = loginWithPlatformText;
        this.isLoading = isLoading;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value discarded; a non-Integer throws
        // ClassCastException, and the flags passed on always come from changedFlags(1).
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Only the modifier and the six callbacks are checked; email, password, the two error
        // strings and the platform text may reach a_2.i as null.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.onEmailChange, "$onEmailChange");
        Intrinsics.checkNotNullParameter(this.onPasswordChange, "$onPasswordChange");
        Intrinsics.checkNotNullParameter(this.onLoginClick, "$onLoginClick");
        Intrinsics.checkNotNullParameter(this.onForgotPasswordClick, "$onForgotPasswordClick");
        Intrinsics.checkNotNullParameter(this.onRegisterClick, "$onRegisterClick");
        Intrinsics.checkNotNullParameter(this.onPlatformLoginClick, "$onPlatformLoginClick");

        // The argument order must match a_2.i's parameter order exactly, since several neighbours
        // share types such as String and Function0 and a swap would still compile.
        android.support.v4.media.session.a_2.i(this.modifier, this.email, this.onEmailChange, this.password, this.emailError,
                this.onPasswordChange, this.passwordError, this.onLoginClick, this.onForgotPasswordClick,
                this.onRegisterClick, this.onPlatformLoginClick, this.loginWithPlatformText,
                this.isLoading, composer, ComposerUtils.changedFlags(1));

        return kotlin.Unit.INSTANCE;
    }
}
