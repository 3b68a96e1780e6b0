package theme

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.ThemePalettes

/**
 * The app's Material theme for Kotlin screens: the app's dark or light palette (ThemePalettes)
 * around [content]. Dark when [darkTheme] asks for it or the theme choice is dark: the night mode
 * it was applied as, or before that in this process the stored choice (the default preferences'
 * "theme"; "System default" as the system is). The palettes are Java
 * composables typed with the app's names for Composer and ColorScheme, hence the casts (the same
 * objects at run time).
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val stored = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getString("theme", "default")
    val chosenDark = when (AppCompatDelegate.getDefaultNightMode()) {
        AppCompatDelegate.MODE_NIGHT_YES -> true
        AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> if (stored == "default") isSystemInDarkTheme() else stored == "dark"
    }
    val composer = currentComposer as runtime.Composer
    val palette: Any = if (darkTheme || chosenDark) ThemePalettes.darkPalette(composer) else ThemePalettes.lightPalette(composer)
    MaterialTheme(colorScheme = palette as ColorScheme, content = content)
}

/** Color of the app bars (ThemeColors.topBarColor): the scheme's primary color in a light scheme, black in a dark one. */
@Composable
fun appBarColor(): Color = Color(ThemeColors.topBarColor(currentComposer).toULong())

/** Color of the titles and icons on the app bars (ThemeColors.contentColor): white on the bar's color. */
@Composable
fun appBarContentColor(): Color = Color(ThemeColors.contentColor(currentComposer).toULong())

/** A top app bar's colours: the app bars' colour under its title and icons in their content colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appBarColors(): TopAppBarColors = appBarContentColor().let {
    TopAppBarDefaults.topAppBarColors(
        containerColor = appBarColor(), navigationIconContentColor = it, titleContentColor = it, actionIconContentColor = it,
    )
}

/** Resting elevation of the app's filled text buttons (Material's elevated-button default). */
@Composable
fun defaultButtonElevation(): Dp = 1.dp

/** Resting elevation of the app's cards (Material's card default). */
@Composable
fun defaultCardElevation(): Dp = 1.dp
