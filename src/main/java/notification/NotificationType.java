package notification;

/**
 * Kinds of the home page's notification cards (HomePageNotificationCardObject.type), in the order of the
 * card each one shows (PromoDialogs.showDialogForType switches on the ordinal): the app update (the update
 * dialog's texts), the data update, the referral prompt (its own text), the exact alarm and unused-app
 * restriction warnings, the notification permission request, the school holiday feature and the reminder
 * setup.
 */
public enum NotificationType {
    APP_UPDATE,
    DATA_UPDATE,
    REFERRAL,
    REQUEST_EXACT_ALARM_PERMISSION,
    UNUSED_APP_RESTRICTION_WARNING,
    REQUEST_NOTIFICATION_PERMISSION,
    SCHOOL_HOLIDAY_FEATURE,
    SETUP_REMINDER
}
