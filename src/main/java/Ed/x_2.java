package Ed;

import app.reminders.Prompt;
import app.reminders.ReminderState;
import app.reminders.Success;

/**
 * Body of the reminder settings screen inside the app theme (r_2.reminderSettingsContent, kind 1): with the
 * settings loaded (Success) the preference list (notification permission, reminder time, app-restriction
 * settings); while reminders are not allowed (Prompt) the prompt with the Chinese Lunar app download; nothing
 * while loading.
 */
public final class x_2 implements kh.n_2 {
    public final W2.k navigation;
    public final ReminderState uiState;
    public final f2.g_2 dataStore;
    public final w_2 onSetReminderTimeClick;
    public final w_2 onDisableUnusedAppRestrictionClick;
    public final w_2 onDownloadChineseLunarAppClick;
    public final w_2 onRequestNotificationPermissionClick;
    public final int kind;

    public x_2(W2.k navigation, ReminderState uiState, f2.g_2 dataStore, w_2 onSetReminderTimeClick,
            w_2 onDisableUnusedAppRestrictionClick, w_2 onDownloadChineseLunarAppClick,
            w_2 onRequestNotificationPermissionClick, int kind) {
        this.navigation = navigation;
        this.uiState = uiState;
        this.dataStore = dataStore;
        this.onSetReminderTimeClick = onSetReminderTimeClick;
        this.onDisableUnusedAppRestrictionClick = onDisableUnusedAppRestrictionClick;
        this.onDownloadChineseLunarAppClick = onDownloadChineseLunarAppClick;
        this.onRequestNotificationPermissionClick = onRequestNotificationPermissionClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
            return Wg.A_2.a;
        }
        ReminderState state = this.uiState;
        if (state instanceof Success) {
            Success success = (Success) state;
            I.f0_2 padding = (I.f0_2) (Object) layoutmodifiers.PaddingKt.a(0f, 0f, 0);
            com.google.common.util.concurrent.r_2.reminderPreferenceList(padding, success.hasDisabledUnusedAppRestriction,
                    success.isReminderEnabled, success.reminderTimeText, this.dataStore, this.onSetReminderTimeClick,
                    this.onRequestNotificationPermissionClick, this.onDisableUnusedAppRestrictionClick, composer, 0);
        } else if (state instanceof Prompt) {
            app.reminders.ReminderPrompt.reminderPrompt(this.onDownloadChineseLunarAppClick, composer, 0);
        }
        return Wg.A_2.a;
    }
}
