@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "INVISIBLE_SETTER")
@file:JvmName("ConstraintLayouts")

package redirect

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.core.widgets.Optimizer

/*
 * The forms of constraintlayout-compose 1.1.1 (served) that the app's inlined ConstraintLayout calls in the early
 * library's shape (build/remap/constraintlayout-compose.*): its measurer made without a density, the measure policy
 * that rememberConstraintLayoutMeasurePolicy gave, constrainAs as a static call, the anchors as fields, a link as a
 * task added to an edge's list, and a dimension wrapped in a DimensionDescription.
 */

/** The measurer the inlined ConstraintLayout remembers, at the display's density (the library takes LocalDensity's). */
fun measurer(): Measurer2 {
    val system = Resources.getSystem()
    return Measurer2(Density(system.displayMetrics.density, system.configuration.fontScale))
}

/**
 * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the measure policy of the
 * library's inline ConstraintLayout over the scope's constraint set, and the callback for changed helpers.
 */
fun measurePolicy(scope: ConstraintLayoutScope, remeasureRequesterState: MutableState<Boolean>, measurer: Measurer2, composer: Composer): Pair<MeasurePolicy, () -> Unit> {
    composer.startReplaceableGroup(-1200000046)
    var constraintSet = composer.rememberedValue()
    if (constraintSet === Composer.Empty) {
        constraintSet = ConstraintSetForInlineDsl(scope)
        composer.updateRememberedValue(constraintSet)
    }
    constraintSet as ConstraintSetForInlineDsl
    var policy = composer.rememberedValue()
    if (policy === Composer.Empty) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = LinkedHashMap<Measurable, Placeable>()
            val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables, Optimizer.OPTIMIZATION_STANDARD)
            // Read so that a change of the helpers measures again.
            remeasureRequesterState.value
            layout(size.width, size.height) {
                ConstraintLayoutPlacing.performLayout(measurer, this, measurables, placeables)
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        policy = Pair(measurePolicy, onHelpersChanged)
        composer.updateRememberedValue(policy)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return policy as Pair<MeasurePolicy, () -> Unit>
}

private val plainScope = ConstraintLayoutScope()

/** Modifier.constrainAs(ref, constrainBlock), which uses its scope only while changes animate (no caller animates them). */
fun constrainAs(modifier: Any?, ref: ConstrainedLayoutReference, constrainBlock: Function1<*, *>): Modifier {
    @Suppress("UNCHECKED_CAST")
    return with(plainScope) { (modifier as Modifier).constrainAs(ref, constrainBlock as (ConstrainScope) -> Unit) }
}

/** The scope whose createRef the references' componentN functions call. */
fun scope(references: ConstraintLayoutScope.ConstrainedLayoutReferences): ConstraintLayoutScope =
    ServedLibraries.field(ConstraintLayoutScope.ConstrainedLayoutReferences::class.java, references, "this\$0") as ConstraintLayoutScope

fun refStart(ref: ConstrainedLayoutReference): Any = ref.start
fun refEnd(ref: ConstrainedLayoutReference): Any = ref.end
fun refTop(ref: ConstrainedLayoutReference): Any = ref.top
fun refBottom(ref: ConstrainedLayoutReference): Any = ref.bottom

fun start(scope: ConstrainScope): Any = scope.start
fun end(scope: ConstrainScope): Any = scope.end
fun top(scope: ConstrainScope): Any = scope.top
fun bottom(scope: ConstrainScope): Any = scope.bottom

/** anchorable.linkTo(anchor, margin, goneMargin), margins in dp. */
fun linkTo(anchorable: Any?, anchor: Any?, margin: Float, goneMargin: Float) {
    when (anchorable) {
        is VerticalAnchorable -> anchorable.linkTo(anchor as ConstraintLayoutBaseScope.VerticalAnchor, margin.dp, goneMargin.dp)
        is HorizontalAnchorable -> when (anchor) {
            is ConstraintLayoutBaseScope.BaselineAnchor -> anchorable.linkTo(anchor, margin.dp, goneMargin.dp)
            else -> anchorable.linkTo(anchor as ConstraintLayoutBaseScope.HorizontalAnchor, margin.dp, goneMargin.dp)
        }
        else -> throw IllegalArgumentException("not an anchorable edge: $anchorable")
    }
}

/** The link task that linkTo(anchor, margin, goneMargin) adds to its edge's list; it links when it is added. */
fun link(anchorable: Any?, anchor: Any?, margin: Float, goneMargin: Float, kind: Int): Function1<Any?, Unit> =
    { _: Any? -> linkTo(anchorable, anchor, margin, goneMargin) }

/** An edge's list of link tasks: a task added makes its link on the edge. */
fun links(anchorable: Any?): MutableList<Any?> = Links(anchorable)

private class Links(private val anchorable: Any?) : java.util.AbstractList<Any?>() {
    private val made = ArrayList<Any?>()
    override val size: Int get() = made.size
    override fun get(index: Int): Any? = made[index]
    override fun add(element: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        (element as (Any?) -> Any?).invoke(anchorable)
        return made.add(element)
    }
}

/** DimensionDescription(dimension): the dimension itself. */
fun dimension(dimension: Any?): Dimension = dimension as Dimension

fun wrapContent(): Dimension = Dimension.wrapContent
fun preferredWrapContent(): Dimension = Dimension.preferredWrapContent
fun fillToConstraints(): Dimension = Dimension.fillToConstraints

/** Dimension.value(dp); the int is the merged lambda's kind. */
fun fixed(dp: Float, kind: Int): Dimension = Dimension.value(dp.dp)
