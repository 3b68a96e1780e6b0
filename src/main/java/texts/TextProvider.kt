package texts

/**
 * text.TextResource under the name app.calendar.ui3's buttons and date pickers use: resolve(composer) is
 * asString(composer), for Java callers inside a composable.
 */
interface TextProvider : text.TextResource
