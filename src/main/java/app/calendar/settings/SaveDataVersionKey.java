/*
 * Writes the version string given at construction into a preferences object through preferences.e,
 * under the string key "DOWNLOADED_CALENDAR_DATA_VERSION_KEY". invoke creates a copy carrying the
 * same version and the incoming preferences, runs it and returns Wg.A_2.a.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class SaveDataVersionKey extends ch.i_2 implements kh.n_2 {

    public final String version;

    public Object preferences;

    public SaveDataVersionKey(String version, ah.c_2 completion) {
        super(2, completion);
        this.version = version;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(input);
        j2.b_2 preferences = (j2.b_2) this.preferences;
        // This key is built with PreferenceKeysKt.stringKey to match the String value, whereas the
        // onboarding and saved-data flags use booleanKey.
        j2.e_2 key = PreferenceKeysKt.stringKey("DOWNLOADED_CALENDAR_DATA_VERSION_KEY");
        preferences.e(key, version);
        return Wg.A_2.a;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 completion) {
        // The version travels unchanged into each copy. A null version would reach e as null,
        // since nothing here checks it.
        SaveDataVersionKey continuation = new SaveDataVersionKey(version, completion);
        continuation.preferences = input;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        SaveDataVersionKey continuation = (SaveDataVersionKey) create((j2.b_2) object, (ah.c_2) object1);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
