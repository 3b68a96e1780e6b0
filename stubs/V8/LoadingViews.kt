@file:JvmName("LoadingViews")

package V8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's loading view (V8.b_2.f, five-argument form): a progress indicator centred in the given modifier
 * (the whole space when none is given), over the surface colour when [opaque].
 */
@Composable
fun LoadingView(modifier: Modifier?, opaque: Boolean) {
    val base = modifier ?: Modifier.fillMaxSize()
    Box(
        modifier = if (opaque) base.background(MaterialTheme.colorScheme.surface) else base,
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
