package app.calendar.util2

import actions.ActionDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.glance.ColorFilter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import app.calendar.nav.ActionClickHandler
import app.calendar.nav.RouteScope
import calendar.solarterm.SolarTermEvent
import calendar.solarterm.SolarTermsViewModel
import calendar.solarterm.ViewModelLambda
import navigation.ScreenNavigator

/** Composables the app's routes and widgets call: the solar terms route and the widgets' Image. */
object ScreenHelper {

    /**
     * The solar terms route: the view model reports to routeScope while the route is shown, and
     * the screen follows its uiState; back runs onBack; a year tab goes to ViewModelLambda kind 0.
     */
    @JvmStatic
    @Composable
    fun renderSolarTermsRoute(isWideScreen: Boolean, onBack: ActionClickHandler, viewModel: SolarTermsViewModel, routeScope: RouteScope) {
        DisposableEffect(viewModel, routeScope) {
            viewModel.activity = routeScope
            onDispose { viewModel.activity = null }
        }
        val uiState by viewModel.uiState.collectAsState()
        SolarTermsScreen.content(
            isWideScreen,
            uiState,
            ActionDispatcher(1, viewModel, SolarTermsViewModel::class.java, "onEvent", "onEvent(Lcalendar/solarterm/SolarTermEvent;)V", 0, 44),
            ScreenNavigator(onBack),
            ViewModelLambda(viewModel, 0),
        )
    }

    /**
     * The solar terms route of the main screen's nav graph (NavGraphContent 4): the route's view
     * model (or the nav entry's own when none is given); nothing is shown while no activity is
     * attached.
     */
    @JvmStatic
    @Composable
    fun solarTermsRoute(isWideScreen: Boolean, onBack: ActionClickHandler, viewModel: SolarTermsViewModel?, routeScope: RouteScope?) {
        val model = viewModel ?: hiltViewModel<SolarTermsViewModel>()
        if (routeScope != null) {
            renderSolarTermsRoute(isWideScreen, onBack, model, routeScope)
        }
    }

    /**
     * Glance's Image with the content scale as its Int value (ContentScale.Fit when left out).
     */
    @JvmStatic
    @Composable
    fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier, contentScale: Int = FIT, colorFilter: ColorFilter? = null) {
        androidx.glance.Image(provider, contentDescription, modifier, if (contentScale == FIT) ContentScale.Fit else ContentScale(contentScale), colorFilter)
    }

    /** ContentScale.Fit's value in Glance (Crop 0, Fit 1, FillBounds 2). */
    private const val FIT = 1
}
