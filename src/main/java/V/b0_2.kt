package V

import P3.u_2

/** Restart of u_2.Surface with the arguments of the first call. */
class b0_2(
    val modifier: p0.s_2, val shape: app.graphics.K_2?, val color: Long, val contentColor: Long,
    val tonalElevation: Float, val content: l0.b_2, val changed: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Calls Surface again with the saved arguments, after setting bit 0 of the saved changed
        // flags. The defaults are passed unchanged, and the second argument is ignored.
        u_2.Surface(
            modifier, shape, color, contentColor, tonalElevation, content, composer as d0.n_2,
            d0.c_2.v(changed or 1), defaults
        )
        return Unit
    }
}
