/*
 * Variant of DmaConsent that carries no data, with the single INSTANCE shared by its users.
 */
package app.almanac;

public final class Loading implements DmaConsent {

    public static final Loading INSTANCE = new Loading();
}
