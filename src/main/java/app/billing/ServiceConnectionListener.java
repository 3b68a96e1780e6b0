package app.billing;

/**
 * Connection callback of the billing client: once setup succeeds the manager is marked connected and the
 * deferred work runs; a failed setup goes through the manager's response-code handling.
 */
public final class ServiceConnectionListener implements q5.BillingClientStateListener {
    public final BillingManager manager;
    public final Runnable service;

    public ServiceConnectionListener(BillingManager manager, Runnable service) {
        this.manager = manager;
        this.service = service;
    }

    @Override
    public final void onBillingSetupFinished(q5.c_2 result) {
        Oj.b_2.a.a("onBillingSetupFinished() response: " + result.a);
        if (result.a == 0) {
            this.manager.isServiceConnected = true;
            this.service.run();
        } else {
            this.manager.handleBillingResult(result);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Oj.b_2.a.a("onBillingServiceDisconnected()");
        this.manager.isServiceConnected = false;
    }
}
