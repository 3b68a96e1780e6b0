/*
 * Composable wrapper for the main screen. The constructor captures every dependency, and invoke,
 * called with a composer and an integer, checks the captured references and forwards everything to
 * PageTabRowKt.MainScreen in one call. Data flows one way only: fields are set once and passed
 * through unchanged, and the class adds no logic or state of its own.
 */
package app.calendar.nav;

import app.ads2.AdsManager;
import app.calendar.holiday.ActionLambda;
import app.calendar.support2.LambdaDispatcher;
import app.calendar.util2.PageTabRowKt;
import session.UserSessionState;
import app.ui.compose.MultiTaskLambda;
import app.ui.dispatch.ActionDispatcher;
import com.velrobex.auth.YunoUser;
import java.util.List;

public final class FeatureScreenContent implements kh.n_2 {
    public final MainViewModel mainViewModel;
    public final f2.g_2 accountSettingsPreferencesDataStore;
    public final f2.g_2 reminderUserPreferencesDataStore;
    public final boolean showPromo;
    public final boolean isDarkTheme;
    public final AdsManager adsManager;
    /**
     * The three click-handler fields are filled from the constructor's three settingsViewModel
     * parameters, not in declaration order. See the constructor.
     */
    public final MainActivityClickHandler settingsTabViewModel;
    public final MainActivityClickHandler appSettingsViewModel;
    public final CounterContinuation birthdayCounter;
    public final CounterContinuation eventCounter;
    public final LambdaDispatcher lambdaDispatcher;
    public final MultiTaskLambda multiTaskLambda;
    public final CounterContinuation noteCounter;
    public final CounterContinuation holidayCounter;
    public final ActionLambda actionLambda;
    public final ActionDispatcher actionDispatcher;
    public final c0.b_2 resourceProvider;
    public final List displayFeatures;
    public final YunoUser user;
    public final String screenTitle;
    public final MainActivityClickHandler userSettingsViewModel;

    /**
     * Argument mapping to watch: the first dataStore goes to the account store and the second to
     * the reminder store. settingsViewModel goes to userSettingsViewModel, settingsViewModel2 to
     * appSettingsViewModel, and settingsViewModel3 to settingsTabViewModel. Swapping arguments of
     * the same type compiles but mixes up stores and handlers.
     */
    public FeatureScreenContent(MainViewModel mainViewModel, f2.g_2 dataStore, f2.g_2 dataStore2, boolean z, boolean z2, AdsManager adsManager, MainActivityClickHandler settingsViewModel, MainActivityClickHandler settingsViewModel2, CounterContinuation counterContinuation, CounterContinuation counterContinuation2, LambdaDispatcher lambdaDispatcher, MultiTaskLambda multiTaskLambda, CounterContinuation counterContinuation3, CounterContinuation counterContinuation4, ActionLambda actionLambda, ActionDispatcher actionDispatcher, c0.b_2 resourceProvider, List list, YunoUser yunoUser, UserSessionState userSessionState, String str, MainActivityClickHandler settingsViewModel3, int i) {
        this.mainViewModel = mainViewModel;
        this.accountSettingsPreferencesDataStore = dataStore;
        this.reminderUserPreferencesDataStore = dataStore2;
        this.showPromo = z;
        this.isDarkTheme = z2;
        this.adsManager = adsManager;
        this.userSettingsViewModel = settingsViewModel;
        this.appSettingsViewModel = settingsViewModel2;
        this.birthdayCounter = counterContinuation;
        this.eventCounter = counterContinuation2;
        this.lambdaDispatcher = lambdaDispatcher;
        this.multiTaskLambda = multiTaskLambda;
        this.noteCounter = counterContinuation3;
        this.holidayCounter = counterContinuation4;
        this.actionLambda = actionLambda;
        this.actionDispatcher = actionDispatcher;
        this.resourceProvider = resourceProvider;
        this.displayFeatures = list;
        this.user = yunoUser;
        this.screenTitle = str;
        this.settingsTabViewModel = settingsViewModel3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer. The integer in obj2 is unboxed but not passed on.
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        MainViewModel mainViewModel = this.mainViewModel;
        lh.l_2.f(mainViewModel, "$mainViewModel");
        f2.g_2 accountSettingsPreferencesDataStore = this.accountSettingsPreferencesDataStore;
        lh.l_2.f(accountSettingsPreferencesDataStore, "$accountSettingsPreferencesDataStore");
        f2.g_2 reminderUserPreferencesDataStore = this.reminderUserPreferencesDataStore;
        lh.l_2.f(reminderUserPreferencesDataStore, "$reminderUserPreferencesDataStore");
        List displayFeatures = this.displayFeatures;
        lh.l_2.f(displayFeatures, "$displayFeatures");
        // v is computed from a fixed constant by d0.c_2.v on every call and passed to MainScreen
        // along with two zeros after the composer.
        int v = d0.c_2.v(262729);
        // The argument order here must match MainScreen's parameters exactly, because several
        // neighbouring arguments share a type: two stores, three click handlers and four counters.
        // The composer is cast through Object to the Compose Composer type.
        PageTabRowKt.MainScreen(mainViewModel, accountSettingsPreferencesDataStore, reminderUserPreferencesDataStore, this.showPromo, this.isDarkTheme, this.adsManager, this.userSettingsViewModel, this.appSettingsViewModel, this.birthdayCounter, this.eventCounter, this.lambdaDispatcher, this.multiTaskLambda, this.noteCounter, this.holidayCounter, this.actionLambda, this.actionDispatcher, this.resourceProvider, displayFeatures, this.user, this.screenTitle, this.settingsTabViewModel, (androidx.compose.runtime.Composer) (Object) composer, v, 0, 0);
        return Wg.A_2.a;
    }
}
