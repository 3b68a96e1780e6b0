package app.solnolix.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

/** Composable lambdas of SolnoLixComposablesKt that capture nothing. */
object SolnoLixComposableSingletons {
    /** SectionDivider's body: a short line in the border colour, centred on the divider's coloured background. */
    @JvmField
    val sectionDividerContent: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.width(48.dp).height(2.dp).background(colorResource(2131100151)))
    }
}
