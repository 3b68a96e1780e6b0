@file:JvmName("CoilImages")

package redirect

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/*
 * coil-compose 2.5.0's AsyncImage as the app's holders (android.support.v4.media.session.a_2 a, b) call it from Java,
 * which cannot name its mangled JVM names, and the AsyncImagePainter.DefaultTransform that CalendarUtils.ContentImage
 * reads under an R8 name (build/remap/coil.*).
 */

@Composable
fun asyncImage(
    model: Any?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale,
) = AsyncImage(
    model = model,
    contentDescription = null,
    imageLoader = imageLoader,
    modifier = modifier,
    transform = transform ?: AsyncImagePainter.DefaultTransform,
    onState = onState,
    contentScale = contentScale,
)

@Composable
fun asyncImage(
    model: Any?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    fallback: Painter?,
    contentScale: ContentScale,
) = AsyncImage(
    model = model,
    contentDescription = null,
    imageLoader = imageLoader,
    modifier = modifier,
    placeholder = placeholder,
    error = error,
    fallback = fallback,
    contentScale = contentScale,
)

fun defaultTransform(): Any = AsyncImagePainter.DefaultTransform
