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
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R
import theme.appBarColors

/**
 * A screen with the app's top app bar (the app bars' colours): the [title], a back arrow that runs
 * [backButtonClick] (described "Back") where [backButtonVisible], and the action content at the end of
 * the bar; the content gets the padding the bar takes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemedTopBar(
    title: String,
    backButtonVisible: Boolean,
    backButtonClick: () -> Unit,
    actionButton: @Composable RowScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (backButtonVisible) {
                        IconButton(onClick = backButtonClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back_description))
                        }
                    }
                },
                actions = actionButton,
                colors = appBarColors(),
            )
        },
        content = content
    )
}
