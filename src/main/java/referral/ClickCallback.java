/*
 * Turns a stored Function1 and an int kind into a no-argument callback. On invoke it picks a fixed
 * value by kind and throws if the callback is null; otherwise it passes that value to the callback
 * once and returns Unit. The values are shared singletons, such as the referral, email-edit,
 * registration, verify-account and change-password events, or Boolean TRUE or FALSE for the
 * detail-open setter, so each click sends the same object. Both fields are final and set once in
 * the constructor.
 */
package referral;

import changepassword.ChangePasswordAction;
import changepassword.ChangePasswordSubmitted;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.registration.ErrorDismissEvent;
import app.registration.SubmitEvent;
import app.login.EditEmailEvent;
import app.login.RoomRegionHandler;
import verifyaccount.OnResendPinClicked;
import verifyaccount.PinEntryAction;
import verifyaccount.VerifyAccountAction;

/**
 * No-argument click lambdas that forward a fixed event to the captured callback; {@code kind}
 * selects the event.
 */
public final class ClickCallback implements Function0 {
    /**
     * Chooses the value sent: 0 to 12 send event singletons, 13 sends true, and any other value,
     * negatives included, reaches the default and sends false.
     */
    public final int kind;
    /**
     * Receives the value; each branch null-checks it under a parameter name that matches its role
     * before invoking it.
     */
    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 both send a NoArgReferralEvent, but different instances: INSTANCE for
            // 0 and instanceTwo for 1.
            case 0: {
                Function1 onEvent = callback;

                NoArgReferralEvent noArgReferralEvent = NoArgReferralEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.invoke(noArgReferralEvent);

                return Unit.INSTANCE;
            }

            case 1: {
                Function1 onEvent = callback;

                NoArgReferralEvent noArgReferralEvent2 = NoArgReferralEvent.instanceTwo;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.invoke(noArgReferralEvent2);

                return Unit.INSTANCE;
            }

            // Kinds 2, 3 and 5 send the same EditEmailEvent.INSTANCE and so behave identically;
            // kind 4 sends RoomRegionHandler.INSTANCE instead.
            case 2: {
                Function1 onAction = callback;

                EditEmailEvent navigationAction = EditEmailEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(navigationAction);

                return Unit.INSTANCE;
            }

            case 3: {
                Function1 onAction = callback;

                EditEmailEvent navigationAction2 = EditEmailEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(navigationAction2);
                return Unit.INSTANCE;
            }

            case 4: {
                Function1 onAction = callback;

                RoomRegionHandler screenAction = RoomRegionHandler.INSTANCE;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(screenAction);

                return Unit.INSTANCE;
            }

            case 5: {
                Function1 onAction = callback;

                EditEmailEvent navigationAction3 = EditEmailEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(navigationAction3);

                return Unit.INSTANCE;
            }

            // Kinds 6 and 7 send the registration error-dismiss and submit events to the same
            // uiAction callback.
            case 6: {
                Function1 uiAction = callback;

                ErrorDismissEvent errorDismissEvent = ErrorDismissEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(errorDismissEvent);

                return Unit.INSTANCE;
            }

            case 7: {
                Function1 uiAction = callback;

                SubmitEvent submitEvent = SubmitEvent.INSTANCE;
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(submitEvent);

                return Unit.INSTANCE;
            }

            // Kinds 8 to 10 send verify-account events; kind 10 reads the lowercase instance field
            // of OnResendPinClicked.
            case 8: {
                Function1 onAction = callback;

                VerifyAccountAction verifyAccountAction = VerifyAccountAction.INSTANCE;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(verifyAccountAction);

                return Unit.INSTANCE;
            }

            case 9: {
                Function1 uiAction = callback;

                PinEntryAction pinEntryAction = PinEntryAction.INSTANCE;
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(pinEntryAction);

                return Unit.INSTANCE;
            }

            case 10: {
                Function1 uiAction = callback;

                OnResendPinClicked onResendPinClicked = OnResendPinClicked.instance;
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(onResendPinClicked);

                return Unit.INSTANCE;
            }

            // Kind 11 passes the singleton straight to the callback without a local; the effect
            // matches the other branches.
            case 11: {
                Function1 uiAction = callback;

                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(ChangePasswordAction.INSTANCE);

                return Unit.INSTANCE;
            }

            case 12: {
                Function1 uiAction = callback;

                ChangePasswordSubmitted changePasswordConfirm = ChangePasswordSubmitted.INSTANCE;
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                uiAction.invoke(changePasswordConfirm);

                return Unit.INSTANCE;
            }
            // Kind 13 and the default form a pair: 13 sets the detail flag to true, and every
            // unmatched kind sets it to false.
            case 13: {
                Function1 setIsDetailOpen = callback;

                Intrinsics.checkNotNullParameter(setIsDetailOpen, "$setIsDetailOpen");
                setIsDetailOpen.invoke(Boolean.TRUE);

                return Unit.INSTANCE;
            }
            default: {
                Function1 setIsDetailOpen = callback;

                Intrinsics.checkNotNullParameter(setIsDetailOpen, "$setIsDetailOpen");
                setIsDetailOpen.invoke(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Argument order is callback first, then kind.
     */
    public ClickCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }


}
