package details

/** The login progress of the notes sync is not shown. */
object LoginProgressHidden

/** No error of adding a note is shown. */
object AddErrorHidden
