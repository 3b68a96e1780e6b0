package settings;

/**
 * The settings screen state once its data is built (BuildUiStateCoroutine): the snapshot the screen draws.
 * Equality and hash come from the snapshot.
 */
public final class SettingsUiSuccess implements SettingsUiState {
    public final SettingsUiData data;

    public SettingsUiSuccess(SettingsUiData data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsUiSuccess && data.equals(((SettingsUiSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
