package common;

/**
 * Stands in for Firebase's NumberedEnum (firebase-encoders-json's numbered enum of the sessions SDK; the
 * served encoders-json lacks it): an enum constant with its wire number.
 */
public interface CodeProvider {
    int getCode();
}
