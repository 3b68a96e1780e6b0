package notification;

/**
 * Kinds of the home page's notification cards (HomePageNotificationCardObject.type): a data or app
 * update, the reminder setup, the permission requests, the school holiday feature, the referral
 * prompt and the unused-app restriction warning.
 */
public enum NotificationType {
    DATA_UPDATE,
    APP_UPDATE,
    SETUP_REMINDER,
    REQUEST_EXACT_ALARM_PERMISSION,
    REQUEST_NOTIFICATION_PERMISSION,
    SCHOOL_HOLIDAY_FEATURE,
    REFERRAL,
    UNUSED_APP_RESTRICTION_WARNING
}
