package app.calendar.log

/** [logging.Logger2] under this package's name. */
object Logger2 : logging.Logger()
