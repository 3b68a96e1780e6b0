@file:JvmName("HeaderImageKt")

package media

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The picture at the start of the day details' title row: the drawable of that name, or the text itself (a moon phase's glyph). */
@SuppressLint("DiscouragedApi")
private val headerImage: @Composable (String) -> Unit = { image ->
    val context = LocalContext.current
    val id = context.resources.getIdentifier(image, "drawable", context.packageName)
    if (id != 0) Image(painterResource(id), contentDescription = null, modifier = Modifier.size(32.dp)) else Text(image)
}

/** HeaderImage(image) with its arguments in the callers' order (changed flags, composer, image). */
fun HeaderImage(changed: Int, composer: Composer, image: String) {
    (headerImage as androidx.compose.runtime.internal.ComposableLambda).invoke(image, composer, changed)
}
