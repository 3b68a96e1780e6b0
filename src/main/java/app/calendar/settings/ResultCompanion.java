package app.calendar.settings;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;

import com.velrobex.yunocalendar.R;

/**
 * Keys of the settings whose names come from string resources, so each is built from a context
 * at the time of the edit. The boolean keys hold flags, the count and value keys hold numbers
 * written as text, the string set keys hold the parts of comma separated text.
 */
public class ResultCompanion {

    public static j2.e_2 getEnabledKey(Context context) {
        return key(PreferencesKeys.booleanKey(context.getString(R.string.setting_enabled_key)));
    }

    public static j2.e_2 getEnabledKeyB(Context context) {
        return key(PreferencesKeys.booleanKey(context.getString(R.string.setting_enabled_key_b)));
    }

    public static j2.e_2 getEnabledKeyC(Context context) {
        return key(PreferencesKeys.booleanKey(context.getString(R.string.setting_enabled_key_c)));
    }

    public static j2.e_2 getCountKey(Context context) {
        return key(PreferencesKeys.stringKey(context.getString(R.string.setting_count_key)));
    }

    public static j2.e_2 getValueKey(Context context) {
        return key(PreferencesKeys.stringKey(context.getString(R.string.setting_value_key)));
    }

    public static j2.e_2 getStringSetKey(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.setting_string_set_key)));
    }

    public static j2.e_2 getStringSetKeyB(Context context) {
        return key(PreferencesKeys.stringSetKey(context.getString(R.string.setting_string_set_key_b)));
    }

    /** j2.e_2 is Preferences.Key; the build maps one onto the other. */
    static j2.e_2 key(Object preferencesKey) {
        return (j2.e_2) preferencesKey;
    }
}
