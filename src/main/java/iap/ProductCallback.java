/*
 * Callback for a product request: a string on success, or the failure's throwable.
 */
package iap;

public interface ProductCallback {
    void onFailure2(Throwable th);

    void onSuccess(String str);
}
