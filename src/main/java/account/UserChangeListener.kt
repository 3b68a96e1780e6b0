package account

import com.velrobex.auth.YunoUser

/** Told when the signed-in user received from the auth helper is a different one. */
interface UserChangeListener {
    fun onUserChanged(user: YunoUser)
}
