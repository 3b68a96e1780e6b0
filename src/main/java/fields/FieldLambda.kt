package fields

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.K1_2
import androidx.compose.material3.q0_2

/** The contents of a text field's action buttons, built once. */
object FieldSingletons {
    /** The leading action's icon: clears the field. */
    @JvmField
    val actionIconContent = l0.b_2(FieldLambda(0, null), -1939525478, false)
}

/**
 * Pieces of an input screen by kind: 0 the clear icon, 5 the back button running [action]; other
 * kinds draw the back arrow icon.
 */
class FieldLambda(private val kind: Int, private val action: (() -> Unit)?) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
            return Unit
        }
        when (kind) {
            0 -> q0_2.b(Icons.Filled.Clear, null, null, 0L, composer, 48, 12)
            5 -> K1_2.g(action, null, false, null, l0.c_2.e(-1187915542, FieldLambda(6, null), composer), composer,
                    196608, 30)
            else -> q0_2.b(Icons.AutoMirrored.Filled.ArrowBack, null, null, 0L, composer, 48, 12)
        }
        return Unit
    }
}

/** Shows or hides the password: flips the boolean in [visible]. */
class VisibilityToggle(private val visible: d0.X, @Suppress("unused") private val kind: Int) : () -> Unit {

    override fun invoke() {
        visible.value = !(visible.value as Boolean)
    }
}
