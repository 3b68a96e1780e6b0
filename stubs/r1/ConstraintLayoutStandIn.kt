@file:JvmName("ConstraintLayoutStandIn")

package r1

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.Dimension
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

/**
 * Stand-in for constraintlayout-compose's measure policy (the library is not served here; see
 * androidx.constraintlayout.compose.ConstraintLayout), solved by constraintlayout-core (served): each child that
 * Modifier.constrainAs (r1.m_2.a) marked with its ConstrainScope (r1.f_2) gets its start, end, top and bottom
 * links to the parent's or a sibling's edges (with their margins; start and end follow the layout direction) and
 * its width and height (wrapContent, preferredWrapContent, fillToConstraints or a fixed dp size); a child without
 * constraints sits at the top start corner, as in the library. The layout takes the incoming fixed size, or wraps
 * its children within the incoming bounds.
 */
fun measurePolicy(): MeasurePolicy = SolverPolicy

private object SolverPolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val state = State()
        state.width(if (constraints.hasFixedWidth) Dimension.Fixed(constraints.maxWidth) else Dimension.Wrap().min(constraints.minWidth))
        state.height(if (constraints.hasFixedHeight) Dimension.Fixed(constraints.maxHeight) else Dimension.Wrap().min(constraints.minHeight))
        for (measurable in measurables) {
            val scope = measurable.layoutId as? f_2
            state.map(scope?.ref ?: measurable, measurable)
            if (scope != null) constrain(state.constraints(scope.ref), scope, layoutDirection == LayoutDirection.Rtl)
        }
        val children = ChildMeasurer(constraints)
        val root = ConstraintWidgetContainer(0, 0)
        root.measurer = children
        state.apply(root)
        root.width = constraints.maxWidth
        root.height = constraints.maxHeight
        root.updateHierarchy()
        root.optimizationLevel = Optimizer.OPTIMIZATION_STANDARD
        root.measure(root.optimizationLevel, BasicMeasure.EXACTLY, 0, BasicMeasure.EXACTLY, 0, 0, 0, 0, 0)
        // The solver may settle on another size than a child's first measure: the child is measured again at it.
        val placed = root.children.mapNotNull { widget ->
            val measurable = widget.companionWidget as? Measurable ?: return@mapNotNull null
            val placeable = children.placeables[measurable]
            val final = if (placeable?.width == widget.width && placeable.height == widget.height) placeable
            else measurable.measure(Constraints.fixed(maxOf(widget.width, 0), maxOf(widget.height, 0)))
            Triple(final, widget.x, widget.y)
        }
        return layout(constraints.constrainWidth(root.width), constraints.constrainHeight(root.height)) {
            placed.forEach { (placeable, x, y) -> placeable.place(x, y) }
        }
    }

    /** The scope's links and sizes on the solver's reference of its child. */
    private fun MeasureScope.constrain(ref: ConstraintReference, scope: f_2, rtl: Boolean) {
        for (anchorable in listOf(scope.d, scope.f, scope.g, scope.e)) {
            for (link in anchorable.a) {
                val task = link as? d_2 ?: continue
                val target: Any = if (task.anchor.id === scope.c) State.PARENT else task.anchor.id
                val margin = task.margin.dp.roundToPx()
                when (anchorable) {
                    scope.g -> if (task.anchor.index == 3) ref.topToTop(target) else ref.topToBottom(target)
                    scope.e -> if (task.anchor.index == 3) ref.bottomToTop(target) else ref.bottomToBottom(target)
                    else -> {
                        // start and end are the left and right edges, or the right and left ones right to left.
                        val fromLeft = (anchorable === scope.d) != rtl
                        val toLeft = (task.anchor.index == 0) != rtl
                        when {
                            fromLeft && toLeft -> ref.leftToLeft(target)
                            fromLeft -> ref.leftToRight(target)
                            toLeft -> ref.rightToLeft(target)
                            else -> ref.rightToRight(target)
                        }
                    }
                }
                ref.margin(margin)
            }
        }
        scope.width?.let { ref.width(dimension(it)) }
        scope.height?.let { ref.height(dimension(it)) }
    }

    private fun MeasureScope.dimension(description: q_2): Dimension = when (val rule = description.dimension) {
        p_2.c -> Dimension.Suggested(Dimension.WRAP_DIMENSION)
        p_2.d -> Dimension.Suggested(Dimension.SPREAD_DIMENSION)
        is constraints.ConstraintMargin -> Dimension.Fixed(rule.dp.dp.roundToPx())
        else -> Dimension.Wrap()
    }
}

/** Measures each child as the solver asks: a fixed size, its own size within the layout's bounds, or the space its links give. */
private class ChildMeasurer(private val constraints: Constraints) : BasicMeasure.Measurer {
    val placeables = HashMap<Measurable, Placeable>()

    override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
        val measurable = widget.companionWidget as? Measurable ?: return
        val given = measure.measureStrategy != BasicMeasure.Measure.SELF_DIMENSIONS
        val (minWidth, maxWidth) = bounds(measure.horizontalBehavior, measure.horizontalDimension, given, constraints.maxWidth)
        val (minHeight, maxHeight) = bounds(measure.verticalBehavior, measure.verticalDimension, given, constraints.maxHeight)
        val placeable = measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        placeables[measurable] = placeable
        measure.measuredWidth = placeable.width
        measure.measuredHeight = placeable.height
        val baseline = placeable[FirstBaseline]
        measure.measuredHasBaseline = baseline != androidx.compose.ui.layout.AlignmentLine.Unspecified
        measure.measuredBaseline = baseline
    }

    private fun bounds(behaviour: DimensionBehaviour?, dimension: Int, given: Boolean, max: Int): Pair<Int, Int> = when (behaviour) {
        DimensionBehaviour.FIXED -> dimension.coerceAtLeast(0).let { it to it }
        DimensionBehaviour.MATCH_CONSTRAINT -> if (given) dimension.coerceAtLeast(0).let { it to it } else 0 to max
        DimensionBehaviour.MATCH_PARENT -> if (max == Constraints.Infinity) 0 to max else max to max
        else -> 0 to max
    }

    override fun didMeasures() {}
}
