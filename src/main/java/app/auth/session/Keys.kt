package app.auth.session

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys UserCache keeps the signed-in user under. They are the same key names as the edit
 * blocks of this package use (SetStringPrefLambda/RemoveFirstKeyLambda, SetOtherLongPrefLambda/
 * RemoveThirdKeyLambda); change them together.
 */
internal object Keys {
    val USER_JSON = stringPreferencesKey("BDlxhVXUHiOBbIHU")
    val LAST_FETCH = longPreferencesKey("iSNMSdzuSvucfCcJ")
}
