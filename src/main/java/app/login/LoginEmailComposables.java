package app.login;

import lambdas.ComposableLambda;

/**
 * Holds the shared composable wrappers used by the login screen, each built once at class load
 * around a singleton label lambda with a fixed integer key. emailFieldLambda and
 * passwordFieldLambda wrap the two DialogLabelLambda instances, and the other four wrap
 * ButtonLabelLambda instances.
 */
public abstract class LoginEmailComposables {
    public static final ComposableLambda emailFieldLambda = new ComposableLambda(DialogLabelLambda.TEXT_LABEL, -317643459, false);
    public static final ComposableLambda passwordFieldLambda = new ComposableLambda(DialogLabelLambda.CANCEL_ICON, 178755710, false);
    public static final ComposableLambda loginButtonLambda = new ComposableLambda(ButtonLabelLambda.LOGIN_LABEL, 1458643265, false);
    public static final ComposableLambda forgotPasswordLambda = new ComposableLambda(ButtonLabelLambda.FORGOT_PASSWORD_LABEL, -392106796, false);
    public static final ComposableLambda registerLambda = new ComposableLambda(ButtonLabelLambda.REGISTER_LABEL, 1212877465, false);
    public static final ComposableLambda platformLoginLambda = new ComposableLambda(ButtonLabelLambda.OK_LABEL, -589134334, false);
}
