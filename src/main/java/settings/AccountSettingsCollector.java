/*
 * Saves each AccountSettings value it is handed into the accountSettingsStore of the
 * AppDataManager behind accountSource. invoke first calls create, which builds a fresh instance
 * sharing the same accountSource and puts the value into that instance's accountSettings field. It
 * then runs invokeSuspend on the fresh instance, so the receiver's own field is never read, and
 * whatever save returns becomes the result.
 */
package settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

public final class AccountSettingsCollector extends ch.i_2 implements kh.n_2 {

    /**
     * Set only by create. An instance made by the constructor alone keeps null here.
     */
    public Object accountSettings;
    /**
     * Must be an AppDataManager, because invokeSuspend casts it. Any other implementation fails
     * with ClassCastException when save is reached.
     */
    public final CalendarEventCallback accountSource;

    public AccountSettingsCollector(ah.c_2 continuation,
                             CalendarEventCallback accountSource) {
        super(2, continuation);
        this.accountSource = accountSource;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        AccountSettingsCollector observeAccountSettingsUseCase = new AccountSettingsCollector(continuation,
                this.accountSource);
        observeAccountSettingsUseCase.accountSettings = obj;
        return observeAccountSettingsUseCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value is cast to AccountSettings here, so a value of any other type throws before
        // anything is saved.
        return ((AccountSettingsCollector) create((AccountSettings) obj, (ah.c_2) obj2)).invokeSuspend(
                Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        return ((AppDataManager) this.accountSource).accountSettingsStore.save(
                (AccountSettings) this.accountSettings);
    }
}
