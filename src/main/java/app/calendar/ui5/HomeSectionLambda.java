/*
 * One Function3 class serves ten fixed composable bodies, chosen by the index given at
 * construction. invoke casts the receiver to the type its branch expects and unboxes the third
 * argument as a mask. It then either draws that branch's content or calls composer.W() when the
 * mask test fails and composer.D() returns true. Index 0 draws text from a string resource, index
 * 1 draws G1_2.a, and indices 2 to 8 each draw one PromoDialogs icon. Index 9 and any other value
 * fall to a default that draws nothing. ButtonLambdas and NotificationCardLambdas wrap the static
 * instances.
 */
package app.calendar.ui5;

import I.n0_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;

public final class HomeSectionLambda implements kotlin.jvm.functions.Function3 {
    public final static HomeSectionLambda buttonLambda = new HomeSectionLambda(0);
    public final static HomeSectionLambda visibilityLambda = new HomeSectionLambda(1);
    public final static HomeSectionLambda notificationCardLambdaA = new HomeSectionLambda(2);
    public final static HomeSectionLambda notificationCardLambdaB = new HomeSectionLambda(3);
    public final static HomeSectionLambda notificationCardLambdaC = new HomeSectionLambda(4);
    public final static HomeSectionLambda notificationCardLambdaD = new HomeSectionLambda(5);
    public final static HomeSectionLambda notificationCardLambdaE = new HomeSectionLambda(6);
    public final static HomeSectionLambda notificationCardLambdaF = new HomeSectionLambda(7);
    public final static HomeSectionLambda notificationCardLambdaG = new HomeSectionLambda(8);
    public final static HomeSectionLambda notificationCardLambdaH = new HomeSectionLambda(9);

    /**
     * Selects the switch branch; only 0 to 8 have their own case, and every other value uses
     * default.
     */
    public final int index;

    public HomeSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedInt) {
        // Each branch casts its receiver first, so an object of another type throws
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                n0_2 button = (n0_2) receiver;
                d0.n_2 composerValue = (d0.n_2) composer;
                int i = ((Number) changedInt).intValue();
                lh.Intrinsics.f(button, "$this$Button");
                // 81 masks bits 1, 16 and 64, and the draw is skipped only when, of those, exactly
                // 16 is set and composer.D() is true. For i = 16 the result depends on D(). For i
                // = 17 or 80 the masked value is 17 or 80, so the text is always drawn.
                if ((i & 81) != 16 || !composerValue.D()) {
                    // The text comes from string resource 2131953511 via v4.d_2.c0. All other
                    // arguments are fixed, including j1.k(3) and the final 130558.
                    F2_2.b(v4.d_2.c0(2131953511, composerValue), null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 130558);
                } else {
                    composerValue.W();
                }
                break;
            }
            case 1: {
                x.q_2 animatedVisibility = (x.q_2) receiver;
                d0.n_2 composerValue2 = (d0.n_2) composer;
                ((Number) changedInt).intValue();
                lh.Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
                // The modifier is built from p0.p_2.a with the values 4 and 24; the remaining
                // arguments are fixed.
                G1_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), 24), 0L, 0.0f, 0L, 0, composerValue2, 6, 30);
                break;
            }
            case 2: {
                I.r_2 homePageNotificationCard = (I.r_2) receiver;
                d0.n_2 composerValue3 = (d0.n_2) composer;
                int i2 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard, "$this$HomePageNotificationCard");
                if ((i2 & 81) != 16 || !composerValue3.D()) {
                    // Cases 2 to 8 all pass 0 as the first PromoDialogs argument and differ only
                    // in which icon function they call.
                    PromoDialogs.UpdateIcon(0, composerValue3);
                } else {
                    composerValue3.W();
                }
                break;
            }
            case 3: {
                I.r_2 homePageNotificationCard2 = (I.r_2) receiver;
                d0.n_2 composerValue4 = (d0.n_2) composer;
                int i3 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard2, "$this$HomePageNotificationCard");
                if ((i3 & 81) != 16 || !composerValue4.D()) {
                    PromoDialogs.DownloadIcon(0, composerValue4);
                } else {
                    composerValue4.W();
                }
                break;
            }
            case 4: {
                I.r_2 homePageNotificationCard3 = (I.r_2) receiver;
                d0.n_2 composerValue5 = (d0.n_2) composer;
                int i4 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard3, "$this$HomePageNotificationCard");
                if ((i4 & 81) != 16 || !composerValue5.D()) {
                    PromoDialogs.RewardIcon(0, composerValue5);
                } else {
                    composerValue5.W();
                }
                break;
            }
            case 5: {
                I.r_2 homePageNotificationCard4 = (I.r_2) receiver;
                d0.n_2 composerValue6 = (d0.n_2) composer;
                int i5 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard4, "$this$HomePageNotificationCard");
                if ((i5 & 81) != 16 || !composerValue6.D()) {
                    PromoDialogs.OfflineIcon(0, composerValue6);
                } else {
                    composerValue6.W();
                }
                break;
            }
            case 6: {
                I.r_2 homePageNotificationCard5 = (I.r_2) receiver;
                d0.n_2 composerValue7 = (d0.n_2) composer;
                int i6 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard5, "$this$HomePageNotificationCard");
                if ((i6 & 81) != 16 || !composerValue7.D()) {
                    PromoDialogs.EmptyIcon(0, composerValue7);
                } else {
                    composerValue7.W();
                }
                break;
            }
            case 7: {
                I.r_2 homePageNotificationCard6 = (I.r_2) receiver;
                d0.n_2 composerValue8 = (d0.n_2) composer;
                int i7 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard6, "$this$HomePageNotificationCard");
                if ((i7 & 81) != 16 || !composerValue8.D()) {
                    PromoDialogs.NoNetworkIcon(0, composerValue8);
                } else {
                    composerValue8.W();
                }
                break;
            }
            case 8: {
                I.r_2 homePageNotificationCard7 = (I.r_2) receiver;
                d0.n_2 composerValue9 = (d0.n_2) composer;
                int i8 = ((Number) changedInt).intValue();
                lh.Intrinsics.f(homePageNotificationCard7, "$this$HomePageNotificationCard");
                if ((i8 & 81) != 16 || !composerValue9.D()) {
                    PromoDialogs.PermissionIcon(0, composerValue9);
                } else {
                    composerValue9.W();
                }
                break;
            }
            default: {
                I.r_2 homePageNotificationCard8 = (I.r_2) receiver;
                d0.n_2 composerValue10 = (d0.n_2) composer;
                int i9 = ((Number) changedInt).intValue();
                // Unlike cases 2 to 8, the default names its receiver "<this>" in this check.
                lh.Intrinsics.f(homePageNotificationCard8, "<this>");
                // The default inverts the usual test. It calls W() only when the skip condition
                // holds and emits nothing otherwise, so any index of 9 or higher draws no content.
                if ((i9 & 81) == 16 && composerValue10.D()) {
                    composerValue10.W();
                }
                break;
            }
        }
        return Wg.Unit.a;
    }
}
