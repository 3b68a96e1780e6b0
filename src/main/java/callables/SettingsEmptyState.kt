package callables

import app.calendar.nav.MainViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The years screen's reference to MainViewModel.loadYear(year, force), bound to its view model, as
 * the Java screens build it (`new SettingsEmptyState(2, mainViewModel, MainViewModel.class,
 * "loadYear", "loadYear(IZ)V", 0, 8)`); the year page and its tab row call it with a year and the
 * force flag. Kind 9 is the day page's reminder switch of a day's note (CalendarNotesViewModel
 * .onNotesReminderEnabledCheckChanged(note, enabled)), the pager hands it to each page (P3.u_2's
 * CalendarCellDetailsContainer and its restart lambdas, CalendarCellPageContent).
 */
class SettingsEmptyState(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 9) {
            (boundReceiver as app.calendar.details.CalendarNotesViewModel)
                .onNotesReminderEnabledCheckChanged(p1 as com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2, p2 as Boolean)
            return Unit
        }
        (boundReceiver as MainViewModel).loadYear((p1 as Number).toInt(), p2 as Boolean)
        return Unit
    }
}
