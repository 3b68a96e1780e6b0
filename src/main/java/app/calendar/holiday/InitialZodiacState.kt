package app.calendar.holiday

/** The zodiac card's state before the selected week is known: hidden. */
@JvmField
val InitialZodiacState: ZodiacUiState = ZodiacHidden.INSTANCE
