package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The drawer's actions on the main screen, by kind; kind 2 is its contact entry, which opens the
 * feedback mail of the main activity attached to [viewModel] (nothing while none is attached).
 */
fun providePreviewDataContainer(viewModel: MainViewModel, kind: Int): () -> Unit = {
    when (kind) {
        2 -> (viewModel.activity as? Main2Activity)?.openFeedback()
        else -> Unit
    }
}
