/*
 * Zero-argument callback bound to a PurchaseViewModel. Kind 0 starts a ConfirmBlock and any other
 * kind a RestoreBlock, each built with the owner and null. Each invoke starts a new block and
 * returns A_2.a.
 */
package app.billing.ui;

import androidx.lifecycle.V_2;

import kh.a_2;

import Li.F_2;

import Wg.A_2;

public final class LaunchCoroutine
implements a_2 {
    public final PurchaseViewModel owner;
    public final int kind;

    public LaunchCoroutine(PurchaseViewModel purchaseViewModel, int n) {
        this.kind = n;
        this.owner = purchaseViewModel;
    }

    @Override
    public final Object invoke() {
        // launches the block picked by kind in the view model's scope
        switch (this.kind) {
            case 0: {
                PurchaseViewModel owner = this.owner;
                F_2.C(V_2.h(owner), null, null, new ConfirmBlock(owner, null), 3);
                break;
            }
            default: {
                PurchaseViewModel owner = this.owner;
                F_2.C(V_2.h(owner), null, null, new RestoreBlock(owner, null), 3);
                break;
            }
        }
        return A_2.a;
    }
}
