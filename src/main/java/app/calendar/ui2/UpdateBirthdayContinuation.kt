/*
 * Stores date in selectedDate, then calls dataManager.updateBirthday with the view model's
 * originalDate and originalName plus the new date and name, hiding loading afterwards.
 */
package app.calendar.ui2

import kotlinx.datetime.LocalDate as w_2
import android.support.v4.media.session.a_2
import callbacks.ErrorAction
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update

suspend fun updateBirthdayContinuation(
    it: BirthdayViewModel,
    date: w_2,
    name: String
) {
    it.selectedDate.update {
        date
    }
    try {
        it.dataManager.updateBirthday(a_2.U(it.originalDate),it.originalName,a_2.U(date),name)
    }catch (exception: AddEditBirthdayException) {
        // An AddEditBirthdayException shows the fixed string with ErrorAction(0); any other
        // exception goes to handleError.
        it.showError(Exception(it.getString(2131951755)),ErrorAction(0))
    }catch (exception: Exception) {
        it.handleError(exception)
    }finally {
        (it.navigator as BaseComposeActivity<*>?)?.hideLoading()
    }
}
