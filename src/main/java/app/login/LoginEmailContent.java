package app.login;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.SuspendFunction2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Composable body for the email login screen, holding every argument so the screen can be
 * recomposed with the same values.
 */
public final class LoginEmailContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final String email;
    public final ComposeFunction1 onEmailChange;
    public final String password;
    public final String emailError;
    public final ComposeFunction1 onPasswordChange;
    public final String passwordError;
    public final ActionCallback onLoginClick;
    public final ActionCallback onForgotPasswordClick;
    public final ActionCallback onRegisterClick;
    public final ActionCallback onPlatformLoginClick;
    public final String loginWithPlatformText;
    public final boolean isLoading;

    /**
     * The trailing int is accepted but not stored; the changed flags are always recomputed as
     * changedFlags(1) when invoked.
     */
    public LoginEmailContent(Modifier modifier, String email, ComposeFunction1 onEmailChange,
                             String password, String emailError,
                             ComposeFunction1 onPasswordChange, String passwordError,
                             ActionCallback onLoginClick, ActionCallback onForgotPasswordClick,
                             ActionCallback onRegisterClick, ActionCallback onPlatformLoginClick,
                             String loginWithPlatformText, boolean isLoading, int i) {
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
        // The second argument is unboxed and then discarded, so a non-Integer value throws a
        // ClassCastException even though it is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Only the modifier and the callbacks are null-checked; email, password, the error texts
        // and the platform text are passed through even when null.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.onEmailChange, "$onEmailChange");
        Intrinsics.checkNotNullParameter(this.onPasswordChange, "$onPasswordChange");
        Intrinsics.checkNotNullParameter(this.onLoginClick, "$onLoginClick");
        Intrinsics.checkNotNullParameter(this.onForgotPasswordClick, "$onForgotPasswordClick");
        Intrinsics.checkNotNullParameter(this.onRegisterClick, "$onRegisterClick");
        Intrinsics.checkNotNullParameter(this.onPlatformLoginClick, "$onPlatformLoginClick");

        // The argument order must match the target composable's parameters exactly; swapping two
        // same-typed strings such as emailError and password would compile and still be wrong.
        android.support.v4.media.session.a_2.i(this.modifier, this.email, this.onEmailChange, this.password, this.emailError,
                this.onPasswordChange, this.passwordError, this.onLoginClick, this.onForgotPasswordClick,
                this.onRegisterClick, this.onPlatformLoginClick, this.loginWithPlatformText,
                this.isLoading, composer, ComposerUtils.changedFlags(1));

        return common.Unit.INSTANCE;
    }
}
