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
        (it.navigator as BaseComposeActivity<*>?)?.hideLoading()
    }
}
