package app.calendar.ui2

import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import rh.d_2

suspend fun deleteBirthdayContinuation(
    it: BirthdayViewModel,
    birthday: Birthday
) {
    // Sets the selected date to its current value
    d_2.X(birthday)?.let {
        it1-> it.selectedDate.update {
            it
        }
    }
    try {
        it.dataManager.deleteBirthday(birthday)
    }catch (exception :Exception) {
        it.handleError(exception)
    }finally {
        (it.activity as BaseComposeActivity<*>?)?.hideProgress()
    }
}

/**
 * The delete as the coroutine block the birthday list's delete action launches in the view model's scope
 * (CalendarActionHandler); the continuation argument of the compiled form is not kept.
 */
class DeleteBirthdayContinuation(
    private val viewModel: BirthdayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val birthday: Birthday,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteBirthdayContinuation(viewModel, birthday)
    }
}
