/*
 * Holds one l0.b_2 wrapper for each shared composable body from RegistrationSectionComposables and
 * RegistrationButtonComposables. Each wrapper is built once at class load from a fixed integer and
 * false, so every use of a field returns the same object.
 */
package app.registration;

public abstract class RegistrationComposableCache {

    public static final l0.b_2 title = new l0.b_2(RegistrationSectionComposables.titleText, 1196809653, false);

    public static final l0.b_2 cancelButtonIcon = new l0.b_2(RegistrationSectionComposables.cancelIcon, 521959286, false);

    public static final l0.b_2 header = new l0.b_2(RegistrationButtonComposables.headerItem, -713426609, false);

    public static final l0.b_2 divider = new l0.b_2(RegistrationButtonComposables.dividerItem, -2018579177, false);

    /**
     * Passed to the birthday field's B1_2.b call in RegistrationItemContent.
     */
    public static final l0.b_2 fieldLabel = new l0.b_2(RegistrationSectionComposables.fieldLabelText, 1914985506, false);

    public static final l0.b_2 buttonLabel = new l0.b_2(RegistrationButtonComposables.buttonText, -112022047, false);

    public static final l0.b_2 info = new l0.b_2(RegistrationSectionComposables.infoIcon, -1317773041, false);

    static {
        new l0.b_2(RegistrationSectionComposables.secondInfoIcon, -1100571261, false);
    }
}
