/*
 * Holds a single static companion instance created at class load.
 */
package app.ads;

public abstract class AdsSettings {
    public static final AdsSettingsCompanion Companion = new AdsSettingsCompanion();
}
