package app.oaid;

/** Told the settings of a privacy statement page once its URL has been looked up. */
public interface Callback {
    void onResult(PrivacyUrlConfig config);
}
