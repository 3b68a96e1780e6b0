/*
 * Recomputes the home screen's localized date string and writes it into the view model's
 * homeUiState. create copies the view model and date source into a fresh instance, invoke runs it
 * with a Unit result, and invokeSuspend does the work without suspending. Each attempt reads the
 * current HomePageUiData, reloads settings and formats dateSource with the locale setting's
 * language tag. It then tries to swap in a copy built by copy$default that carries the new string.
 */
package app.calendar.nav;

import android.content.Context;

import app.calendar3.AppDataManager;
import app.calendar3.DataManager;

import java.util.Date;

public final class DateStringUpdater extends ch.i_2 implements kh.n_2 {
    public final MainViewModel viewModel;
    public final Wi.w_2 dateSource;

    public DateStringUpdater(MainViewModel mainViewModel, Wi.w_2 dateSource, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.dateSource = dateSource;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // The incoming value is ignored; the new instance takes this view model and date source.
        MainViewModel mainViewModel = this.viewModel;
        return new DateStringUpdater(mainViewModel, this.dateSource, continuation);
    }

    @Override // kh.n_2
    public final Object invoke(Object scope, Object continuation) {
        return ((DateStringUpdater) create((Li.C_2) scope, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        Object current;
        HomePageUiData homePageUiData;
        String str;
        MainViewModel mainViewModel = this.viewModel;
        Oi.s0_2 uiState = (Oi.s0_2) (Object) mainViewModel.homeUiState;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            current = uiState.getValue();
            homePageUiData = (HomePageUiData) current;
            DataManager dataManager = (DataManager) mainViewModel.dataManager;
            Context context = ((AppDataManager) dataManager).context;
            // dateSource is cast to LocalDate, so a source of another type fails here with
            // ClassCastException.
            Date time = android.support.v4.media.session.a_2.T((kotlinx.datetime.LocalDate) (Object) this.dateSource).getTime();
            AppDataManager appDataManager = (AppDataManager) dataManager;
            // loadSettings is called before getLocaleSetting on every retry, so the language tag
            // is read after a fresh load.
            appDataManager.loadSettings();
            str = X3.f_2.G(context, time, appDataManager.getLocaleSetting().toLanguageTag(), true);
            lh.l_2.e(str, "getLocalisedDateString(...)");
        } while (!uiState.i(current, HomePageUiData.copy$default(homePageUiData, null, null, str, null, false, null, null, 251)));
        return Wg.A_2.a;
    }
}
