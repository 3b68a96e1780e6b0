package app.solnolix.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable lambdas of SolnoLixComposablesKt that capture nothing. */
object SolnoLixComposableSingletons {
    /** SectionDivider's body: a one-dp line across the divider's coloured background. */
    @JvmField
    val sectionDividerContent: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.fillMaxWidth().height(1.dp))
    }
}
