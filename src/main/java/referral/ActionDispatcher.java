package referral;

import app.calendar.nav.MainViewModel;
import app.calendar.ui4.InteractiveViewModel;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function reference shared by many screens; id picks the view model method
 * that invoke() forwards to, and the receiver must be of the type that case casts to.
 * app.ui.dispatch.ActionDispatcher and dispatch.ActionDispatcher are the same class under other names.
 */
public class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                // The referral screen's events (ReferralScreenContent).
                ((ReferralScreenViewModel) this.receiver).onAction((ReferralEvent) p0);
                return Unit.INSTANCE;
            case 1:
                ((app.calendar2.HolidayViewModel) this.receiver).onSearch((String) p0);
                return Unit.INSTANCE;
            case 2:
                // The festivals pager's page selection: the year it shows.
                ((app.calendar2.HolidayViewModel) this.receiver).selectYear(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 7:
                ((InteractiveViewModel) this.receiver).onGeneralSearch((String) p0);
                return Unit.INSTANCE;
            case 18:
                ((app.calendar.notes.NotesViewModel) this.receiver).changeSearchText((String) p0);
                return Unit.INSTANCE;
            case 13:
                // The cell dialog's Tong Sheng button (r_2.CalendarScreen).
                ((app.almanac.CalendarCellViewModel) this.receiver).onShowTongShengClick((com.velrobex.calendar2u.data.model.CalendarCellItem) p0);
                return Unit.INSTANCE;
            case 17:
                // The calendar settings' style choice (r_2.radioChoice): 1 or 2.
                ((app.calendar.cells.CalendarSettingsViewModel) this.receiver).onOrientationSelected(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 8:
                ((InteractiveViewModel) this.receiver).onGeneralSearchUiEvent((GeneralSearchUiEvent) p0);
                return Unit.INSTANCE;
            case 44:
                ((calendar.solarterm.SolarTermsViewModel) this.receiver).onEvent((calendar.solarterm.SolarTermEvent) p0);
                return Unit.INSTANCE;
            case 45:
                // The widget settings screens' events (app.calendar.nav.WidgetSettingsScreens).
                ((quatetec.settings.QuateTecSettingsViewModel) this.receiver).onEvent((quatetec.settings.SettingsEvent) p0);
                return Unit.INSTANCE;
            case 46:
                // A birthday card's edit action chose it (BirthdayItemClickHandler's onSelected).
                ((app.calendar.ui2.BirthdayViewModel) this.receiver).onEditBirthday((com.velrobex.calendardatamodel.model.birthday.Birthday) p0);
                return Unit.INSTANCE;
            case 47:
                // A birthday card's delete action (birthdays.TrailingAction).
                ((app.calendar.ui2.BirthdayViewModel) this.receiver).onDeleteClick((com.velrobex.calendardatamodel.model.birthday.Birthday) p0);
                return Unit.INSTANCE;
            case 14:
                ((MainViewModel) this.receiver).onGeneralSearch((String) p0);
                return Unit.INSTANCE;
            case 15:
                ((MainViewModel) this.receiver).onGeneralSearchUiEvent((GeneralSearchUiEvent) p0);
                return Unit.INSTANCE;
            case 52:
                // The paywall's events, a Kotlin function handed to its Java lambdas (app.calendar.notes
                // PaidFunctionDialogContent / PaidFunctionPageContent): the purchase view model's onEvent.
                ((Function1) this.receiver).invoke(p0);
                return Unit.INSTANCE;
            // The day page's (app.calendar.details.CalendarNotesViewModel, screens.ToastUtils.renderContent): the
            // pager's settled page, a festival's tap, its long tap (added to the device calendar,
            // CalendarActionHandler 8), the hidden festivals' link, the title's tap (logged, calendar.notes
            // .CalendarActionHandler 1) and the note dialog's confirmed text.
            case 53:
                ((app.calendar.details.CalendarNotesViewModel) this.receiver).onPageChanged(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 54:
                ((app.calendar.details.CalendarNotesViewModel) this.receiver).onFestDayClick((com.velrobex.yunocalendar.revamp.data.model.FestDayItem) p0);
                return Unit.INSTANCE;
            case 55:
                return new app.calendar.ui2.CalendarActionHandler(8, this.receiver, p0).invoke();
            case 56:
                ((app.calendar.details.CalendarNotesViewModel) this.receiver).onHiddenFestDaysClick((java.util.List) p0);
                return Unit.INSTANCE;
            case 57:
                return new calendar.notes.CalendarActionHandler((app.calendar.details.CalendarNotesViewModel) this.receiver, 1).invoke(p0);
            case 58:
                ((app.calendar.details.CalendarNotesViewModel) this.receiver).onNoteTextConfirmed((String) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action for id " + this.id);
        }
    }
}
