/*
 * Collects view, reflection, navigation and Compose helpers behind one abstract base whose
 * subclasses supply handleEvent, test and isEnabled. The instance methods read and write a View's
 * alpha and flag bits through companion fields, which, once set by a failed or finished lookup,
 * steer every later call on every instance. The companion's composables lay out the root nav host,
 * the top bars, the bottom bar or rail, the month header and grid, the referral form and a one- or
 * two-pane ad layout. Plain-parameter wrappers hand a Composer to some of them. Other static
 * members build Hilt view-model factories, cache vector icons, build the emoji font config,
 * convert Firebase credentials, decode query parameters, and find and call composables by
 * reflection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.calendar.util2

import ads.AdProviders
import app.ads2.AdsManager
import ads.ShowAdsState as ShouldShowAds
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.FoldingFeature
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import backhandler.PredictiveBackCallback
import calendar.renderCalendarGrid
import calendar.renderCalendarRows
import com.google.android.gms.internal.firebase_auth_api.zzaev
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthCredential
import com.google.firebase.auth.GithubAuthCredential
import com.google.firebase.auth.GoogleAuthCredential
import com.google.firebase.auth.PlayGamesAuthCredential
import com.google.firebase.auth.TwitterAuthCredential
import com.google.firebase.auth.zze
import com.velrobex.auth.YunoUser
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormScreenUiAction
import component.ViewModelCBuilder
import components.NavigationRailItems
import components.NavigationTabItems
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import app.di.MainComponent as ActivityCImpl
import app.di.SubComponent as FragmentCImpl
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 as EmojiConfigHelperApi28
import androidx.emoji2.text.FontRequestEmojiCompatConfig as FontEmojiConfig
import events.CalendarEventHandler
import androidx.core.provider.FontRequest as FontProviderRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper as EmojiConfigHelper
import home.MainPaneContent
import home.SinglePaneContent
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent
import items.Item
import kotlinx.coroutines.flow.Flow
import main.MainDrawerScreen
import app.calendar.nav.CounterContinuation
import app.calendar.nav.MainViewModel
import main.TopBarActions
import main.mainNavGraph
import month.MonthHeader
import monthview.CalendarMonthUiState
import navigation.MainTab
import navigation.homeNavGraph
import referralform.ReferralFormBody
import referralform.ReferralFormTopBar
import referralform.ReferralFormUiData
import referralform.ReferralFormViewModel
import app.calendar3.ApiResult as DataResult
import app.calendar3.ApiResultStatus as ResultStatus
import screens.Screen
import session.UserSessionState as MainAppState
import state.MainDestinationListener
import theme.AppTheme
import theme.appBarColor
import theme.appBarContentColor
import theme.appBarColors
import theme.defaultButtonElevation
import app.calendar.notes.NotesScreens.findActivity
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier as JModifier
import java.util.Collections
import java.util.Objects
import kotlin.math.ceil

/**
 * Base type for the event handler, the Item predicate and the enabled flag declared at the end.
 * Its concrete view helpers keep no per-instance state: they share the companion's
 * useTransitionAlpha and viewFlagsField fields, so one instance's failed lookup changes what every
 * other instance does.
 */
abstract class WorkKeys {

    /**
     * Reads alpha through A_2.a while useTransitionAlpha is set. The first NoSuchMethodError
     * clears that shared flag, so this call and every later one, on any instance and from
     * setViewAlpha too, go straight to View.alpha without trying again.
     */
    fun getViewAlpha(view: View): Float {
        if (useTransitionAlpha) {
            try {
                return androidx.transition.A_2.a(view)
            } catch (e: NoSuchMethodError) {
                // Nothing in this class sets the flag back to true, so after one failure the try
                // block is skipped for good.
                useTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors getViewAlpha for writes: the early return after A_2.b keeps the plain setter from
     * also running. Only when A_2.b throws NoSuchMethodError, or the flag is already clear, does
     * View.alpha receive the value.
     */
    fun setViewAlpha(view: View, alpha: Float) {
        if (useTransitionAlpha) {
            try {
                androidx.transition.A_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                useTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes bits 2 and 3 of the private View field mViewFlags by reflection and keeps all of its
     * other bits. The field is looked up on the first call only; if View has no such field, every
     * call after that does nothing.
     */
    fun setViewFlags(view: View, visibility: Int) {
        if (!viewFlagsFieldResolved) {
            try {
                // setAccessible is needed because the field is private to View. A
                // NoSuchFieldException is swallowed and leaves viewFlagsField null.
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    this.isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
            }
            // Set whether or not the lookup worked, so a missing field is not searched for again
            // on every call.
            viewFlagsFieldResolved = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val viewFlags = field.getInt(view)
                // Clears bits 2 and 3 (mask 0xC), then ORs in the argument. Example: flags 0x1D
                // with an argument of 0x8 give 0x1D and 0xC.inv() = 0x11, then 0x11 or 0x8 = 0x19.
                // Bits of the argument outside 0xC are ORed in as well, and an
                // IllegalAccessException leaves the view untouched.
                viewFlagsField!!.setInt(view, visibility or (viewFlags and 0xC.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {
        const val ZERO = 0

        /**
         * The more-info entries' state (app.calendar.nav.UiState; MultiTaskLambda kind 0 restarts it): a progress
         * indicator while it loads, then each entry's title in the list's language (ms, zh, fr, else English);
         * nothing when there are none.
         */
        /**
         * The one-field account screen (MultiComposeLambda kind 0 restarts it): a scaffold whose content is
         * ScreenContentLambda2 kind 0 (the message, the field and its buttons, each handing its event to onEvent).
         */
        @JvmStatic
        @Composable
        fun bindContent(uiData: app.ui.compose.AccountScreen, onEvent: (Any?) -> Any?) {
            // Keyed on both arguments: a new uiData or a new onEvent builds a fresh
            // ScreenContentLambda2, otherwise the same instance is reused on recomposition.
            val content = remember(uiData, onEvent) { app.ui.compose.ScreenContentLambda2(0, uiData, onEvent) }
            // The content lambda is called with the Scaffold's inner padding, the current composer
            // and 0 as its changed flags.
            androidx.compose.material3.Scaffold { padding ->
                content.invoke(padding, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * The month screen's title (MultiComposeLambda kind 2 restarts it): the loaded month's name and year with its
         * Chinese lunar label below, a progress indicator while it loads, nothing after a failure. The page callback
         * is the pager's; the title itself picks no page.
         */
        @JvmStatic
        @Composable
        fun bindPager(uiData: calendar.CalendarMonthTitleUiData, onPageSelected: (Any?) -> Any?) {
            // Only the result's status and data are read; the page callback is never called here.
            val result = uiData.calMonthDataResult
            // A SUCCESS result whose data is not a CalMonth falls to the else branch below and
            // shows nothing, just like a failed load.
            val calMonth = result.data as? com.velrobex.calendardatamodel.model.CalMonth
            when {
                result.status == app.calendar3.ApiResultStatus.SUCCESS && calMonth != null -> Column {
                    // calMonth.month is treated as 1-based, while Calendar months start at 0,
                    // hence the minus one; clear() first drops the current time fields, so the
                    // date is midnight on the 1st. Example: month 3 becomes Calendar month 2, and
                    // LLLL yyyy formats it as the stand-alone month name followed by the
                    // four-digit year in the default locale.
                    val day = java.util.Calendar.getInstance().apply { clear(); set(calMonth.year, calMonth.month - 1, 1) }
                    Text(
                        java.text.SimpleDateFormat("LLLL yyyy", java.util.Locale.getDefault()).format(day.time),
                        style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
                    )
                    // The lunar line is drawn only when the label is non-null; otherwise the
                    // column holds the title alone.
                    calMonth.chineseLunarLabel?.let {
                        Text(it, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                    }
                }
                // Any other status, including ERROR, leaves the slot empty.
                result.status == app.calendar3.ApiResultStatus.LOADING -> androidx.compose.material3.CircularProgressIndicator()
                else -> {}
            }
        }

        @JvmStatic
        @Composable
        fun bindState(uiState: app.calendar.nav.UiState) {
            when (uiState) {
                is app.calendar.nav.InitialState -> androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                ) {
                    androidx.compose.material3.CircularProgressIndicator()
                }
                is app.calendar.nav.SuccessState -> Column {
                    for (entry in uiState.moreInfoList) {
                        // Each entry is cast to MoreInfo; an entry of any other type throws
                        // ClassCastException during composition.
                        val info = entry as com.velrobex.yunocalendar.revamp.data.model.MoreInfo
                        // A null language title falls back to titleEn, and a null titleEn gives an
                        // empty string. The else branch itself returns titleEn, so any other code,
                        // for example de, ends at titleEn or at the empty string.
                        val title = when (uiState.languageCode) {
                            "ms" -> info.titleMs
                            "zh" -> info.titleZh
                            "fr" -> info.titleFr
                            else -> info.titleEn
                        } ?: info.titleEn.orEmpty()
                        Text(title, androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                    }
                }
                else -> {}
            }
        }

        /**
         * Cache for getDeleteIcon; null until the first call builds the vector, then holds that
         * one instance.
         */
        @JvmField
        var deleteIcon: ImageVector? = null

        @JvmField
        var cachedIconC: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        /**
         * Cache for getAddNotesIcon (noteIcon to callers outside Kotlin); null until the first
         * call builds the vector.
         */
        @JvmField
        var addNotesIcon: ImageVector? = null

        /**
         * Starts true, so the A_2 route is tried first; getViewAlpha and setViewAlpha clear it
         * after the first NoSuchMethodError.
         */
        @JvmField
        var useTransitionAlpha = true

        /**
         * The View field that setViewFlags found; stays null until the lookup runs, and for good
         * if it fails.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * True once setViewFlags has tried the lookup, whatever the outcome, so a null
         * viewFlagsField after that means the field was not found rather than not yet looked up.
         */
        @JvmField
        var viewFlagsFieldResolved = false

        /** createPresenter under the names the Hilt activity bases call it by. */
        @JvmStatic
        fun wrapStore(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): HiltViewModelFactory =
            createPresenter(activity, delegateFactory)

        /**
         * A further name for createPresenter; like wrapStore it adds nothing, and every call
         * returns a new HiltViewModelFactory.
         */
        @JvmStatic
        fun createFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): HiltViewModelFactory =
            createPresenter(activity, delegateFactory)

        /**
         * Reaches the activity's component through Hilt's ActivityEntryPoint, then builds the
         * factory from the component's view-model key set and a ViewModelCBuilder seeded with its
         * singleton and retained components. The cast to ActivityCImpl throws ClassCastException
         * if the entry point is of another type.
         */
        @JvmStatic
        fun createPresenter(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): HiltViewModelFactory {
            val component = EntryPoints.get(activity, DefaultViewModelFactories.ActivityEntryPoint::class.java) as ActivityCImpl
            val viewModelKeys = component.getViewModelKeys()
            val componentBuilder = ViewModelCBuilder(component.singletonCImpl, component.activityRetainedCImpl)
            // requireNonNull throws NullPointerException at once when delegateFactory is null, for
            // example from a caller outside Kotlin, instead of failing later when a view model is
            // first created.
            return HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder)
        }

        /**
         * Builds the vector on the first call and stores it in addNotesIcon; every later call
         * returns that same instance through the early return.
         */
        @JvmStatic
        @JvmName("noteIcon")
        fun getAddNotesIcon(): ImageVector {
            val cached = addNotesIcon
            if (cached != null) return cached
            // Path coordinates use a 960 by 960 viewport scaled to a 24 dp square, so one dp of
            // the drawn icon spans 40 viewport units.
            val builder = ImageVector.Builder(
                name = "Add_notes",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 960f,
                viewportHeight = 960f
            )
            // One PathBuilder collects every subpath below; they are added as a single path, so
            // all of them share the one black fill.
            val path = PathBuilder()
            path.moveTo(200f, 840f)
            path.quadToRelative(-33f, 0f, -56.5f, -23.5f)
            path.reflectiveQuadTo(120f, 760f)
            path.verticalLineToRelative(-560f)
            path.quadToRelative(0f, -33f, 23.5f, -56.5f)
            path.reflectiveQuadTo(200f, 120f)
            path.horizontalLineToRelative(560f)
            path.quadToRelative(33f, 0f, 56.5f, 23.5f)
            path.reflectiveQuadTo(840f, 200f)
            path.verticalLineToRelative(268f)
            path.quadToRelative(-19f, -9f, -39f, -15.5f)
            path.reflectiveQuadToRelative(-41f, -9.5f)
            path.verticalLineToRelative(-243f)
            path.horizontalLineTo(200f)
            path.verticalLineToRelative(560f)
            path.horizontalLineToRelative(242f)
            path.quadToRelative(3f, 22f, 9.5f, 42f)
            path.reflectiveQuadToRelative(15.5f, 38f)
            path.close()
            path.moveToRelative(0f, -120f)
            path.verticalLineToRelative(40f)
            path.verticalLineToRelative(-560f)
            path.verticalLineToRelative(243f)
            path.verticalLineToRelative(-3f)
            path.close()
            path.moveToRelative(80f, -40f)
            path.horizontalLineToRelative(163f)
            path.quadToRelative(3f, -21f, 9.5f, -41f)
            path.reflectiveQuadToRelative(14.5f, -39f)
            path.horizontalLineTo(280f)
            path.close()
            path.moveToRelative(0f, -160f)
            path.horizontalLineToRelative(244f)
            path.quadToRelative(32f, -30f, 71.5f, -50f)
            path.reflectiveQuadToRelative(84.5f, -27f)
            path.verticalLineToRelative(-3f)
            path.horizontalLineTo(280f)
            path.close()
            path.moveToRelative(0f, -160f)
            path.horizontalLineToRelative(400f)
            path.verticalLineToRelative(-80f)
            path.horizontalLineTo(280f)
            path.close()
            // moveTo with absolute coordinates starts this subpath independently of where the
            // previous close left the pen.
            path.moveTo(720f, 920f)
            path.quadToRelative(-83f, 0f, -141.5f, -58.5f)
            path.reflectiveQuadTo(520f, 720f)
            path.reflectiveQuadToRelative(58.5f, -141.5f)
            path.reflectiveQuadTo(720f, 520f)
            path.reflectiveQuadToRelative(141.5f, 58.5f)
            path.reflectiveQuadTo(920f, 720f)
            path.reflectiveQuadTo(861.5f, 861.5f)
            path.reflectiveQuadTo(720f, 920f)
            path.moveToRelative(-20f, -80f)
            path.horizontalLineToRelative(40f)
            path.verticalLineToRelative(-100f)
            path.horizontalLineToRelative(100f)
            path.verticalLineToRelative(-40f)
            path.horizontalLineTo(740f)
            path.verticalLineToRelative(-100f)
            path.horizontalLineToRelative(-40f)
            path.verticalLineToRelative(100f)
            path.horizontalLineTo(600f)
            path.verticalLineToRelative(40f)
            path.horizontalLineToRelative(100f)
            path.close()
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black), strokeLineJoin = StrokeJoin.Miter)
            // The built icon is stored before it is returned, so the next call takes the early
            // return instead of building again.
            val icon = builder.build()
            addNotesIcon = icon
            return icon
        }

        /**
         * Same lazy build and cache as getAddNotesIcon, but on a 24 by 24 viewport that matches
         * its 24 dp size, so path units equal dp; autoMirror false keeps it unflipped in
         * right-to-left layouts.
         */
        @JvmStatic
        fun getDeleteIcon(): ImageVector {
            val cached = deleteIcon
            if (cached != null) return cached
            val builder = ImageVector.Builder(
                name = "Filled.Delete",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val path = PathBuilder()
            // Two closed subpaths: this one spans x 6 to 18 and y 7 to 21 with curved bottom
            // corners; the one from moveTo(19, 4) spans x 5 to 19 and y 3 to 6.
            path.moveTo(6f, 19f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(8f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.verticalLineTo(7f)
            path.horizontalLineTo(6f)
            path.verticalLineToRelative(12f)
            path.close()
            path.moveTo(19f, 4f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1f, -1f)
            path.horizontalLineToRelative(-5f)
            path.lineToRelative(-1f, 1f)
            path.horizontalLineTo(5f)
            path.verticalLineToRelative(2f)
            path.horizontalLineToRelative(14f)
            path.verticalLineTo(4f)
            path.close()
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black), strokeLineJoin = StrokeJoin.Bevel)
            val icon = builder.build()
            deleteIcon = icon
            return icon
        }

        /**
         * Fragment version of createPresenter: the fragment's component is reached through
         * FragmentEntryPoint, and its activityCImpl supplies the key set and builder, so the
         * factory works from the same activity-level component as for the hosting activity.
         */
        @JvmStatic
        fun createPresenterForFragment(fragment: androidx.fragment.app.Fragment, delegateFactory: ViewModelProvider.Factory): HiltViewModelFactory {
            val component = (EntryPoints.get(fragment, DefaultViewModelFactories.FragmentEntryPoint::class.java) as FragmentCImpl).activityCImpl
            val viewModelKeys = component.getViewModelKeys()
            val componentBuilder = ViewModelCBuilder(component.singletonCImpl, component.activityRetainedCImpl)
            return HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder)
        }

        /**
         * Gets or creates the NavControllerViewModel in store under the key a default
         * ViewModelProvider.get(Class) would use, so a later lookup by class in the same store
         * finds this instance.
         */
        @JvmStatic
        fun obtainViewModel(store: ViewModelStore): NavControllerViewModel {
            val factory = redirect.Nav.controllerViewModelFactory()
            // Empty extras: the factory receives no creation extras from this call.
            val extras = CreationExtras.Empty
            val provider = ViewModelProvider(store, factory, extras)
            // qualifiedName is null only for local or anonymous classes, which this fixed class is
            // not, so the throw is not reached here.
            val canonicalName = NavControllerViewModel::class.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", NavControllerViewModel::class.java)
        }

        /**
         * Reads an ActivityResult stored under key and returns null when the key is missing, holds
         * null, or holds another Parcelable type.
         */
        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String?): Any? {
            // On API 34 and up the typed getParcelable checks the class itself; earlier releases
            // use the untyped call and takeIf drops anything that is not an ActivityResult, so
            // both paths give the same answer.
            if (Build.VERSION.SDK_INT >= 34) {
                return bundle.getParcelable(key, ActivityResult::class.java)
            }
            val obj = bundle.getParcelable<Parcelable>(key)
            return obj.takeIf { ActivityResult::class.java.isInstance(it) }
        }

        /**
         * Maps a status code to its constant name from a fixed table. Codes with no entry, such as
         * 1, 9, 11, 12 or anything above 22, return the unknown text with the number, for example
         * statusCodeName(9) gives "unknown status code: 9".
         */
        @JvmStatic
        fun statusCodeName(code: Int): String {
            return when (code) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $code"
            }
        }

        /**
         * CalendarContentSection for its Java caller (the home tab's calendar card): the same
         * arguments, then the composer and the caller's changed and default flags.
         */
        @JvmStatic
        fun CalendarGrid(
            isPreview: Boolean,
            calendarCellItemList: List<*>,
            onClick: Function2<Any?, Any?, *>,
            position: Int,
            extraItems: List<*>?,
            selectedDay: Int?,
            showNoteIndicator: Boolean,
            showLunarInfo: Boolean,
            showHounDayCode: Boolean,
            showHindudayCode: Boolean,
            showHolidayLabel: Boolean,
            showJawaLabel: Boolean,
            showChineseLabel: Boolean,
            showHijriLabel: Boolean,
            showTamilLabel: Boolean,
            languageCode: String,
            specialDayCodeBoolean: Boolean,
            enableDefaultHinduCalendar: Boolean,
            onNoDateClick: Function0<*>?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int,
            default1: Int
        ) {
            // The untyped callbacks are rewrapped as Kotlin lambdas: onClick's return value is
            // dropped, and a null onNoDateClick becomes a no-op.
            val content: @Composable () -> Unit = {
                CalendarContentSection(
                    isPreview, calendarCellItemList, { cell, index -> onClick.invoke(cell, index) }, position, extraItems,
                    selectedDay, showNoteIndicator, showLunarInfo, showHounDayCode, showHindudayCode, showHolidayLabel,
                    showJawaLabel, showChineseLabel, showHijriLabel, showTamilLabel, languageCode, specialDayCodeBoolean,
                    enableDefaultHinduCalendar, { onNoDateClick?.invoke() }
                )
            }
            // Only bit 0 of changed is passed on; the per-parameter bits, changed1 and both
            // default masks are not used, so the section receives every argument exactly as given
            // with no defaults applied.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
        }

        @Composable
        @JvmStatic
        fun CalendarContentSection(
            isPreview: Boolean,
            calendarCellItemList: List<*>,
            onClick: (Any?, Any?) -> Unit,
            position: Int,
            extraItems: List<*>?,
            selectedDay: Int?,
            showNoteIndicator: Boolean,
            showLunarInfo: Boolean,
            showHounDayCode: Boolean,
            showHindudayCode: Boolean,
            showHolidayLabel: Boolean,
            showJawaLabel: Boolean,
            showChineseLabel: Boolean,
            showHijriLabel: Boolean,
            showTamilLabel: Boolean,
            languageCode: String,
            specialDayCodeBoolean: Boolean,
            enableDefaultHinduCalendar: Boolean,
            onNoDateClick: () -> Unit = {}
        ) {
            // Keyed on a constant, so onNoDateClick runs once when the section enters composition
            // and not on later recompositions; it runs again only if the section leaves the
            // composition and comes back.
            LaunchedEffect(true) { onNoDateClick() }
            // isPreview picks renderCalendarRows, which also receives position and extraItems; the
            // grid path gets neither of them.
            if (isPreview) {
                renderCalendarRows(
                    calendarCellItemList, onClick, position, extraItems, selectedDay,
                    showNoteIndicator, showLunarInfo, showHounDayCode, showHindudayCode, showHolidayLabel,
                    showJawaLabel, showChineseLabel, showHijriLabel, showTamilLabel,
                    languageCode, specialDayCodeBoolean, enableDefaultHinduCalendar
                )
            } else {
                renderCalendarGrid(
                    calendarCellItemList, onClick, selectedDay,
                    showNoteIndicator, showLunarInfo, showHounDayCode, showHindudayCode, showHolidayLabel,
                    showJawaLabel, showChineseLabel, showHijriLabel, showTamilLabel,
                    languageCode, specialDayCodeBoolean, enableDefaultHinduCalendar
                )
            }
        }

        @Composable
        @JvmStatic
        fun CalendarMonthSection(state: CalendarMonthUiState, eventHandler: CalendarEventHandler) {
            // Unpacks the month UI state into the four arguments CalendarSettingsSection takes.
            CalendarSettingsSection(state.accountSettings, state.calMonthDataResult, state.country, eventHandler)
        }

        @Composable
        @JvmStatic
        fun CalendarSettingsSection(
            settings: AccountSettings?,
            calMonthDataResult: DataResult<*>,
            country: String?,
            eventHandler: CalendarEventHandler
        ) {
            val accountSettings = settings
            // Without account settings the header is the argument-less MonthHeader(), whatever the
            // month result says.
            if (accountSettings != null) {
                when (calMonthDataResult.status) {
                    ResultStatus.SUCCESS -> {
                        // A SUCCESS result is taken to carry a CalMonth: null data throws
                        // NullPointerException and data of another type throws ClassCastException.
                        val month = calMonthDataResult.data!! as CalMonth
                        // region and calendarType are fixed literals; only the five label flags
                        // come from the account settings, and a click on the month display hands
                        // this month to the event handler.
                        MonthHeader(
                            monthDate = month,
                            country = country,
                            region = "australia",
                            calendarType = "chinese",
                            enableCalendarJawaDateLabel = accountSettings.enableCalendarJawaDateLabel,
                            showMonthYearLabel = true,
                            enableCalendarChineseDateLabel = accountSettings.enableCalendarChineseDateLabel,
                            enableCalendarHijriDateLabel = accountSettings.enableCalendarHijriDateLabel,
                            enableHindiDateLabel = accountSettings.enableHindiDateLabel,
                            enableTamilDateLabel = accountSettings.enableTamilDateLabel,
                            onMonthDisplayClickAction = { eventHandler.onMonthClick(month) }
                        )
                    }
                    // ERROR and LOADING both fall back to the argument-less header, the same one
                    // shown when settings are missing.
                    ResultStatus.ERROR -> {
                        MonthHeader()
                    }
                    ResultStatus.LOADING -> {
                        MonthHeader()
                    }
                }
            } else {
                MonthHeader()
            }
        }

        /**
         * Shows the exit screen (BirthdayContentLambda kind 1) next to the banner ad when
         * [isWideLayout] is set, otherwise the exit screen alone.
         */
        @Composable
        @JvmStatic
        @JvmName("mainContent")
        fun AdsContainer(
            shouldShowAds: ShouldShowAds,
            isWideLayout: Boolean,
            contentPadding: PaddingValues,
            adsManager: AdsManager?,
            onMonthChange: () -> Unit,
            onDateClick: () -> Unit,
            onAddNote: () -> Unit
        ) {
            // Wide layouts use the two-pane row; otherwise the single-pane path runs, and only
            // that path receives adsManager.
            if (isWideLayout) {
                AdBannerContent(
                    contentPadding = contentPadding,
                    shouldShowAds = shouldShowAds,
                    onMonthChange = onMonthChange, onDateClick = onDateClick, onAddNote = onAddNote
                )
            } else {
                AdBannerWrapper(
                    contentPadding = contentPadding,
                    shouldShowAds = shouldShowAds,
                    adsManager = adsManager,
                    onMonthChange = onMonthChange, onDateClick = onDateClick, onAddNote = onAddNote
                )
            }
        }

        @Composable
        @JvmStatic
        fun TextButtonWithPadding(text: String, paddingTop: Float, onClick: () -> Unit) {
            // paddingTop is applied as vertical padding, so it adds the same space above and
            // below: 12 gives 12 dp on each side, 24 dp in total. The width is fixed at 250 dp
            // whatever the text length.
            val textButtonModifier = Modifier.padding(vertical = paddingTop.dp).width(250.dp).wrapContentHeight()
            // Pressed elevation 0 flattens the button while it is held; the resting elevation
            // comes from the theme's defaultButtonElevation.
            val elevation = ButtonDefaults.buttonElevation(
                defaultElevation = defaultButtonElevation(),
                pressedElevation = 0.dp
            )
            TextButton(
                onClick = onClick,
                modifier = textButtonModifier,
                colors = ButtonDefaults.textButtonColors(
                    containerColor = colorResource(2131099732),
                    contentColor = colorResource(2131100898)
                ),
                elevation = elevation
            ) { Text(text) }
        }

        /**
         * [AdBannerContent] for a screen whose ads setting is an app.ads.AdsVisibility (the SolnoLix
         * screen's restart, app.solnolix.ui.ScreenLambdaWrapper case 2).
         */
        @Composable
        @JvmStatic
        fun render(
            contentPadding: PaddingValues,
            shouldShowAds: app.ads.AdsVisibility,
            onMonthChange: () -> Unit,
            onDateClick: () -> Unit,
            onAddNote: () -> Unit
        ) {
            // Only AdsVisibility.YES maps to showing ads; every other value becomes NO, which
            // leaves out the banner pane below.
            AdBannerContent(
                contentPadding,
                if (shouldShowAds == app.ads.AdsVisibility.YES) ShouldShowAds.YES else ShouldShowAds.NO,
                onMonthChange, onDateClick, onAddNote
            )
        }

        /**
         * Exit screen pane and banner ad pane side by side, each taking half of the width.
         * On phones the ad pane scrolls vertically.
         */
        @Composable
        @JvmStatic
        fun AdBannerContent(
            contentPadding: PaddingValues,
            shouldShowAds: ShouldShowAds,
            onMonthChange: () -> Unit,
            onDateClick: () -> Unit,
            onAddNote: () -> Unit
        ) {
            val context = LocalContext.current
            // padding(contentPadding) insets the whole row, so both panes sit inside the space the
            // scaffold leaves free.
            Row(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
                ConstraintLayout(modifier = Modifier.weight(1f).fillMaxHeight()) {
                    MainPaneContent(shouldShowAds, onMonthChange, onDateClick, onAddNote)
                }
                if (shouldShowAds == ShouldShowAds.YES) {
                    // The activity lookup runs only when ads are on, so a NO state never reads the
                    // activity.
                    val activity = findActivity(context)
                    // The banner pane is left out while the activity is finishing or destroyed.
                    // The exit screen pane still takes only its half of the row.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // A boolean resource decides whether the ad pane scrolls: when it is false
                        // the column gets a vertical scroll so a tall banner stays reachable, and
                        // when it is true the column keeps its fixed height.
                        val isTablet = context.resources.getBoolean(2131034125)
                        val tabletModifier = if (!isTablet) {
                            // The scroll state is remembered, so the scroll position survives
                            // recomposition; the true argument leaves user scrolling enabled.
                            Modifier.verticalScroll(rememberScrollState(), true)
                        } else {
                            Modifier
                        }
                        Column(
                            modifier = Modifier.weight(1f).fillMaxHeight().then(tabletModifier).padding(8.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // AdProviders.banner may be null, in which case the column is still
                            // laid out but stays empty.
                            val bannerAds = AdProviders.banner
                            if (bannerAds != null) {
                                // The banner gets the ads state, the ad unit id for this context
                                // and a full-width, wrap-height modifier; the last argument is a
                                // resource id passed through unchanged.
                                bannerAds.BannerAd(
                                    shouldShowAds,
                                    bannerAds.adUnitId(context),
                                    Modifier.fillMaxWidth(1f).wrapContentHeight(),
                                    2131559238
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun AdBannerWrapper(
            contentPadding: PaddingValues,
            shouldShowAds: ShouldShowAds,
            adsManager: AdsManager?,
            onMonthChange: () -> Unit,
            onDateClick: () -> Unit,
            onAddNote: () -> Unit
        ) {
            val context = LocalContext.current
            ConstraintLayout(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
                // Unlike AdBannerContent, this path hands both the context and adsManager to the
                // pane, inside a ConstraintLayout that fills the padded area.
                SinglePaneContent(shouldShowAds, onMonthChange, onDateClick, onAddNote, context, adsManager)
            }
        }

        /**
         * Builds the app's root navigation: a NavHostController, a session state built from the
         * window and the user, a destination listener on the main view model, and a NavHost whose
         * graph receives the callbacks, counters and data stores passed in.
         */
        @Composable
        @JvmStatic
        fun MainScaffoldContent(
            mainViewModel: MainViewModel,
            accountSettingsPreferencesDataStore: DataStore<*>,
            reminderUserPreferencesDataStore: DataStore<*>,
            isWideLayout: Boolean,
            isPremiumUser: Boolean,
            adsManager: AdsManager?,
            onMenuClick: () -> Unit,
            onBackClick: () -> Unit,
            birthdayCounter: CounterContinuation,
            eventCounter: CounterContinuation,
            reminderActions: Any,
            onReferralAction: Any,
            noteCounter: CounterContinuation,
            holidayCounter: CounterContinuation,
            onSignIn: Any,
            onSignOut: Any,
            windowSizeClass: Any?,
            displayFeatures: List<FoldingFeature>,
            user: YunoUser?,
            startRoute: String,
            onExit: () -> Unit
        ) {
            val coroutineScope = rememberCoroutineScope()
            val navController = rememberNavController()
            // The listener is added once per navController and view-model pair and removed in
            // onDispose, so when either changes the old listener is detached before the new one is
            // attached.
            DisposableEffect(navController, mainViewModel) {
                val destinationListener = MainDestinationListener(mainViewModel)
                navController.addOnDestinationChangedListener(destinationListener)
                onDispose { navController.removeOnDestinationChangedListener(destinationListener) }
            }
            // The session state is rebuilt whenever any key changes; keys are compared with
            // equals, so a new but equal displayFeatures list keeps the same state object.
            val appState = remember(navController, coroutineScope, windowSizeClass, displayFeatures, user) {
                MainAppState(navController, coroutineScope, windowSizeClass, displayFeatures, user)
            }
            val appNavController = appState.navController
            val backStackEntry by appNavController.currentBackStackEntryAsState()
            // Before the back stack has an entry, startRoute is used as the current route.
            val currentRoute = backStackEntry?.destination?.route ?: startRoute
            Screen.fromRoute(currentRoute)
            // The view model's navigator is pointed at this controller on every recomposition, so
            // navigation requested through the view model acts on the host built below.
            mainViewModel.navigator.navController = appNavController
            NavHost(
                navController = appNavController,
                startDestination = startRoute,
                modifier = Modifier.fillMaxSize()
            ) {
                // The graph gets the same controller the host uses, so routes it pushes appear in
                // backStackEntry above.
                mainNavGraph(
                    mainViewModel, isWideLayout, isPremiumUser, adsManager, onMenuClick, onReferralAction, onExit,
                    appNavController, onBackClick, birthdayCounter, eventCounter, reminderActions, noteCounter, holidayCounter,
                    onSignIn, reminderUserPreferencesDataStore, appState, accountSettingsPreferencesDataStore,
                    windowSizeClass, displayFeatures
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        @JvmName("renderSearchBar")
        fun SearchBarSection(
            onBackClick: () -> Unit,
            searchText: String,
            onSearchTextChange: (String) -> Unit
        ) {
            val coroutineScope = rememberCoroutineScope()
            val focusRequester = remember { FocusRequester() }
            val colors = appBarColors()
            TopAppBar(
                title = {
                    TextField(
                        value = searchText,
                        onValueChange = onSearchTextChange,
                        modifier = Modifier.focusRequester(focusRequester)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (searchText.isNotEmpty()) {
                        // The clear action appears only while there is text and empties it through
                        // the same change callback the field uses.
                        IconButton(onClick = { onSearchTextChange("") }) {
                            Icon(Icons.Filled.Clear, contentDescription = null)
                        }
                    }
                },
                colors = colors
            )
            // The system back gesture does what the arrow does, and stays enabled for as long as
            // this bar is composed.
            BackHandler(enabled = true) { onBackClick() }
            // Keyed on searchText, so focus is requested when the bar appears and again after each
            // text change, including a clear.
            LaunchedEffect(searchText) { focusRequester.requestFocus() }
        }

        /**
         * Looks for an installed content provider that answers the emoji font action and returns a
         * FontRequestEmojiCompatConfig for it, or null when no acceptable provider exists or its
         * package cannot be resolved.
         */
        @JvmStatic
        fun createDefaultEmojiConfig(context: Context): FontEmojiConfig? {
            // API 28 and up use the helper subclass for reading signing signatures; older releases
            // use the base helper.
            val resolver: EmojiConfigHelper = if (Build.VERSION.SDK_INT >= 28) {
                EmojiConfigHelperApi28()
            } else {
                EmojiConfigHelper()
            }
            val packageManager = context.packageManager
            Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            var providerInfo: ProviderInfo? = null
            // Flags 0 lists every matching provider; the loop below keeps the first acceptable one
            // in list order.
            val infoList = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            val iterator = infoList.iterator()
            while (iterator.hasNext()) {
                // Entries without provider info are skipped, as are providers whose application
                // info is missing or lacks the lowest flag bit (value 1).
                val providerInfo2 = iterator.next().providerInfo ?: continue
                val applicationInfo = providerInfo2.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = providerInfo2
                    break
                }
            }
            var fontRequest: FontProviderRequest? = null
            if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Each signing signature's bytes go into one certificate list; wrapped in a
                    // single-element outer list, it becomes the only certificate set the
                    // FontRequest checks the provider against.
                    val signaturesArray = resolver.getSigningSignatures(packageManager, packageName)
                    val certList = ArrayList<ByteArray>()
                    val length = signaturesArray.size
                    for (i1 in 0 until length) {
                        certList.add(signaturesArray[i1].toByteArray())
                    }
                    fontRequest = FontProviderRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certList))
                } catch (notFound: PackageManager.NameNotFoundException) {
                    // A package that cannot be found between the query and this lookup is logged
                    // and leaves fontRequest null, so the method returns null rather than
                    // throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", notFound)
                }
            }
            return if (fontRequest != null) FontEmojiConfig(context, fontRequest) else null
        }

        /**
         * Creates its own NavHostController, separate from any controller the caller holds, and
         * renders the drawer screen inside AppTheme with false as its argument. It shares the JVM
         * name mainContent with AdsContainer; the differing parameter lists keep the two apart as
         * overloads.
         */
        @Composable
        @JvmStatic
        @JvmName("mainContent")
        fun HomeScreenContent(
            mainViewModel: MainViewModel,
            isWideLayout: Boolean,
            isPremiumUser: Boolean,
            adsManager: AdsManager?,
            onMenuClick: () -> Unit,
            homeCallbacks: Any,
            onReferralAction: Any,
            onBackClick: () -> Unit
        ) {
            val navController = rememberNavController()
            AppTheme(false) {
                MainDrawerScreen(
                    mainViewModel, navController, onBackClick, isWideLayout, onMenuClick, homeCallbacks,
                    onReferralAction, isPremiumUser, adsManager
                )
            }
        }

        /**
         * Waits for a pointer event with the secondary button (a right click or the stylus
         * button) down in which every change is a fresh, unconsumed press, and returns the first
         * of those changes.
         */
        @JvmStatic
        @JvmName("awaitResult")
        suspend fun AwaitPointerEventScope.awaitLoadedResult(): PointerInputChange {
            // Loops until an event matches; events that fail the test are passed over without
            // being consumed, so other handlers still see them.
            while (true) {
                val event = awaitPointerEvent()
                val changes = event.changes
                // all() requires every pointer in the event to be newly down and unconsumed, so a
                // secondary press that arrives while another pointer is already held does not
                // match.
                if (event.buttons.isSecondaryPressed &&
                    changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    return changes[0]
                }
            }
        }

        /**
         * HomeNavHostContent for the Java callers (MainScreenContent, and CalendarNavContent when
         * it recomposes): the same arguments, then the composer and its changed flags.
         */
        @JvmStatic
        fun mainScreen(
            mainViewModel: MainViewModel,
            onMenuClick: Function0<*>,
            navController: NavHostController,
            onDateSelected: Any,
            onEventClick: Any,
            onBackClick: Function0<*>,
            homeCallbacks: Any,
            onReferralAction: Any,
            triggerComposeDrawer: Function0<*>,
            homeActions: Any,
            isWideLayout: Boolean,
            isPremiumUser: Boolean,
            composer: Composer,
            changed: Int
        ) {
            // Function0 callbacks are rewrapped as () -> Unit; the other arguments pass through
            // unchanged.
            val content: @Composable () -> Unit = {
                HomeNavHostContent(
                    mainViewModel, { onMenuClick.invoke() }, navController, onDateSelected, onEventClick,
                    { onBackClick.invoke() }, homeCallbacks, onReferralAction, { triggerComposeDrawer.invoke() },
                    homeActions, isWideLayout, isPremiumUser
                )
            }
            // A composable lambda is a (Composer, Int) function once compiled.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
        }

        @Composable
        @JvmStatic
        fun HomeNavHostContent(
            mainViewModel: MainViewModel,
            onMenuClick: () -> Unit,
            navController: NavHostController,
            onDateSelected: Any,
            onEventClick: Any,
            onBackClick: () -> Unit,
            homeCallbacks: Any,
            onReferralAction: Any,
            triggerComposeDrawer: () -> Unit,
            homeActions: Any,
            isWideLayout: Boolean,
            isPremiumUser: Boolean
        ) {
            // The start route is the literal home, so the graph built by homeNavGraph needs a
            // destination with that route or NavHost throws when it builds the graph.
            NavHost(navController = navController, startDestination = "home") {
                homeNavGraph(
                    mainViewModel, isWideLayout, onDateSelected, onEventClick, isPremiumUser, homeActions,
                    triggerComposeDrawer, homeCallbacks, onReferralAction
                )
            }
        }

        @Composable
        @JvmStatic
        fun BottomNavigationBar(navController: NavHostController, tabs: List<Any>, onTabSelected: Any) {
            val backstackEntry by navController.currentBackStackEntryAsState()
            // Falls back to the home tab's route before any entry exists, so the bar is already
            // shown on the first frame.
            val currentRoute = backstackEntry?.destination?.route ?: MainTab.HOME.destination.route
            // remember without keys builds the route list once for this composable's slot; that
            // holds as long as MainTab's routes never change.
            val topLevelRoutes = remember { MainTab.values().map { it.destination.route } }
            // The bar appears only on top-level tab routes; on any other destination this
            // composable emits nothing.
            if (topLevelRoutes.contains(currentRoute)) {
                // Both the container and the content colour come from appBarColor(), with the
                // height fixed at 64 dp.
                NavigationBar(
                    modifier = Modifier.height(64.dp),
                    containerColor = appBarColor(),
                    contentColor = appBarColor()
                ) {
                    NavigationTabItems(tabs, currentRoute, navController, onTabSelected)
                }
            }
        }

        /**
         * Rail counterpart of BottomNavigationBar with the same route fallback and top-level
         * check; unlike the bar it sets no fixed size.
         */
        @Composable
        @JvmStatic
        @JvmName("renderNavTabs")
        fun NavigationRailBar(navController: NavHostController, tabs: List<Any>, onTabSelected: Any) {
            val backstackEntry by navController.currentBackStackEntryAsState()
            val currentRoute = backstackEntry?.destination?.route ?: MainTab.HOME.destination.route
            val topLevelRoutes = remember { MainTab.values().map { it.destination.route } }
            if (topLevelRoutes.contains(currentRoute)) {
                NavigationRail(
                    containerColor = appBarColor(),
                    contentColor = appBarColor()
                ) {
                    NavigationRailItems(tabs, currentRoute, navController, onTabSelected)
                }
            }
        }

        /**
         * MainTopBar for its Java caller (the home area's animated top bar): the same arguments,
         * then the composer and its changed flags.
         */
        @JvmStatic
        fun showSearchScreen(
            title: String,
            onTitleClick: Function0<*>,
            drawerEnabled: Boolean,
            onNavigationIconClick: Function0<*>,
            showHomeSearch: Boolean,
            showRestrictionWarning: Boolean,
            showDiscoverInfo: Boolean,
            showDiscoverAction: Boolean,
            showDiscoverSearch: Boolean,
            onGeneralSearchClick: Function0<*>,
            onUnusedAppRestrictionWarningClick: Function0<*>,
            onDiscoverInfoClick: Function0<*>,
            onDiscoverSearchClick: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            // Function0 callbacks are rewrapped as () -> Unit; the flags and title pass through
            // unchanged.
            val content: @Composable () -> Unit = {
                MainTopBar(
                    title, { onTitleClick.invoke() }, drawerEnabled, { onNavigationIconClick.invoke() }, showHomeSearch,
                    showRestrictionWarning, showDiscoverInfo, showDiscoverAction, showDiscoverSearch,
                    { onGeneralSearchClick.invoke() }, { onUnusedAppRestrictionWarningClick.invoke() },
                    { onDiscoverInfoClick.invoke() }, { onDiscoverSearchClick.invoke() }
                )
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
        }

        /**
         * The main screen's top bar: the menu icon opens the drawer; the warning, discover info
         * and search actions each show only while their flag is set. The discover info action
         * needs both its own flag and the discover tab's.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun MainTopBar(
            title: String,
            onTitleClick: () -> Unit,
            drawerEnabled: Boolean,
            onNavigationIconClick: () -> Unit,
            showHomeSearch: Boolean,
            showRestrictionWarning: Boolean,
            showDiscoverInfo: Boolean,
            showDiscoverAction: Boolean,
            showDiscoverSearch: Boolean,
            onGeneralSearchClick: () -> Unit,
            onUnusedAppRestrictionWarningClick: () -> Unit,
            onDiscoverInfoClick: () -> Unit,
            onDiscoverSearchClick: () -> Unit
        ) {
            val content = appBarContentColor()
            // One content colour from appBarContentColor covers the navigation icon, the title and
            // the action icons.
            val colors = TopAppBarDefaults.topAppBarColors(
                containerColor = appBarColor(), navigationIconContentColor = content, titleContentColor = content,
                actionIconContentColor = content
            )
            TopAppBar(
                title = { Text(text = title, modifier = Modifier.clickable(onClick = onTitleClick)) },
                navigationIcon = {
                    // The drawer opens where it is enabled (the caller's flag: a tab's route).
                    IconButton(onClick = { if (drawerEnabled) onNavigationIconClick() }) {
                        Icon(Icons.Filled.Menu, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.action_menu_description))
                    }
                },
                actions = {
                    if (showRestrictionWarning) {
                        IconButton(onClick = onUnusedAppRestrictionWarningClick) {
                            Icon(Icons.Filled.Warning, contentDescription = null)
                        }
                    }
                    if (showDiscoverInfo && showDiscoverAction) {
                        IconButton(onClick = onDiscoverInfoClick) {
                            Icon(Icons.Filled.Info, contentDescription = null)
                        }
                    }
                    if (showHomeSearch) {
                        // showHomeSearch and showDiscoverSearch each add their own search icon, so
                        // with both set two matching icons appear, each calling a different
                        // callback.
                        IconButton(onClick = onGeneralSearchClick) {
                            Icon(Icons.Filled.Search, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.search_hint))
                        }
                    }
                    if (showDiscoverSearch) {
                        IconButton(onClick = onDiscoverSearchClick) {
                            Icon(Icons.Filled.Search, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.search_hint))
                        }
                    }
                },
                colors = colors
            )
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun TopAppBarSection(
            title: String,
            onTitleClick: () -> Unit,
            showBackButton: Boolean,
            onNavigationClick: () -> Unit,
            showSearchAction: Boolean,
            showTodayAction: Boolean,
            showFilterAction: Boolean,
            showShareAction: Boolean,
            showMoreAction: Boolean,
            onShareClick: () -> Unit,
            onTodayClick: () -> Unit,
            onFilterClick: () -> Unit,
            onMoreClick: () -> Unit
        ) {
            // Unlike MainTopBar, only the container colour is set here, so icon and title colours
            // stay at the Material defaults; the back arrow appears only while showBackButton is
            // set.
            val colors = TopAppBarDefaults.topAppBarColors(containerColor = appBarColor())
            TopAppBar(
                title = { Text(text = title, modifier = Modifier.clickable(onClick = onTitleClick)) },
                navigationIcon = {
                    if (showBackButton) {
                        IconButton(onClick = onNavigationClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
                actions = {
                    TopBarActions(
                        showShareAction, onShareClick, showSearchAction, showMoreAction, onMoreClick,
                        showTodayAction, showFilterAction, onTodayClick
                    )
                },
                colors = colors
            )
        }

        /**
         * Checks min first, then max. Example: clampFloat(5, 0, 3) is 3, clampFloat(-1, 0, 3) is 0
         * and clampFloat(2, 0, 3) is 2. With min greater than max, every value below min gives
         * min. NaN fails both comparisons and is returned as it is.
         */
        @JvmStatic
        fun clampFloat(f1: Float, min: Float, max: Float): Float {
            if (f1 < min) return min
            if (f1 > max) return max
            return f1
        }

        @Composable
        @JvmStatic
        fun BackHandlerSection(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // rememberUpdatedState holds the newest onBack, so the callback, created only once,
            // can be refreshed without being rebuilt.
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // Built once for this composable's slot with the first enabled value; later changes
            // reach it through the LaunchedEffect below.
            val backCallback = remember {
                PredictiveBackCallback(enabled).apply {
                    scope = onBackScope
                    this.onBack = currentOnBack.value
                }
            }
            // Keyed on the handler and the scope, so this block runs again whenever either changes
            // and copies both into the existing callback; the remembered Unit result is not used.
            remember(currentOnBack.value, onBackScope) {
                backCallback.onBack = currentOnBack.value
                backCallback.scope = onBackScope
            }
            // The enabled flag is applied in an effect after composition is applied, not during
            // composition itself.
            LaunchedEffect(enabled) { backCallback.isEnabled = enabled }
            val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registering with the lifecycle owner ties the callback to that lifecycle, and
            // onDispose removes it, so a new owner or dispatcher registers it afresh exactly once.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        /**
         * Integer twin of clampFloat with the same order of checks: clampInt(7, 0, 5) is 5,
         * clampInt(-2, 0, 5) is 0 and clampInt(3, 0, 5) is 3.
         */
        @JvmStatic
        fun clampInt(i1: Int, min: Int, max: Int): Int {
            if (i1 < min) return min
            if (i1 > max) return max
            return i1
        }

        @JvmStatic
        @JvmName("keyFor")
        fun toDescriptor(workSpec: WorkSpec): WorkGenerationalId {
            // Pairs the spec's id with its generation, so two runs of the same work id under
            // different generations give different keys.
            return WorkGenerationalId(workSpec.id, workSpec.generation)
        }

        @Composable
        @JvmStatic
        fun ReferralFormScreen(viewModel: ReferralFormViewModel) {
            // Collects the view model's uiData flow as state, so each emission recomposes the form
            // with the newest data, while every action goes straight back to the view model.
            val uiData by viewModel.uiData.collectAsState()
            ReferralFormContent(uiData = uiData, onAction = viewModel::onAction)
        }

        /**
         * Decodes every key and value of [parameters] as URL query components.
         */
        @JvmStatic
        fun flattenStringMap(parameters: ParametersBuilder): Parameters {
            // 10 is only the starting capacity; any number of names can be added.
            val decoded = ParametersBuilder(10)
            for (key in parameters.names()) {
                val values = parameters.getAll(key) ?: emptyList()
                val decodedKey = key.decodeURLQueryComponent()
                // Keys use the default decoding, which keeps a plus sign, while values decode with
                // plusIsSpace: a+b as a value becomes "a b" but as a key stays "a+b", and %20
                // becomes a space in both.
                decoded.appendAll(decodedKey, values.map { it.decodeURLQueryComponent(plusIsSpace = true) })
            }
            return decoded.build()
        }

        @Composable
        @JvmStatic
        fun ReferralFormContent(uiData: ReferralFormUiData, onAction: (ReferralFormScreenUiAction) -> Unit) {
            BackHandler { onAction(ReferralFormScreenUiAction.NavigateBack) }
            Scaffold(
                topBar = { ReferralFormTopBar(onAction) }
            ) { innerPadding ->
                ReferralFormBody(uiData, innerPadding, onAction)
            }
        }

        /**
         * Returns true if the touch event originated from a source that matches the given source mask.
         * This is useful for checking if the event came from a touchscreen, stylus, etc.
         */
        @JvmStatic
        fun isFromSource(event: MotionEvent, source: Int): Boolean {
            // Every bit of the mask must be set in the event's source, not just one: source 0x3
            // with mask 0x1 gives 0x1, true, while mask 0x5 gives 0x1, false; a mask of 0 always
            // matches.
            return (event.source and source) == source
        }

        /**
         * Always throws IllegalArgumentException naming the key; its Unit return type is never
         * reached.
         */
        @JvmStatic
        @JvmName("throwMissingKey")
        fun missingSavedState(key: String) {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" + key +
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Returns the first method, in array order, whose name is declaredName or starts with
         * declaredName and a dash, and whose parameters each accept the matching signature type;
         * throws NoSuchMethodException when none fits.
         */
        @JvmStatic
        fun findMatchingMethod(
            methods: Array<Method>,
            declaredName: String,
            vararg signature: Class<*>
        ): Method {
            var foundMethod: Method? = null
            for (current in methods) {
                /**
                 * Some method names carry a suffix after the declared name, e.g. `lambda-410256545`,
                 * so names starting with "$declaredName-" match as well.
                 */
                if (declaredName != current.name && !current.name.startsWith("$declaredName-")) {
                    continue
                }
                val paramTypes: Array<Class<*>> = current.parameterTypes
                // A parameter-count mismatch rules a candidate out before any type is compared.
                if (paramTypes.size != signature.size) {
                    continue
                }

                // Creates a comparison list of booleans where each value is whether the paramType is
                // assignable from the signature type.
                val comparison: MutableList<Boolean> = ArrayList(paramTypes.size)
                // The kotlin comparison lets a primitive and its box match, since int and Integer
                // map to the same KClass; isAssignableFrom lets a parameter of a supertype take a
                // subtype. Example: a parameter typed Object accepts a String entry, but a String
                // parameter does not accept an Object entry.
                for (i in paramTypes.indices) {
                    comparison.add(
                        paramTypes[i].kotlin == signature[i].kotlin ||
                            paramTypes[i].isAssignableFrom(signature[i])
                    )
                }
                // An empty list means both lists are empty, so a parameterless method with a
                // matching name is accepted at once.
                if (comparison.isEmpty()) {
                    foundMethod = current
                    break
                } else if (comparison.all { it }) {
                    foundMethod = current
                    break
                }
            }
            return foundMethod ?: throw NoSuchMethodException(declaredName + " not found")
        }

        /**
         * Loads className, finds originalMethodName from the runtime classes of params plus a
         * Composer and $changed ints, and calls it through invokeWithDefaults; an instance method
         * is called on a new object from the public no-argument constructor.
         */
        @JvmStatic
        fun invokeComposableWithVarargs(
            className: String,
            originalMethodName: String,
            composer: Composer,
            vararg params: Any?
        ) {
            val clazz = Class.forName(className)
            // The method is matched on the types of the non-null arguments, followed by the
            // Composer and the $changed ints.
            var method: Method?
            try {
                // Null arguments leave no class in the list, which shortens it, so the count check
                // can fail and send the lookup to the name-only fallback below.
                val paramTypes = params.mapNotNull { it?.javaClass }.toTypedArray<Class<*>>()
                // Number of $changed int params: one per ten parameters, at least one
                val changedParamCount = if (paramTypes.isEmpty()) 1 else ceil(paramTypes.size / 10.0).toInt()
                // Example: 12 non-null arguments give ceil(12 / 10.0) = 2 $changed ints, so the
                // searched signature is the 12 classes, Composer, int, int; boxed argument classes
                // such as Integer still match int parameters.
                val changedParamTypes = (0 until changedParamCount).map { Int::class.javaPrimitiveType!! }.toTypedArray<Class<*>>()
                method = findMatchingMethod(
                    clazz.declaredMethods,
                    originalMethodName,
                    *(paramTypes + Composer::class.java + changedParamTypes)
                )
            } catch (e: ReflectiveOperationException) {
                // ignore, we may be in the case where we have dropped parameters, so we next re-attempt
                // matching using only the method name/class.
                method = clazz.declaredMethods.firstOrNull {
                    // Takes the first method by name alone, in the order declaredMethods lists
                    // them, without checking parameters.
                    it.name == originalMethodName || it.name.startsWith("$originalMethodName-")
                }
            }
            if (method == null) {
                throw NoSuchMethodException("Composable $className.$originalMethodName not found")
            }
            // setAccessible lets private and internal functions be called as well.
            method.isAccessible = true
            if (JModifier.isStatic(method.modifiers)) {
                method.invokeWithDefaults(null, composer, *params)
            } else {
                // getConstructor finds only a public no-argument constructor and throws
                // NoSuchMethodException when there is none.
                method.invokeWithDefaults(clazz.getConstructor().newInstance(), composer, *params)
            }
        }

        @JvmStatic
        fun Method.invokeWithDefaults(receiver: Any?, composer: Composer, vararg inputParams: Any?) {
            // Compose methods take the Composer followed by $changed ints that encode the changed
            // bits of each parameter, and then $default ints for parameters with default values.
            val changedLastIndex = parameterTypes.indexOfLast {
                it == Composer::class.java
            }
            // composerParams counts the $changed ints: with the Composer at index n there are n
            // real parameters, plus one when there is a receiver, and one int per ten. Example: a
            // Composer at index 12 on a static method gives ceil(12 / 10.0) = 2; a Composer at
            // index 0 gives 1.
            val composerParams = if (changedLastIndex != 0) {
                ceil(((if (receiver == null) 0 else 1) + changedLastIndex) / 10.0).toInt()
            } else {
                1
            }
            // one $default int covers up to 31 parameters
            val defaultSlots = changedLastIndex
            // Index where the $changed ints start, right after the Composer.
            val changedStartIndex = changedLastIndex + 1
            // Parameters up to this index are the real ones, the Composer and the $changed ints;
            // anything after them is $default ints.
            val defaultParamPrefixCount = composerParams + changedStartIndex
            val totalParams = parameterTypes.size
            // $default ints are only present when there are parameters after the $changed ints.
            val defaultIntSlots = if (totalParams != defaultParamPrefixCount) ceil(defaultSlots / 31.0).toInt() else 0
            // Sanity check: ensure that the sum of the params adds up to the total (this is what
            // kotlin does).
            check(defaultIntSlots + defaultParamPrefixCount == totalParams) {
                "params don't add up to total params"
            }
            // Arguments are placed by position: inputParams[i] fills parameter i, and any extra
            // arguments beyond the Composer's index are ignored.
            val parameters = Array<Any?>(totalParams) { index ->
                when {
                    // provided param, or the zero value of its type when missing.
                    index in 0 until changedLastIndex -> inputParams.getOrElse(index) {
                        // Names such as int match only primitive types, so a boxed or object-typed
                        // parameter with no argument gets null.
                        when (parameterTypes[index].name) {
                            "int" -> 0
                            "long" -> 0L
                            "double" -> 0.0
                            "float" -> 0f
                            "boolean" -> false
                            "char" -> 0.toChar()
                            "short" -> 0.toShort()
                            "byte" -> 0.toByte()
                            else -> null
                        }
                    }
                    // Composer param, provide the composer.
                    index == changedLastIndex -> composer
                    // $changed ints.
                    index >= changedStartIndex && index < defaultParamPrefixCount -> 0
                    // $default ints, with the low 21 bits set.
                    index >= defaultParamPrefixCount && index < totalParams -> 0b111111111111111111111
                    else ->
                        throw IllegalStateException("Unexpected index")
                }
            }
            // Method.invoke wraps any exception thrown by the composable in an
            // InvocationTargetException.
            invoke(receiver, *parameters)
        }

        /**
         * Helper function to convert a Compose [TextFieldValue] to an Android [ExtractedText].
         *
         * @param value The [TextFieldValue] from the Compose UI.
         * @return An [ExtractedText] object populated with the current text and selection.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText =
            ExtractedText().apply {
                text = value.text
                // startOffset 0 with partialStartOffset -1 reports the whole text rather than a
                // changed range, so partialEndOffset is simply the text length.
                startOffset = 0
                partialEndOffset = value.text.length
                partialStartOffset = -1
                // selection.min and max order the two ends, so a backward selection from 5 to 2
                // reports start 2 and end 5.
                selectionStart = value.selection.min
                selectionEnd = value.selection.max
                // Any newline makes the flags 0 (multi-line); otherwise FLAG_SINGLE_LINE is set,
                // so an empty string counts as single-line.
                flags = if (value.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            }

        /**
         * Switches to a top-level route the way tab bars do: pops back to the graph's start
         * destination while saving the popped entries' state, and restores any state saved earlier
         * for route.
         */
        @JvmStatic
        fun navigateToStartIfNeeded(navController: NavHostController, route: String) {
            // With no current entry the home tab's route is assumed, so asking for that route
            // before anything is on the stack does nothing.
            val currentScreen = navController.currentBackStackEntry?.destination?.route ?: MainTab.HOME.destination.route
            // A request for the route already shown is skipped entirely, so no pop and no state
            // save happen.
            if (route != currentScreen) {
                navController.navigate(route) {
                    popUpTo(navController.graph.startDestinationId) {
                        saveState = true
                    }
                    // launchSingleTop keeps a second copy of route from being pushed on top of
                    // itself.
                    launchSingleTop = true
                    restoreState = true
                }
            }
        }

        /**
         * Turns a Firebase AuthCredential into a zzaev by testing its class against each supported
         * credential type in turn and copying that type's fields into fixed argument slots; every
         * newly built zzaev carries providerId in its seventh slot, and any other credential type
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun toAuthCredentialData(credential: AuthCredential, providerId: String?): zzaev {
            // isAssignableFrom also accepts subclasses, and the checks run in the order written,
            // so the first matching type decides the branch.
            return if (GoogleAuthCredential::class.java.isAssignableFrom(credential.javaClass)) {
                val googleAuthCredential = credential as GoogleAuthCredential
                zzaev(
                    googleAuthCredential.a,
                    googleAuthCredential.b,
                    "google.com",
                    null,
                    null,
                    null,
                    providerId,
                    null,
                    null
                )
            } else if (FacebookAuthCredential::class.java.isAssignableFrom(credential.javaClass)) {
                val facebookAuthCredential = credential as FacebookAuthCredential
                zzaev(
                    null,
                    facebookAuthCredential.a,
                    "facebook.com",
                    null,
                    null,
                    null,
                    providerId,
                    null,
                    null
                )
            } else if (TwitterAuthCredential::class.java.isAssignableFrom(credential.javaClass)) {
                val twitterAuthCredential = credential as TwitterAuthCredential
                zzaev(
                    null,
                    twitterAuthCredential.a,
                    "twitter.com",
                    null,
                    twitterAuthCredential.b,
                    null,
                    providerId,
                    null,
                    null
                )
            } else if (GithubAuthCredential::class.java.isAssignableFrom(credential.javaClass)) {
                val githubAuthCredential = credential as GithubAuthCredential
                zzaev(
                    null,
                    githubAuthCredential.a,
                    "github.com",
                    null,
                    null,
                    null,
                    providerId,
                    null,
                    null
                )
            } else if (PlayGamesAuthCredential::class.java.isAssignableFrom(credential.javaClass)) {
                val playGamesAuthCredential = credential as PlayGamesAuthCredential
                zzaev(
                    null,
                    null,
                    "playgames.google.com",
                    null,
                    null,
                    playGamesAuthCredential.a,
                    providerId,
                    null,
                    null
                )
            } else {
                if (!zze::class.java.isAssignableFrom(credential.javaClass)) {
                    throw IllegalArgumentException("Unsupported credential type.")
                } else {
                    val zzeVar = credential as zze

                    // A zze whose d is non-null returns that value as it is, so providerId is not
                    // applied in that case; only when d is null is a new zzaev built from the
                    // zze's other fields.
                    return zzeVar.d ?: zzaev(
                        zzeVar.b,
                        zzeVar.c,
                        zzeVar.a,
                        null,
                        zzeVar.f,
                        null,
                        providerId,
                        zzeVar.e,
                        zzeVar.g
                    )
                }
            }
        }

        /** A button with its text at the given size in sp (ButtonContent restarts it). */
        @Composable
        @JvmStatic
        fun Button(text: String, size: Float, onClick: () -> Unit) {
            androidx.compose.material3.Button(onClick = onClick) {
                // size is taken as sp, so the text follows the user's font scale.
                Text(text = text, fontSize = androidx.compose.ui.unit.TextUnit(size, androidx.compose.ui.unit.TextUnitType.Sp))
            }
        }
    }

    /**
     * Implemented by each subclass; the three arguments are untyped, so an implementation casts
     * them itself.
     */
    abstract fun handleEvent(code: Int, arg1: Any?, arg2: Any?, arg3: Any?)

    /**
     * Predicate over an Item that each subclass defines.
     */
    abstract fun test(item: Item): Boolean

    /**
     * Flag defined by each subclass; the concrete members of this class do not read it.
     */
    abstract fun isEnabled(): Boolean
}
