package redirect

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry and input.pointer: the R8 forms of build/remap/compose-pointer-geometry.redirect. */
object Pointer {
    /** new v0.e_2(packed): the boxed Offset of a packed value. */
    @JvmStatic
    fun offset(packed: Long): v0.e_2 =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) as Any as v0.e_2
}
