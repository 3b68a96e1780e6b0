package views

import app.ui.lifecycle.ResultListener

/**
 * The lunar display page as its view model sees it: the view model's callback, told of
 * completion and errors (CalendarState, through its base fragment's onComplete/showError).
 */
interface LunarDisplayView : ResultListener
