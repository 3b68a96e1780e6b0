/*
 * Callback pair that delivers either a received user or an error message.
 */
package app.auth.session;

import com.velrobex.auth.YunoUser;

public interface AuthCallback {
    void onUserReceived(YunoUser user);
    void onError(String message);
}
