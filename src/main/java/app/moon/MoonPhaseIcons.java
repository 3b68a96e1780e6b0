/*
 * Exposes a MoonPhaseIconMapper instance as Companion; the mapper's method is static and needs no
 * instance.
 */
package app.moon;

public abstract class MoonPhaseIcons {
    public static final MoonPhaseIconMapper Companion = new MoonPhaseIconMapper();
}
