package binding

import androidx.databinding.ObservableField

/** A bound value of any type that tells its views when it changes; most hold a String. */
open class ObservableString<T> : ObservableField<T> {
    constructor() : super()

    constructor(value: T) : super(value)
}
