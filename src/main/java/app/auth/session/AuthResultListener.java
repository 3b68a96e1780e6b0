/*
 * Two-outcome listener: success, or failure through onFailure3, neither taking arguments.
 */
package app.auth.session;

public interface AuthResultListener {

    void onSuccess();

    void onFailure3();
}
