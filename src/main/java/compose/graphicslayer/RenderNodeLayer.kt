/*
 * Backs one Compose drawing layer with a platform RenderNode. Each property setter stores its
 * value in a field and writes it to the node, and the matching getter returns the stored field,
 * not the node's value. b places the node from a left/top and a packed size, C sets or centers the
 * pivot, and B and v feed outline and clip flags into updateClipState. H maps a compositing
 * strategy to a layer type through applyLayerType. r records drawing into the node and sizes its
 * canvas from the sizes last passed to b and B, and E draws the recorded node into a parent
 * canvas.
 */
package compose.graphicslayer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View.LAYER_TYPE_HARDWARE
import android.view.View.LAYER_TYPE_NONE
import androidx.compose.ui.platform.AndroidComposeView
import java.util.concurrent.atomic.AtomicBoolean
import compose.graphicslayer.b_2
import compose.graphicslayer.d_2
import compose.graphicslayer.k
import compose.graphicslayer.l_2
import compose.graphicslayer.m_2

internal class RenderNodeLayer(
    view: AndroidComposeView,
    private val owner: w0.p_2,
    private val drawContext: y0.b_2
) : d_2 {
    companion object {
        /**
         * Shared by all instances; getAndSet flips it atomically, so the init-time write-back runs
         * only for the first instance created, even across threads.
         */
        private val isFirstInstance = AtomicBoolean(true)
    }

    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Values last passed to the setters; the getters return these, so they report the initial
     * values below until a setter runs.
     */
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var translationX = 0f
    private var translationY = 0f
    private var shadowElevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotationZ = 0f
    private var cameraDistance = 8f

    /**
     * Set by C; while it is true, b moves the pivot to the center whenever the size changes.
     */
    private var pivotCentered = false
    private var clipEnabled = false
    private var outlineSolidRect = false
    /**
     * Last clip flags written to the node; updateClipState compares against them so the node is
     * only called when a flag changes.
     */
    private var clipToBounds = false
    private var clipToOutline = false

    // Packed width/height pairs
    private var size = 0L
    /**
     * Read only by r, which takes the larger of this and size on each axis.
     */
    private var outlineSize = 0L

    private var ambientShadowColor: Long = w0.q_2.b

    private var spotShadowColor: Long = w0.q_2.b

    private var compositingStrategy = 0

    private val blendMode = 3

    /**
     * Created on the first x() call and reused, so each call overwrites and returns the same
     * instance.
     */
    private var matrix: Matrix? = null


    init {
        size = 0L
        outlineSize = 0L
        if (isFirstInstance.getAndSet(false)) {
            // The first layer writes every property back to the node once
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                m_2.c(
                    renderNode,
                    m_2.a(renderNode)
                )
                m_2.d(
                    renderNode,
                    m_2.b(renderNode)
                )
            }
            if (Build.VERSION.SDK_INT >= 24) {
                l_2.a(renderNode)
            } else {
                k.a(renderNode)
            }
            renderNode.setLayerType(LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance ends with bounds clipping off, no hardware layer, overlapping rendering
        // on and strategy 0, which matches the field defaults.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
        compositingStrategy = 0
    }

    override fun a(): Float = alpha

    override fun l(value: Float) {
        alpha = value
        renderNode.alpha = value
    }

    override fun F(): Float = translationX

    override fun m(value: Float) {
        translationX = value
        renderNode.translationX = value
    }

    override fun D(): Float = translationY

    override fun c(value: Float) {
        translationY = value
        renderNode.translationY = value
    }

    override fun I(): Float = shadowElevation

    override fun A(value: Float) {
        shadowElevation = value
        renderNode.elevation = value
    }

    override fun q(): Long = ambientShadowColor

    override fun t(value: Long) {
        // Below API 28 the value is dropped and the field keeps its old value, so q() does not
        // report it.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = value
            m_2.c(renderNode, app.graphics.G_2.z(value))
        }
    }

    override fun n(): Int = compositingStrategy

    // Strategy 1 or any blend mode other than 3 needs a hardware layer
    override fun H(value: Int) {
        compositingStrategy = value
        // Example: H(2) stores 2 and gives no layer with overlapping rendering off; H(0) gives no
        // layer with overlapping rendering on.
        if (value == 1 || blendMode != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(value)
        }
    }

    override fun y(): Int = blendMode

    override fun G(): Float = rotationX

    override fun h(value: Float) {
        rotationX = value
        renderNode.rotationX = value
    }

    override fun o(): Float = rotationY

    override fun i(value: Float) {
        rotationY = value
        renderNode.rotationY = value
    }

    override fun p(): Float = rotationZ

    override fun j(value: Float) {
        rotationZ = value
        renderNode.rotation = value
    }

    override fun z(): Float = scaleX

    override fun f(value: Float) {
        scaleX = value
        renderNode.scaleX = value
    }

    override fun J(): Float = scaleY

    override fun k(value: Float) {
        scaleY = value
        renderNode.scaleY = value
    }

    override fun u(): Float = cameraDistance

    override fun g(value: Float) {
        cameraDistance = value
        // The node gets the negated value while the field and u() keep the caller's sign, so g(8f)
        // sets the node's camera distance to -8.
        renderNode.cameraDistance = -value
    }

    override fun x(): Matrix {
        val matrix = matrix.let {
            if (it == null) {
                Matrix().also { matrix = it }
            } else it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun b(left: Int, size: Long, top: Int) {
        // The high 32 bits hold the width and the low 32 bits the height; (100 shl 32) or 50 gives
        // bounds from left to left+100 and from top to top+50.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // this.size and a centered pivot are updated only when m1.l_2.a(this.size, size) is false;
        // with pivotCentered, the 100 by 50 example puts the pivot at (50, 25).
        if (!m1.l_2.a(this.size, size)) {
            if (pivotCentered) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            this.size = size
        }
    }

    override fun C(value: Long) {
        // Both coordinates unspecified: keep the pivot at the center of the layer
        if ((value and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            // Centered from the current size; while size is still 0 the pivot stays at (0, 0)
            // until b recenters it.
            renderNode.pivotX = (size shr 32).toInt() / 2f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2f
        } else {
            pivotCentered = false
            // Otherwise each 32-bit half holds the raw float bits of the pivot's x (high half) or
            // y (low half).
            renderNode.pivotX = Float.fromBits((value shr 32).toInt())
            renderNode.pivotY = Float.fromBits((value and 0xffffffffL).toInt())
        }
    }

    override fun B(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        outlineSolidRect = outline != null
        updateClipState()
    }

    override fun v(clip: Boolean) {
        clipEnabled = clip
        updateClipState()
    }

    fun updateClipState() {
        // With clip on, an outline gives outline clipping and no outline gives bounds clipping;
        // with clip off, both are cleared. For example, v(true) followed by B(outline) switches
        // from bounds to outline clipping.
        val clipToBounds = clipEnabled && !outlineSolidRect
        val clipToOutline = clipEnabled && outlineSolidRect
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    // 1: hardware layer; 2: no layer and no overlapping rendering; otherwise no layer
    private fun applyLayerType(value: Int) {
        if (value == 1) {
            renderNode.setLayerType(LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (value == 2) {
            renderNode.setLayerType(LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * The result of w0.c_2.a(canvas) must be a DisplayListCanvas, or the cast throws
     * ClassCastException.
     */
    override fun E(canvas: w0.o_2) {
        (w0.c_2.a(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun e(): Boolean = renderNode.isValid

    // API 24+ and older platforms use different helpers
    override fun d() {
        if (Build.VERSION.SDK_INT >= 24) {
            l_2.a(renderNode)
        } else {
            k.a(renderNode)
        }
    }

    override fun r(
        density: m1.c_2,
        layoutDirection: m1.m_2,
        graphicsContext: b_2,
        block: p1.c_2
    ) {
        // Each axis takes the larger of size and outlineSize, so a 100 by 50 layer with a 120 by
        // 40 outline records on a 120 by 50 canvas.
        val width = maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val height = maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        val canvas = renderNode.start(width, height)
        try {
            val internalOwner = owner.a
            val previousCanvas = internalOwner.a
            // The owner's canvas field points at the recording canvas while block runs and is set
            // back to the saved one after it.
            internalOwner.a = canvas
            val rectDrawScope = drawContext.b
            val layerSize = v4.a_2.Q(size)
            // The draw scope's density, layout direction, canvas, size and graphics layer are
            // saved here and restored in the inner finally, even if block throws.
            val previousParams = (rectDrawScope.c as y0.b_2).a
            val prevDensity = previousParams.a
            val prevLayoutDirection = previousParams.b
            val previousCanvas2 = rectDrawScope.b()
            val previousSize = rectDrawScope.c()
            val previousGraphicsLayer = rectDrawScope.b as b_2

            rectDrawScope.f(density)
            rectDrawScope.h(layoutDirection)
            rectDrawScope.e(internalOwner)
            rectDrawScope.i(layerSize)
            rectDrawScope.b = graphicsContext

            // p() runs before the block and j() runs in the finally after it, so j() follows
            // whenever p() returned.
            internalOwner.p()
            try {
                block.invoke(drawContext)
            } finally {
                internalOwner.j()
                rectDrawScope.f(prevDensity)
                rectDrawScope.h(prevLayoutDirection)
                rectDrawScope.e(previousCanvas2)
                rectDrawScope.i(previousSize)
                rectDrawScope.b = previousGraphicsLayer
            }
            internalOwner.a = previousCanvas
        } finally {
            // end runs in the outer finally, so each start is matched with an end even when
            // recording throws.
            renderNode.end(canvas)
        }
    }

    override fun s(): Long = spotShadowColor

    override fun w(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            // Same API 28 rule as t: on older platforms the spot color is neither stored nor
            // applied.
            spotShadowColor = value
            m_2.d(renderNode, app.graphics.G_2.z(value))
        }
    }
}
