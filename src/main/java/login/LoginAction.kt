package login

/** The click of one of the list dialog's two option buttons. */
typealias LoginAction = () -> Unit
