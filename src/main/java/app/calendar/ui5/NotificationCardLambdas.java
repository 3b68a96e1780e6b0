/*
 * Holds eight static l0.b_2 wrappers over HomeSectionLambda indices 2 to 9, each with its own
 * fixed integer and false.
 */
package app.calendar.ui5;

public abstract class NotificationCardLambdas {
    /**
     * Wrappers 1 to 7 map in order to UpdateIcon, DownloadIcon, RewardIcon, OfflineIcon,
     * EmptyIcon, NoNetworkIcon and PermissionIcon. notificationLambda8 wraps index 9, whose
     * default branch draws nothing.
     */
    public final static l0.b_2 notificationLambda1 = new l0.b_2(HomeSectionLambda.notificationCardLambdaA, -861504161, false);
    public final static l0.b_2 notificationLambda2 = new l0.b_2(HomeSectionLambda.notificationCardLambdaB, 182452482, false);
    public final static l0.b_2 notificationLambda3 = new l0.b_2(HomeSectionLambda.notificationCardLambdaC, -1802927189, false);
    public final static l0.b_2 notificationLambda4 = new l0.b_2(HomeSectionLambda.notificationCardLambdaD, -865372757, false);
    public final static l0.b_2 notificationLambda5 = new l0.b_2(HomeSectionLambda.notificationCardLambdaE, -986977052, false);
    public final static l0.b_2 notificationLambda6 = new l0.b_2(HomeSectionLambda.notificationCardLambdaF, 1372936697, false);
    public final static l0.b_2 notificationLambda7 = new l0.b_2(HomeSectionLambda.notificationCardLambdaG, 487366202, false);
    public final static l0.b_2 notificationLambda8 = new l0.b_2(HomeSectionLambda.notificationCardLambdaH, -1413556761, false);
}
