package scaffold

/**
 * The slots calendar.compose.ComposeLambda fills around a scaffold: kind 16 the branded top bar's
 * actions (a RowScope slot, its target the screen's referral.ActionDispatcher), kind 7 the body of
 * the scaffold of a preferences screen (a PaddingValues slot, its target the preferences DataStore).
 * Nothing in the app shows what either slot holds, so both leave their slot empty.
 */
class ScaffoldLambda(private val target: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 81) == 16 && composer.D()) {
            composer.W()
        }
        return Unit
    }
}
