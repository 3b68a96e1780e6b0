/*
 * Draws the profile layout content when invoked with a composer and a changed mask. After
 * layoutScope.d() it adds the account header, then either two text lines taken from the profile or
 * a single line of header text.
 */
package K

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.F2_2
import androidx.compose.runtime.MutableState
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/**
 * Content of the profile screen's constraint layout (u_2.ProfileContent): the account header with
 * the title and subtitle, then the signed-in user's name and email, or the header text when no
 * one is signed in.
 */
class ProfileLayoutContent(
    private val layoutScope: r1.m_2,
    private val onHelpersChanged: () -> Unit,
    private val scrollState: ScrollState,
    private val profileActions: app.calendar.holiday.ActionLambda,
    private val changed: Int,
    private val onMenuItemClick: app.calendar.ui2.EventHandlerLambda,
    private val isSignedIn: Boolean,
    private val headerText: String?,
    private val profile: UserProfile?,
    private val onProfileAction: app.calendar.ui2.UiEventHandler,
    private val title: xf.UiText?,
    private val subtitle: xf.UiText?,
    private val navigator: app.calendar.nav.MainActionHandler,
    private val coroutineScope: Li.C_2,
    private val showDialog: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.n_2
        // 11 is binary 1011. Only when the masked value is exactly 2 (changed 2 or 6, but not 3 or
        // 10) and composer.D() is true does it call W and return without drawing anything.
        if (((changedArg as Number).toInt() and 11) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        layoutScope.d()
        P3.u_2.AccountHeader(title, subtitle, navigator, composer, 0)
        // Both conditions must hold: a signed-in user with a null profile falls through to the
        // header text, and with no header text nothing is drawn below the header.
        if (isSignedIn && profile != null) {
            // A null name becomes an empty line at size 16 rather than being left out; the email
            // follows at size 14.
            profileText(profile.name ?: "", 16, composer)
            profileText(profile.email, 14, composer)
        } else if (headerText != null) {
            profileText(headerText, 14, composer)
        }
        return Unit
    }

    private fun profileText(text: String, size: Int, composer: d0.n_2) {
        F2_2.b(
            text, p0.p_2.a, rj.a_2.C(2131100896, composer), v4.d_2.K(size), null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 48, 0, 131056
        )
    }
}
