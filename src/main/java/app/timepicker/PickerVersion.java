/*
 * An enum with two constants, VERSION_1 and VERSION_2, whose ordinals are 0 and 1.
 */
package app.timepicker;

public enum PickerVersion {
    VERSION_1,
    VERSION_2;
}
