package app.ads;

/**
 * The companion object of AdsSettings. It has no members; the ads preference readers and writers
 * touch it before each key lookup.
 */
public final class AdsSettingsCompanion {
}
