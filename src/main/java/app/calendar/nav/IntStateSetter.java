/*
 * Coroutine step that stores a fixed int into the view model's selectedIndex flow. create builds a
 * copy for a new continuation with the same value and view model. invoke runs that copy, and
 * invokeSuspend retries compareAndSet until the boxed value is written, never suspending.
 */
package app.calendar.nav;

public final class IntStateSetter extends ch.i_2 implements kh.n_2 {
    public final MainViewModel viewModel;
    public final int value;

    /**
     * The parameter order differs from the field order: value first, then continuation, then view
     * model.
     */
    public IntStateSetter(int value, ah.c_2 continuation, MainViewModel mainViewModel) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.value = value;
    }

    @Override
    public final ah.c_2 create(Object input, ah.c_2 continuation) {
        MainViewModel mainViewModel = this.viewModel;
        return new IntStateSetter(this.value, continuation, mainViewModel);
    }

    @Override // kh.n_2
    public final Object invoke(Object scope, Object continuation) {
        return ((IntStateSetter) create((Li.C_2) scope, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        Object current;
        kotlinx.coroutines.flow.MutableStateFlow intState = this.viewModel.selectedIndex;
        // Retry until the compare-and-set of the new value succeeds.
        do {
            current = intState.getValue();
            ((Number) current).intValue();
        } while (!intState.compareAndSet(current, new Integer(this.value)));
        return Wg.A_2.a;
    }
}
