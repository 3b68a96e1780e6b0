package observable

/** A bound value, written without a type argument: text in most screens, any value from Java. */
open class ObservableString : binding.ObservableString<Any?> {
    constructor() : super()

    constructor(value: Any?) : super(value)
}
