/*
 * Immutable value for one home notification card: its type, an optional referral prompt text, and
 * click and dismiss callbacks. FlowRowLambda's card variant casts each list item to this class and
 * passes it to PromoDialogs.showDialogForType. equals, hashCode and toString cover all four fields
 * in declaration order.
 */
package app.calendar.ui5;

import text.UiText;
import notification.NotificationType;

public final class HomePageNotificationCardObject
{
    public final NotificationType type;
    /**
     * May be null. hashCode maps null to 0 here, while the other three fields are hashed directly.
     */
    public final UiText referralPromptText;
    public final kh.a_2 onClick;
    public final kh.a_2 onDismiss;
    
    public HomePageNotificationCardObject(final NotificationType type, final UiText referralPromptText, final kh.a_2 onClick, final kh.a_2 onDismiss) {
        this.type = type;
        this.referralPromptText = referralPromptText;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePageNotificationCardObject)) {
            return false;
        }
        final HomePageNotificationCardObject homePageNotificationCardObject = (HomePageNotificationCardObject)o;
        // type is compared by reference with ==, and the other three fields are compared through
        // lh.l_2.a.
        return this.type == homePageNotificationCardObject.type && lh.l_2.a(this.referralPromptText, homePageNotificationCardObject.referralPromptText) && lh.l_2.a(this.onClick, homePageNotificationCardObject.onClick) && lh.l_2.a(this.onDismiss, homePageNotificationCardObject.onDismiss);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.type.hashCode();
        final UiText referralPromptText = this.referralPromptText;
        // Computes ((type * 31 + text) * 31 + onClick) * 31 + onDismiss with int overflow. For
        // example, hashes 1, null, 2 and 3 give 31, then 963, then 29853, then 29856.
        return this.onDismiss.hashCode() + (this.onClick.hashCode() + (hashCode * 31 + ((referralPromptText == null) ? 0 : referralPromptText.hashCode())) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomePageNotificationCardObject(type=");
        sb.append(this.type);
        sb.append(", referralPromptText=");
        sb.append(this.referralPromptText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", onDismiss=");
        sb.append(this.onDismiss);
        sb.append(")");
        return sb.toString();
    }
}
