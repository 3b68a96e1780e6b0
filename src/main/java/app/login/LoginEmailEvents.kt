package app.login

/** Marker for the events of the e-mail login screen (UpdateEmailEvent and UpdatePasswordEvent too). */
interface AccountScreen

/** The sign-in button: log in with the typed e-mail and password. */
object RoomRegionHandler : AccountScreen

/** Back from the screen. */
object BackEvent : AccountScreen

/** The retry or dismiss action of the message shown after registering or a failed Google link. */
object RetryEvent : AccountScreen

/** The sign-up link: open the registration screen. */
object FetchCellContinuation : AccountScreen

/** The forgot-password link: ask for the e-mail to send the reset to. */
object EditEmailEvent : AccountScreen
