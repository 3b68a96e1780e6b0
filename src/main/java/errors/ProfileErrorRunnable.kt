package errors

import android.widget.Toast
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Posted when the profile came back without data: tells the user that loading went wrong. The kind
 * tells the posting sites apart (1: the account screen's profile load).
 */
class ProfileErrorRunnable(private val activity: BaseActivity<*, *>, private val kind: Int) : Runnable {
    override fun run() {
        Toast.makeText(activity, R.string.error_message, Toast.LENGTH_LONG).show()
    }
}
