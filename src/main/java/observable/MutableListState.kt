package observable

import androidx.databinding.ObservableArrayList

/** A bound list of items that tells its adapters about inserted and removed items. */
open class MutableListState<T> : ObservableArrayList<T>()
