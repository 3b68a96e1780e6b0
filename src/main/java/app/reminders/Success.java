/*
 * Holds the loaded reminder settings: a nullable unused-app restriction flag, whether reminders
 * are on, and the time text, with field-by-field equality, hash and text form; variant 0 of
 * CellComposable passes all three to the settings list.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ReminderState {
    /**
     * Nullable, unlike the other two; equals and hashCode treat null as its own value with hash 0.
     */
    public final Boolean hasDisabledUnusedAppRestriction;
    public final boolean isReminderEnabled;
    public final String reminderTimeText;

    public Success(Boolean hasDisabledUnusedAppRestriction, boolean isReminderEnabled, String reminderTimeText) {
        this.hasDisabledUnusedAppRestriction = hasDisabledUnusedAppRestriction;
        this.isReminderEnabled = isReminderEnabled;
        this.reminderTimeText = reminderTimeText;
    }

    /**
     * Compares the three fields in declaration order, using Intrinsics.areEqual for the object
     * fields so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.hasDisabledUnusedAppRestriction, success.hasDisabledUnusedAppRestriction)) {
            return false;
        }
        if (this.isReminderEnabled != success.isReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderTimeText, success.reminderTimeText)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier mix, with 1231 and 1237 as Boolean.hashCode gives for true and false; a null
     * Boolean, enabled true and text hash h give (0*31 + 1231)*31 + h = 38161 + h.
     * reminderTimeText is dereferenced directly, so it must be non-null here.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.hasDisabledUnusedAppRestriction;
        return this.reminderTimeText.hashCode() + ((((bool == null ? 0 : bool.hashCode()) * 31) + (this.isReminderEnabled ? 1231 : 1237)) * 31);
    }

    /**
     * Builds the prefix and first two fields in a StringBuilder and passes it with the time text
     * and closing parenthesis to w1.d_2.r.
     */
    @Override
    public final String toString() {
        return w1.d_2.r(new StringBuilder("Success(hasDisabledUnusedAppRestriction=").append(this.hasDisabledUnusedAppRestriction).append(", isReminderEnabled=").append(this.isReminderEnabled).append(", reminderTimeText="), this.reminderTimeText, ")");
    }
}
