package app.analytics;

/**
 * Stands in for Firebase measurement's consent sources (the SDK is not served): where a consent value came
 * from, each with the one-character code written into the consent string.
 */
public enum ConsentSource {
    UNSET('-'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    API('4'),
    TCF('6');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
