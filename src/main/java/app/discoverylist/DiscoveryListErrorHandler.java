/*
 * Function1 that receives a Throwable and forwards it to the held DiscoveryListViewModel's
 * handleError, which it inherits from BaseErrorPresenter, then returns Unit.
 */
package app.discoverylist;

import app.errorhandling.BaseErrorPresenter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DiscoveryListErrorHandler implements Function1 {
    public final int index;
    public final DiscoveryListViewModel owner;

    public DiscoveryListErrorHandler(DiscoveryListViewModel viewModel, int i) {
        this.index = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // A non-Throwable argument fails this cast with ClassCastException before any branch runs.
        Throwable e = (Throwable) obj;
        // Every index, including values outside 0 and 1, takes the same path: the null check on
        // the owner, then handleError(e).
        switch (i) {
            case 0:
                BaseErrorPresenter owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.handleError(e);
                return Unit.INSTANCE;
            case 1:
                BaseErrorPresenter owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                owner2.handleError(e);
                return Unit.INSTANCE;
            default:
                BaseErrorPresenter owner3 = this.owner;
                Intrinsics.checkNotNullParameter(owner3, "this$0");
                owner3.handleError(e);
                return Unit.INSTANCE;
        }
    }
}
