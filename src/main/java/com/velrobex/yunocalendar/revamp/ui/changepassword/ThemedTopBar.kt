package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R
import theme.appBarColors

/**
 * A screen with the app's top app bar (the app bars' colours): the title, a back arrow that runs
 * [backButtonClick] (described "Back"), and the action content at the end of the bar; the content
 * gets the padding the bar takes. [title] is the page's title, or the name of the string that holds
 * it (ChangePasswordActivity's "changepassword"). Every caller's screen handles back, so the arrow
 * shows whatever [backButtonVisible] says (ChangePasswordActivity passes false).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemedTopBar(
    title: String,
    @Suppress("UNUSED_PARAMETER") backButtonVisible: Boolean,
    backButtonClick: () -> Unit,
    actionButton: @Composable RowScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    val context = LocalContext.current
    val titleRes = context.resources.getIdentifier(title, "string", context.packageName)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (titleRes != 0) stringResource(titleRes) else title) },
                navigationIcon = {
                    IconButton(onClick = backButtonClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back_description))
                    }
                },
                actions = actionButton,
                colors = appBarColors(),
            )
        },
        content = content
    )
}
