/*
 * DialogState for the permission request: whether to show the calendar and notification
 * permissions, and the callbacks for continue and skip. equals and hashCode cover all four fields,
 * so states that differ only in callback instance are unequal.
 */
package onboarding;

public final class PermissionRequestState implements DialogState {
    public final boolean calendarPermission;
    public final boolean notificationPermission;
    public final kotlin.jvm.functions.Function0 onContinueClick;
    public final kotlin.jvm.functions.Function0 onSkipClick;

    public PermissionRequestState(boolean calendarPermission, boolean notificationPermission, kotlin.jvm.functions.Function0 onContinueClick, kotlin.jvm.functions.Function0 onSkipClick) {
        this.calendarPermission = calendarPermission;
        this.notificationPermission = notificationPermission;
        this.onContinueClick = onContinueClick;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PermissionRequestState)) {
                return false;
            }
            PermissionRequestState permissionRequestState = (PermissionRequestState) obj;
            if (this.calendarPermission != permissionRequestState.calendarPermission || this.notificationPermission != permissionRequestState.notificationPermission || !this.onContinueClick.equals(permissionRequestState.onContinueClick) || !this.onSkipClick.equals(permissionRequestState.onSkipClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. With
        // calendar true and notification false, the inner part is 1231 * 31 + 1237 = 39398. That
        // is multiplied by 31 before the continue hash is added, and the sum times 31 then gets
        // the skip hash.
        return this.onSkipClick.hashCode() + ((this.onContinueClick.hashCode() + (((this.calendarPermission ? 1231 : 1237) * 31) + (this.notificationPermission ? 1231 : 1237)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The printed label is PermissionRequest( rather than the class name.
        return "PermissionRequest(calendarPermission=" + this.calendarPermission + ", notificationPermission=" + this.notificationPermission + ", onContinueClick=" + this.onContinueClick + ", onSkipClick=" + this.onSkipClick + ")";
    }
}
