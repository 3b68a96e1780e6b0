package app.oaid;

/** The settings of one privacy statement page: its key, the language tag, the statement version and the script. */
public final class PrivacyUrlConfig {
    public String privacyKey;

    public String language;

    public String version;

    public String script;
}
