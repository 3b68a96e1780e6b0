package Fe;

/** ComposableSingletons of the reminder settings screen: e = notification permission row icon, f = app-restriction row icon. */
public final class c_2 {
    public static final l0.b_2 e = new l0.b_2(ReminderIcons.getNotificationIcon(), -1385913340, false);
    public static final l0.b_2 f = new l0.b_2(ReminderIcons.getRestrictionIcon(), 1408372135, false);

    private c_2() {
    }
}
