/*
 * Lays the account body over the space the scaffold leaves, passing each account event on to an
 * untyped callback.
 */
package app.calendar.ui2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import account.AccountEvent
import account.AccountState
import app.ui.account.AccountScreenBody

/** The account screen's body inside its scaffold's padding (ComposeLambdaHost kind 17); events go to onEvent. */
@Composable
fun AccountScaffoldContent(padding: PaddingValues, accountState: AccountState, onEvent: Function1<Any?, Any?>, context: Context) {
    // Size is filled before padding is applied, so the content sits inside the scaffold's bars.
    Box(Modifier.fillMaxSize().padding(padding)) {
        // The wrapping lambda hands the body a typed AccountEvent callback over the untyped
        // onEvent.
        AccountScreenBody(null, { event: AccountEvent -> onEvent.invoke(event) }, accountState, context)
    }
}
