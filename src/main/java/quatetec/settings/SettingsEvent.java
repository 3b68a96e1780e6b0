package quatetec.settings;

/** An event the QuateTec widget settings screen sends to its view model. */
public interface SettingsEvent {
}
