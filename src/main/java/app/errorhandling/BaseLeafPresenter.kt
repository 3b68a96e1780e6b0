/*
 * Abstract presenter that adds nothing to BasePresenterWithErrors's error routing.
 */
package app.errorhandling

import androidx.databinding.ViewDataBinding as BaseBinding

abstract class BaseLeafPresenter<T: BaseBinding, V: BaseErrorPresenter> : BasePresenterWithErrors<T, V>()
