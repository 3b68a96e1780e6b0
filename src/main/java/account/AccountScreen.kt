package account

import android.content.DialogInterface

/** What the account view model asks of its screen (AccountActivity, through BaseActivity). */
interface AccountScreen {
    fun showProgress()

    fun dismissProgress()

    fun finishIfRunning()

    fun showAlert(title: String?, message: String?, listener: DialogInterface.OnClickListener?)
}
