package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The drawer's actions on the main screen, by kind; kind 2 is its "Contact us" entry, which opens the
 * mail to the app's support address, as the settings' row does (nothing while no activity is attached).
 */
fun providePreviewDataContainer(viewModel: MainViewModel, kind: Int): () -> Unit = {
    when (kind) {
        2 -> (viewModel.activity as? Main2Activity)?.contactUs(2131951905)
        else -> Unit
    }
}
