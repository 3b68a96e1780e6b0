/*
 * Holds thirteen static l0.b_2 wrappers, created once when the class initializes. Each one pairs a
 * ComposableContentLambda or TextButtonContentLambda instance with a fixed integer key and false.
 * The field names do not follow the names of the wrapped instances, so go by the wrapped lambda.
 * For example, resetLambdaCache wraps cancelDialogLambda (kind 4) and cancelLambdaCache wraps
 * confirmButtonLambda (kind 1).
 */
package account;

public abstract class ComposableLambdaCache {
    public static final l0.b_2 logoutLambdaCache;
    public static final l0.b_2 resetLambdaCache;
    public static final l0.b_2 deleteLambdaCache;
    public static final l0.b_2 cancelLambdaCache;
    public static final l0.b_2 verifyLambdaCache;
    public static final l0.b_2 signOutLambdaCache;
    public static final l0.b_2 confirmLambdaCache;
    public static final l0.b_2 retryLambdaCache;
    public static final l0.b_2 okLambdaCache;
    public static final l0.b_2 dismissLambdaCache;
    public static final l0.b_2 errorLambdaCache;
    public static final l0.b_2 infoLambdaCache;
    public static final l0.b_2 closeLambdaCache;

    static {
        // The thirteen keys are all distinct. Each of the eight content lambdas and each of the
        // five button lambdas is wrapped exactly once.
        logoutLambdaCache = new l0.b_2(ComposableContentLambda.logoutDialogLambda, -2003139465, false);
        resetLambdaCache = new l0.b_2(ComposableContentLambda.cancelDialogLambda, 118195384, false);
        deleteLambdaCache = new l0.b_2(ComposableContentLambda.verifyDialogLambda, 809535753, false);
        cancelLambdaCache = new l0.b_2(TextButtonContentLambda.confirmButtonLambda, -108127170, false);
        verifyLambdaCache = new l0.b_2(ComposableContentLambda.confirmDialogLambda, -1912704521, false);
        signOutLambdaCache = new l0.b_2(ComposableContentLambda.errorDialogLambda, -1328570056, false);
        confirmLambdaCache = new l0.b_2(TextButtonContentLambda.okButtonLambda, 481953696, false);
        retryLambdaCache = new l0.b_2(TextButtonContentLambda.retryButtonLambda, 644388339, false);
        okLambdaCache = new l0.b_2(TextButtonContentLambda.dismissButtonLambda, 2061233360, false);
        dismissLambdaCache = new l0.b_2(TextButtonContentLambda.cancelButtonLambda, -1140948654, false);
        errorLambdaCache = new l0.b_2(ComposableContentLambda.deleteDialogLambda, 467960087, false);
        infoLambdaCache = new l0.b_2(ComposableContentLambda.signOutDialogLambda, 1014352728, false);
        closeLambdaCache = new l0.b_2(ComposableContentLambda.resetDialogLambda, -308849780, false);
    }
}
