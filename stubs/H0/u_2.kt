package H0

import androidx.compose.ui.input.pointer.PointerInputScope

/** androidx.compose.ui.input.pointer.PointerInputScope under its R8 name; remapped to it (build/remap/compose-pointer-geometry.txt). */
interface u_2 : PointerInputScope {
    /** awaitPointerEventScope(block). */
    suspend fun <R> y0(block: suspend (G_2) -> R): R
}
