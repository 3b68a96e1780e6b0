/*
 * Builds the account settings screen in Compose and provides helpers for reading and writing the
 * app's shared preferences. AccountScreen attaches the view model to its parent route once,
 * refreshes it on every resume and collects its UI state. A RequestAccountDeletion state replaces
 * the normal content with a deletion dialog wired to the view model's dismiss and confirm calls,
 * and any other state goes to AccountContent with handleEvent as the event sink. Every preference
 * helper goes through one SharedPreferences file.
 */
@file:JvmName("AccountScreenKt")

package app.ui.account

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.calendar.nav.RouteScope
import text.StringResource
import text.ValueText
import theme.ThemedTopBar
import account.AccountViewModel2
import account.RequestAccountDeletion
import account.AccountState as AccountScreenUiState
import account.AccountEvent as AccountScreenEvent

/**
 * Used only as the mode argument in getPreferences.
 */
const val NONE = 0

@Composable
fun AccountScreen(router: W2.k, viewModel: AccountViewModel2 = hiltViewModel(), parentRoute: RouteScope) {
    // Keyed on a constant, so attach runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        viewModel.attach(parentRoute)
    }
    // Runs refresh every time the lifecycle reaches resumed, including a return from the
    // background; nothing needs undoing on pause or dispose.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        onPauseOrDispose { }
    }

    val uiState = viewModel.uiState4.collectAsStateWithLifecycle()
    // The lambdas read uiState.value only when invoked, so confirmAccountDeletion receives the
    // state current at click time, not the one seen in this composition.
    if (uiState.value is RequestAccountDeletion) {
        RequestAccountDeletionContent(
            (uiState.value as RequestAccountDeletion).email,
            { viewModel.dismissAccountDeletion() },
            { viewModel.confirmAccountDeletion(uiState.value) }
        )
    } else {
        AccountContent(uiState.value, viewModel::handleEvent, router)
    }
}

@Composable
fun AccountContent(uiState: AccountScreenUiState, onEvent: (AccountScreenEvent) -> Unit, router: W2.k) {
    val context = LocalContext.current

    ThemedTopBar(false) {
        AccountScreenBody(router, onEvent, uiState, context)
    }
}

@Composable
fun RequestAccountDeletionContent(
    email: String,
    onClick: () -> Unit,
    clickRunner: () -> Unit
) {
    // Survives recomposition but resets to false once this content leaves composition, for example
    // after the state stops being RequestAccountDeletion.
    val confirmDeletion = remember { mutableStateOf(false) }

    ThemedTopBar(false) {
        RequestAccountDeletionDialog(onClick, email, confirmDeletion, clickRunner)
    }
}

@Composable
fun ClickableSettingRow(title: StringResource, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onClick() }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all width left after the icon, which keeps the arrow at the
        // end edge.
        Text(
            text = title.asString(),
            modifier = Modifier.wrapContentHeight().weight(1f)
        )
        // Tapping the arrow or anywhere on the row both call onClick.
        IconButton(onClick = onClick) {
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

@Composable
@JvmName("SettingItem") // the name its Java restart (account.ActionLambda) calls, unmangled
fun SettingItem(
    title: StringResource,
    subtitle: ValueText,
    color: Color = LocalTextStyle.current.color,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title.asString(),
            modifier = Modifier.wrapContentHeight().weight(1f)
        )
        // The subtitle wraps its own width while the weighted title takes the rest, so a long
        // title is squeezed rather than the value.
        Text(text = subtitle.asString(), modifier = Modifier.wrapContentWidth(), color = color)
    }
}

/**
 * Collects the items declared in [content] and emits them as children of a list node,
 * each aligned with the given horizontal alignment and centered vertically.
 */
@Composable
fun ScopedContainer(modifier: t2.u_2 = t2.s_2.a, lambdaId: Int = 0, content: y2.g_2.() -> Unit) {
    val alignment = D2.c_2(lambdaId, 1)
    // Rebuilt on every composition; running content on a receiver bound to this list fills it
    // before the node is emitted.
    val items = ArrayList<Pair<Long, @Composable () -> Unit>>()
    y2.g_2(items).content()
    ComposeNode<Any, t2.b_2>(
        factory = y2.c_2.i,
        update = {
            set(modifier, y2.d_2.b)
            set(D2.a_2(lambdaId), y2.d_2.c)
        },
        content = {
            items.forEach { (itemId, itemContent) ->
                ColoredContainer(itemId, alignment, itemContent)
            }
        }
    )
}

/** Emits a single list item node keyed by its id. */
@Composable
fun ColoredContainer(color: Long, alignment: D2.c_2, content: @Composable () -> Unit) {
    // Keying by the id makes Compose match item nodes by id instead of position, so reordered
    // items keep their node and state.
    key(color) {
        ComposeNode<Any, t2.b_2>(
            factory = y2.e_2.i,
            update = {
                set(color, y2.d_2.d)
                set(alignment, y2.d_2.e)
            },
            content = content
        )
    }
}

fun getBooleanPreference(context: Context, key: String, defaultValue: Boolean): Boolean {
    return getPreferences(context).getBoolean(key, defaultValue)
}

fun getLongPreference(context: Context, key: String): Long {
    // An absent key reads as 0L, so a stored 0 and a missing entry look the same.
    return getPreferences(context).getLong(key, 0L)
}

fun getPreferences(context: Context): SharedPreferences {
    // All helpers open this same file, named after the app package, so their keys share one
    // namespace.
    return context.getSharedPreferences(context.packageName, NONE)
}

fun getStringPreference(context: Context, key: String): String? {
    // An absent key yields an empty string rather than null.
    return getPreferences(context).getString(key, "")
}

fun removePreference(context: Context, key: String) {
    // commit writes synchronously before returning, so the calling thread waits for the disk
    // write; its Boolean result is not used.
    getPreferences(context).edit().remove(key).commit()
}

fun putBooleanPreference(context: Context, key: String, value: Boolean) {
    getPreferences(context).edit().putBoolean(key, value).commit()
}

fun putLongPreference(context: Context, key: String, value: Long) {
    getPreferences(context).edit().putLong(key, value).commit()
}

fun putStringPreference(context: Context, key: String, value: String?) {
    // In SharedPreferences, a null value removes the key, so a later getStringPreference returns
    // an empty string.
    getPreferences(context).edit().putString(key, value).commit()
}

/** putLongPreference under the shorter name some callers use. */
fun putLong(context: Context, key: String, value: Long) = putLongPreference(context, key, value)

/** getStringPreference under the shorter name some callers use. */
fun getString(context: Context, key: String): String? = getStringPreference(context, key)
