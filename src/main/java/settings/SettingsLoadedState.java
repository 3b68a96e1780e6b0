/*
 * Wraps a SettingsUiData. equals and hashCode depend only on that data, so two states holding
 * equal data compare equal and hash alike, while toString labels the state Success.
 */
package settings;

public final class SettingsLoadedState implements SettingsUiState {

    public final SettingsUiData settingsUiData;

    public SettingsLoadedState(SettingsUiData settingsUiData) {
        super();
        lh.l_2.f(settingsUiData, "settingsUiData");
        this.settingsUiData = settingsUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SettingsLoadedState)) {
            return false;
        } else {
            SettingsLoadedState that = (SettingsLoadedState) other;
            return lh.l_2.a(this.settingsUiData, that.settingsUiData);
        }
    }

    @Override
    public final String toString() {
        return "Success(settingsUiData=" + this.settingsUiData + ")";
    }

    @Override
    public final int hashCode() {
        return this.settingsUiData.hashCode();
    }
}
