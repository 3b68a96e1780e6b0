/*
 * Stores date in selectedDate before adding the birthday through dataManager, reports any failure
 * on the view model and hides loading whether or not the add succeeded.
 */
package app.calendar.ui2

import android.support.v4.media.session.a_2
import callbacks.ErrorAction
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate

suspend fun saveBirthdayContinuation(
    it: BirthdayViewModel,
    date: LocalDate,
    name: String
) {
    it.selectedDate.update {
        date
    }
    try {
        it.dataManager.addBirthday(a_2.U(date), name)
    }catch (exception: AddEditBirthdayException) {
        // Caught ahead of Exception so this case shows the fixed string instead of reaching
        // handleError.
        it.showError(Exception(it.getString(2131951755)),ErrorAction(0))
    }catch (exception:Exception) {
        it.handleError(exception)
    }finally {
        (it.navigator as BaseComposeActivity<*>?)?.hideLoading()
    }
}
