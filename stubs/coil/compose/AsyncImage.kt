@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for coil-compose's AsyncImage (Coil is not served): the model (a URL, file or resource) is loaded
 * through Glide (served) and drawn with [contentScale]; [placeholder] shows while it loads, [error] when it fails.
 */
@Composable
fun AsyncImage(model: Any?, modifier: Modifier, placeholder: Painter?, error: Painter?, contentScale: ContentScale) {
    val context = LocalContext.current.applicationContext
    val result by produceState<Result<ImageBitmap>?>(null, model) {
        value = withContext(Dispatchers.IO) {
            runCatching { Glide.with(context).asBitmap().load(model).submit().get().asImageBitmap() }
        }
    }
    val bitmap = result?.getOrNull()
    val painter = if (result == null) placeholder else error
    when {
        bitmap != null -> Image(bitmap, null, modifier, contentScale = contentScale)
        painter != null -> Image(painter, null, modifier, contentScale = contentScale)
    }
}
