package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme2.ThemeComponents

/**
 * The app-bar area theme (ThemeComponents.ThemedTopBar: the app palette, system bar colors and the
 * app typography) around [content], for Kotlin screens.
 */
@Composable
fun ThemedTopBar(darkTheme: Boolean, content: @Composable () -> Unit) {
    ThemeComponents.ThemedTopBar(
        darkTheme,
        composable.ComposableLambda(content, -1716751831, true),
        currentComposer as runtime.Composer,
        0,
    )
}
