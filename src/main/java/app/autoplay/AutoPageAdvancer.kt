package app.autoplay

import M6.n_2
import M6.s_2
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Autoplay del pager: espera 1500 ms, anima el desplazamiento hasta la página
 * siguiente (o vuelve a la primera al llegar al final), espera otros 1500 ms y
 * guarda la página actual en [pageState].
 */
suspend fun CoroutineScope.autoAdvancePages(
    pager: s_2,
    pageState: MutableState<Int>
) {
    delay(1500)

    val totalPages = pager.l()
    // Wraps around: with totalPages = 5, page 4 goes to 0 and page 1 goes to 2.
    val nextPage = if (pageState.value < totalPages - 1) pageState.value + 1 else 0

    val animationSpec = spring<Float>()

    pager.m(nextPage, "page")

    pager.l()

    // Solo se desplaza si no está ya en la página destino sin desfase.
    if (nextPage != pager.k() || 0f != pager.i()) {
        pager.a(MutatePriority.Default, n_2(pager, nextPage, animationSpec, null))
    }

    delay(1500)

    // Stores what pager.k() reports after the wait, not nextPage, so pageState matches the pager.
    pageState.value = pager.k()
}
