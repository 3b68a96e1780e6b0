package app.login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The login screen's top bar: no title, and a back arrow that runs [onBackClick] when one is given. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginTopBar(onBackClick: (() -> Unit)?) {
    TopAppBar(
        title = { Text("") },
        navigationIcon = {
            if (onBackClick != null) {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
    )
}
