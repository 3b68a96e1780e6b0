/*
 * Wraps a Material 3 top app bar as a Function2 of composer and change bits, so Java callers can
 * pass it where such a function is expected. The class hands invoke to the lambda that topBar
 * builds from the four constructor arguments. imageVector comes in as Any and is cast to
 * ImageVector at construction, so any other type throws ClassCastException there.
 */
package app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The top bar of PermissionScreens.TopAppBarScreen: the title, and a navigation icon button showing
 * imageVector (described by backDescription) that runs actionCallback.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda2(
    topAppBarTitle: String,
    imageVector: Any,
    actionCallback: Function0<*>,
    backDescription: String,
) : Function2<Composer, Int, Unit> by (
    topBar(topAppBarTitle, imageVector as ImageVector, actionCallback, backDescription) as Function2<Composer, Int, Unit>
)

/**
 * Each call builds a fresh lambda holding its four arguments. Nothing is drawn until that lambda
 * is invoked.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun topBar(
    title: String,
    imageVector: ImageVector,
    actionCallback: Function0<*>,
    backDescription: String,
): @Composable () -> Unit = {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { actionCallback.invoke() }) {
                Icon(imageVector = imageVector, contentDescription = backDescription)
            }
        },
    )
}
