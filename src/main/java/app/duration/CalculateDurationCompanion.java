package app.duration;

/**
 * The type of CalculateDurationActivity's companion object (its TAG and result request code), under the name the
 * activity's Java listeners in this package read CalculateDurationActivity.Companion by.
 */
public abstract class CalculateDurationCompanion {
}
