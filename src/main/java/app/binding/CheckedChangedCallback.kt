package app.binding

import androidx.databinding.Observable
import status.StatusViewModel

/** Watches a status model's checked flag; a change marks the model not empty. */
class CheckedChangedCallback(private val viewModel: StatusViewModel) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        viewModel.setEmpty(false)
    }
}
