package tokens

/**
 * Material 3's small top app bar token that the app's inlined defaultTopAppBarColors reads
 * (TopAppBarSmallTokens, internal in the library), in R8's unboxed enum form (ordinal + 1, see
 * material3.V_2).
 */
object ShapeTokens {
    /** TopAppBarSmallTokens.OnScrollContainerColor: SurfaceContainer (scrolled container colour). */
    @JvmField val contentColorRole: Int = 37
}
