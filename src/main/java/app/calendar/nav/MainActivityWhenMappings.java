/*
 * Holds static tables that turn enum ordinals into small case numbers. The lifecycle table maps
 * the ordinal of ON_CREATE to 1 and leaves every other slot at 0. Each write sits in a try that
 * swallows NoSuchFieldError, so a missing constant leaves its slot at 0 and class loading carries
 * on.
 */
package app.calendar.nav;

import consent.ConsentStatus;

public abstract class MainActivityWhenMappings {
    /**
     * The array is sized to the number of lifecycle constants, so a lookup by any of their
     * ordinals stays in range.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            iArr[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
        // Built but not stored in any field.
        int[] statusMapping = new int[ConsentStatus.values().length];
        try {
            // These writes use fixed indexes rather than ordinals: index i gets the value i plus
            // 1, for indexes 0 through 5.
            statusMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConsentStatus status = ConsentStatus.PERSONALIZED;
            statusMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConsentStatus status = ConsentStatus.PERSONALIZED;
            statusMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConsentStatus status = ConsentStatus.PERSONALIZED;
            statusMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConsentStatus status = ConsentStatus.PERSONALIZED;
            statusMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConsentStatus status = ConsentStatus.PERSONALIZED;
            statusMapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
