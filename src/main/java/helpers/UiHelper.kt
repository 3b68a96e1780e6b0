package helpers

import app.errorhandling.BaseErrorPresenter

/** The details list's link back to the view model that shows it (FormState.selectedItem). */
class UiHelper(@JvmField val presenter: BaseErrorPresenter)
