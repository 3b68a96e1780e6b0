/*
 * Builds view models for Hilt's view model factory. ProviderModule creates 51 instances with
 * indexes 0 to 50, and its getHiltViewModelMap pairs VIEW_MODEL_CLASSES[i] with the instance of
 * index i. On each get() call, the switch on that index constructs a new view model from the data
 * manager in component.sessionDependency, in some cases the navigator from
 * component.featureModelProvider or the module's saved state handle, and often a fresh
 * ResourceProvider. The order of VIEW_MODEL_CLASSES and the case numbers must stay in step; moving
 * an entry in one but not the other maps a class to a factory that builds a different type.
 */
package app.di;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import referral.ReferralScreenViewModel;
import referral.ReferralViewModel;

import app.almanac.CalendarCellViewModel;
import app.almanac.details.AlmanacDetailsViewModel;
import app.almanac2.AlmanacViewModel;
import app.accounts.AccountsViewModel;
import app.billing.ui.PurchaseViewModel;
import app.binding.CheckedChangedCallback;
import androidx.databinding.ObservableField;
import app.calendar.ui2.BirthdayViewModel;
import app.calendar.cells.CalendarSettingsViewModel;
import app.calendar.details.CalendarNotesViewModel;
import app.calendar.listeners.CalendarEventsViewModel;
import app.calendar.nav.MainViewModel;
import app.calendar.notes.NotesViewModel;
import app.calendar5.CalendarViewModel;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.discovery3.DiscoveryViewModel;
import app.discovery2.DiscoveryDetailsViewModel;
import app.regioninfo.RegionInfoViewModel;
import app.discoverylist.DiscoveryListViewModel;
import app.calendar2.HolidayViewModel;
import app.calendar.ui4.InteractiveViewModel;
import app.login.LoginEmailViewModel;
import app.solnolix.screen.SolnoLixViewModel;
import lunardata.LunarDataHolder;
import store.LunarStore;
import app.navigation.CalendarNavigator;
import app.prayer.location.LocationViewModel;
import app.reminders.ReminderSettingsPresenter;
import app.registration.RegistrationViewModel;
import app.resource.ResourceProvider;
import app.startup.SplashViewModel;
import referralform.ReferralFormViewModel;
import airport.CalendarLocationViewModel;
import account.AccountViewModel;
import account.AccountViewModel2;
import banner.BannerViewModel;
import quatetec.settings.QuateTecSettingsViewModel;
import calendar.solarterm.SolarTermsViewModel;
import calendaryear.CalendarYearViewModel;
import changepassword.ChangePasswordViewModel;
import display.DisplayViewModel;
import general.GeneralViewModel;
import lunar.display.LunarDisplayViewModel;
import manageaccount.ManageAccountViewModel;
import onboarding.LoginViewModel;
import onboarding.OnboardingViewModel;
import profile.ProfileViewModel;
import promo.PromoDialogViewModel;
import regionselect.RegionViewModel;
import settings.SettingsViewModel;
import status.StatusViewModel;
import verifyaccount.VerifyAccountViewModel;

/**
 * Provider that builds one view model chosen by a fixed index, so a single class can stand in for
 * all 51 bindings in ProviderModule.
 */
public final class ProviderFactory
  implements Kf.c_2 {
  /**
   * The view model each index builds: VIEW_MODEL_CLASSES[n] is what get() returns for index n. The
   * view model component hands these out by class (ProviderModule.getHiltViewModelMap).
   */
  public static final Class<?>[] VIEW_MODEL_CLASSES = {
      AccountViewModel2.class,
      AccountViewModel.class,
      CalendarLocationViewModel.class,
      AlmanacDetailsViewModel.class,
      AlmanacViewModel.class,
      LocationViewModel.class,
      BirthdayViewModel.class,
      AccountsViewModel.class,
      ProfileViewModel.class,
      CalendarNotesViewModel.class,
      CalendarCellViewModel.class,
      CalendarEventsViewModel.class,
      QuateTecSettingsViewModel.class,
      CalendarSettingsViewModel.class,
      ChangePasswordViewModel.class,
      DiscoveryDetailsViewModel.class,
      RegionInfoViewModel.class,
      DiscoveryListViewModel.class,
      DiscoveryViewModel.class,
      com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel.class,
      StatusViewModel.class,
      HolidayViewModel.class,
      GeneralViewModel.class,
      app.calendar.holiday.HolidayViewModel.class,
      CalendarViewModel.class,
      InteractiveViewModel.class,
      ManageAccountViewModel.class,
      LoginEmailViewModel.class,
      SolnoLixViewModel.class,
      MainViewModel.class,
      NotesViewModel.class,
      PromoDialogViewModel.class,
      OnboardingViewModel.class,
      LoginViewModel.class,
      PurchaseViewModel.class,
      BannerViewModel.class,
      ReferralScreenViewModel.class,
      ReferralFormViewModel.class,
      ReferralViewModel.class,
      RegionViewModel.class,
      DisplayViewModel.class,
      RegistrationViewModel.class,
      ReminderSettingsPresenter.class,
      SettingsViewModel.class,
      SolarTermsViewModel.class,
      CalendarYearViewModel.class,
      SplashViewModel.class,
      VerifyAccountViewModel.class,
      LunarDisplayViewModel.class,
      app.account.AccountViewModel.class,
      solarterms.SolarTermsViewModel.class
  };

  /**
   * Source of the dependencies: sessionDependency supplies the data manager for every case, and
   * featureModelProvider supplies the navigator for cases 23, 25, 29, 30 and 44.
   */
  public final AppComponent component;

  /**
   * The owning ProviderModule, read only for its savedStateHandle, which cases 6, 8, 9, 12, 14,
   * 21, 23, 25, 27, 30, 34, 37, 41, 43, 44 and 47 pass to their constructors.
   */
  public final ProviderModule module;

  /**
   * Expected range is 0 to 50; any other value makes get() throw AssertionError.
   */
  public final int index;

  /**
   * Only stores the three values; nothing is built until get() runs, so a factory with an
   * out-of-range index fails on its first get() call and not here.
   */
  public ProviderFactory(final AppComponent component, final ProviderModule module,
      final int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  /**
   * Every (AppDataManager) and (CalendarNavigator) cast below throws ClassCastException if the
   * provider yields another type, so a wrong binding shows only when that view model is first
   * requested.
   */
  @Override
  public final Object get() {
    // The index picks exactly one constructor; each call builds a new instance, and the only state
    // shared between instances is whatever component.sessionDependency and
    // component.featureModelProvider return. The session dependency is the AppDataManager, the
    // type every view model's data manager parameter accepts.
    switch (index) {
      case 0:
        // Cases that pass only the data manager leave all further setup to the view model's
        // constructor.
        return new AccountViewModel2((AppDataManager) component.sessionDependency.get());

      case 1:
        // Every ResourceProvider is a new object built with the same argument 1, one per view
        // model built.
        return new AccountViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 2:
        return new CalendarLocationViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 3:
        return new AlmanacDetailsViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 4:
        return new AlmanacViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 5:
        return new LocationViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 6:
        // Constructors that also need saved state take the handle first and the data manager last,
        // as in cases 6, 8 and 9.
        return new BirthdayViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 7:
        return new AccountsViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 8:
        return new ProfileViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 9:
        return new CalendarNotesViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 10:
        return new CalendarCellViewModel((AppDataManager) component.sessionDependency.get());

      case 11:
        return new CalendarEventsViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 12:
        return new QuateTecSettingsViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 13:
        return new CalendarSettingsViewModel((AppDataManager) component.sessionDependency.get());

      case 14:
        return new ChangePasswordViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 15:
        return new DiscoveryDetailsViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 16:
        return new RegionInfoViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 17:
        return new DiscoveryListViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 18:
        return new DiscoveryViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 19:
        return new com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 20: {
        StatusViewModel viewModel = new StatusViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));
        // Status fields start as new empty ObservableField objects, with loading off and empty on,
        // so a new status model begins not loading and marked empty.
        viewModel.setTitle(new ObservableField<>());
        viewModel.setSubtitle(new ObservableField<>());
        viewModel.setMessage(new ObservableField<>());
        viewModel.setActionText(new ObservableField<>());
        // The ObservableBoolean passed to setChecked is the same instance observed below, and it
        // starts false.
        ObservableBoolean checked = new ObservableBoolean(false);
        viewModel.setChecked(checked);
        viewModel.setLoading(false);
        viewModel.setEmpty(true);
        // The checked flag is observed only after the initial state is set.
        checked.addOnPropertyChangedCallback(new CheckedChangedCallback(viewModel));
        return viewModel;
      }

      case 21:
        return new HolidayViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 22:
        return new GeneralViewModel((AppDataManager) component.sessionDependency.get());

      case 23:
        // The navigator comes from featureModelProvider and sits between the saved state handle
        // and the data manager, as in cases 25, 30 and 44; case 29 has no handle.
        return new app.calendar.holiday.HolidayViewModel(module.savedStateHandle, (CalendarNavigator) component.featureModelProvider.get(), (AppDataManager) component.sessionDependency.get());

      case 24:
        return new CalendarViewModel((AppDataManager) component.sessionDependency.get());

      case 25:
        return new InteractiveViewModel(module.savedStateHandle, (CalendarNavigator) component.featureModelProvider.get(), (AppDataManager) component.sessionDependency.get());

      case 26: {
        ManageAccountViewModel viewModel = new ManageAccountViewModel((AppDataManager) component.sessionDependency.get());
        // state is given the value FALSE right after construction, before the view model is
        // returned to any caller.
        viewModel.state.setValue(Boolean.FALSE);
        return viewModel;
      }

      case 27:
        return new LoginEmailViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 28:
        return new SolnoLixViewModel((AppDataManager) component.sessionDependency.get());

      case 29:
        return new MainViewModel((CalendarNavigator) component.featureModelProvider.get(), (AppDataManager) component.sessionDependency.get());

      case 30:
        return new NotesViewModel(module.savedStateHandle, (CalendarNavigator) component.featureModelProvider.get(), (AppDataManager) component.sessionDependency.get());

      case 31: {
        PromoDialogViewModel viewModel = new PromoDialogViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));
        // Unlike case 20, the promo fields are assigned directly rather than through setters; both
        // visibility flags start false, and loading and empty start as in case 20.
        viewModel.title = new ObservableField<>();
        viewModel.message = new ObservableField<>();
        viewModel.imageUrl = new ObservableField<>();
        viewModel.websiteUrl = new ObservableField<>();
        viewModel.imageVisible = new ObservableBoolean(false);
        viewModel.websiteVisible = new ObservableBoolean(false);
        viewModel.setLoading(false);
        viewModel.setEmpty(true);
        return viewModel;
      }

      case 32:
        return new OnboardingViewModel((AppDataManager) component.sessionDependency.get());

      case 33:
        return new LoginViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 34:
        return new PurchaseViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 35:
        return new BannerViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 36:
        return new ReferralScreenViewModel((AppDataManager) component.sessionDependency.get());

      case 37:
        return new ReferralFormViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 38:
        return new ReferralViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 39:
        return new RegionViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 40:
        return new DisplayViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 41:
        return new RegistrationViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 42:
        return new ReminderSettingsPresenter((AppDataManager) component.sessionDependency.get());

      case 43:
        return new SettingsViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      case 44:
        return new SolarTermsViewModel(module.savedStateHandle, (CalendarNavigator) component.featureModelProvider.get(), (AppDataManager) component.sessionDependency.get());

      case 45:
        return new CalendarYearViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 46:
        return new SplashViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      case 47:
        return new VerifyAccountViewModel(module.savedStateHandle, (AppDataManager) component.sessionDependency.get());

      // The lunar model needs the Context held by the data manager.
      case 48: {
        // The data manager is held under its CalendarEventCallback type for the view model and
        // store constructors, then cast back to AppDataManager only to read its context; that cast
        // holds because the value was cast to AppDataManager when it was fetched.
        CalendarEventCallback dataManager = (AppDataManager) component.sessionDependency.get();
        LunarDisplayViewModel viewModel = new LunarDisplayViewModel(dataManager,
            new ResourceProvider(1));
        Context context = ((AppDataManager) dataManager).context;
        viewModel.lunarLiveData = new LunarDataHolder(context);
        // LunarStore receives the view model itself, so the view model has to exist first; the
        // store is built after lunarLiveData is set.
        viewModel.lunarStore = new LunarStore(viewModel, dataManager);
        // The lunar model starts loading and not empty, the opposite of the initial state in cases
        // 20 and 31.
        viewModel.loading.set(true);
        viewModel.empty.set(false);
        return viewModel;
      }

      // LoginActivity's view model (its sign-in), beside AccountActivity's account.AccountViewModel of index 1.
      case 49:
        // Same constructor shape as case 0, the data manager only.
        return new app.account.AccountViewModel((AppDataManager) component.sessionDependency.get());

      // SolarTermsActivity's list of a year's terms, beside the solar terms route's view model of index 44.
      case 50:
        // Last valid index; VIEW_MODEL_CLASSES has 51 entries, so 50 is its final slot.
        return new solarterms.SolarTermsViewModel((AppDataManager) component.sessionDependency.get(),
            new ResourceProvider(1));

      // Reached only when the index is outside 0 to 50, which signals a wiring error rather than a
      // runtime condition.
      default:
        // The detail message is the index as text, for example "51" for an index of 51.
        throw new AssertionError(index);
    }
  }
}
