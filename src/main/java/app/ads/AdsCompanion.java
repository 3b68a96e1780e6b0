package app.ads;

// Companion object for AdsHelper
public final class AdsCompanion {
}
