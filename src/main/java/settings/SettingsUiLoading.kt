package settings

/** The settings screen state while its data loads (the screen draws its progress indicator); the view model's first state. */
object SettingsUiLoading : SettingsUiState
