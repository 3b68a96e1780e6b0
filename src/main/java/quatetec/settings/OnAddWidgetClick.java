/*
 * A SettingsEvent value that carries a single flag and has value equality. Two instances are equal
 * exactly when their flags match, and hashCode uses only that flag, so equal events hash alike.
 */
package quatetec.settings;

public final class OnAddWidgetClick implements SettingsEvent {
    public final boolean shouldShowPerformanceWarningMessage;

    public OnAddWidgetClick(boolean shouldShowPerformanceWarningMessage) {
        this.shouldShowPerformanceWarningMessage = shouldShowPerformanceWarningMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddWidgetClick)) {
            return false;
        }
        if (this.shouldShowPerformanceWarningMessage != ((OnAddWidgetClick) other).shouldShowPerformanceWarningMessage) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldShowPerformanceWarningMessage);
    }

    public String toString() {
        return "OnAddWidgetClick(shouldShowPerformanceWarningMessage=" + this.shouldShowPerformanceWarningMessage + ")";
    }
}
