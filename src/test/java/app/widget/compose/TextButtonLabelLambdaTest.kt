package app.widget.compose

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calendar.ui3.DismissMenuAction
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's button labels (TextButtonLabelLambda, held by DefaultButtonStyles and AlternateButtonStyle as
 * R8-style l0.b_2 lambdas and written against d0.n_2) composed by the real Compose runtime in a
 * ComponentActivity; the click runs the app's DismissMenuAction, whose state change swaps the label.
 */
@RunWith(RobolectricTestRunner::class)
class TextButtonLabelLambdaTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** The manifest has no ComponentActivity; Robolectric needs it registered before the rule starts it. */
    private val registration = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registration).around(compose)

    /** The label lambdas are ComposableLambdaImpl objects; they are called the way compiled composables call them. */
    private fun label(style: Any): @Composable RowScope.() -> Unit = {
        (style as ComposableLambda).invoke(this, currentComposer, 0)
    }

    @Test
    fun clickSwapsTheLabel() {
        val signIn = mutableStateOf(false)
        compose.setContent {
            TextButton(
                onClick = { DismissMenuAction(signIn, 0).invoke() },
                content = label(if (signIn.value) AlternateButtonStyle.style else DefaultButtonStyles.style),
            )
        }
        compose.onNodeWithText("Sign up").assertExists()
        compose.onNodeWithText("Sign in").assertDoesNotExist()

        compose.onNodeWithText("Sign up").performClick()

        compose.onNodeWithText("Sign in").assertExists()
        compose.onNodeWithText("Sign up").assertDoesNotExist()
    }
}
