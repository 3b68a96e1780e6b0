package auth

import app.auth.session.UserCache

/** The auth settings repository as the sign-in setup reads it. */
typealias GoogleAuthCredentialStore = UserCache
