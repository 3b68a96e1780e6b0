package Ca;

/**
 * Firebase Sessions' SettingsCache (made over the settings DataStore; Firebase is not served here) under its R8
 * name, as lunar/display/SwitchLambda kind 6 (RemoteSettings' lazy settingsCache) makes one; nothing builds that
 * SwitchLambda and nothing reads the cache.
 */
public class o_2 {
    public o_2(f2.g_2 dataStore) {
    }
}
