/*
 * Follows one gesture event by event, turning each event into a step of zoom, rotation and pan.
 * The steps are added up until one of the three moves further than scope.d().f(). From then on,
 * each step that changes something goes to overlay, together with the tracked pointer and the
 * event's items. onItemSelected gets the first pointer once, before any event is read. onFinished
 * gets the last tracked pointer once, when some item reports b() or no item has d set.
 */
package app.tracking

import E.H1_2
import E.a1_2
import G5.C_2
import H0.G_2
import H0.j_2
import H0.k
import H0.p_2
import H0.q_2
import Xg.o_2
import app.slider.PointerZoomHandler
import v0.e_2
import kotlin.math.abs

internal suspend fun runPathUpdate(
    scope: G_2,
    overlay: PointerZoomHandler,
    onItemSelected: (q_2) -> Unit,
    onFinished: (q_2) -> Unit,
) {
    // Read once, so a change during the gesture is not seen.
    val disappearThreshold = scope.d().f()

    // Motion accumulated until the gesture passes the threshold
    var totalRotation = 0f
    // Zoom starts at 1 because steps multiply into it, while rotation and pan steps add.
    var totalZoom = 1f
    var totalPan = 0L
    var pastThreshold = false
    var lockedToPanZoom = false

    var currentItem = H1_2.b(scope, false, k.Main)
    onItemSelected(currentItem)

    var pointerId = currentItem.a

    while (true) {
        val state = C_2.n(scope) as j_2
        val items = state.a as List<q_2>
        // If any item reports b(), the event adds no motion and the loop ends after this pass.
        val canceled = items.any { it.b() }
        if (!canceled) {
            currentItem =
                items.firstOrNull { p_2.d(it.a, pointerId) }
                    ?: o_2.u0(items) as q_2
            pointerId = currentItem.a

            val zoom = a1_2.f(state, true)
            val distance = a1_2.f(state, false)
            // A zero on either side gives 1, meaning no zoom instead of a division by zero. For
            // example, a spread of 150 against 100 gives 1.5.
            val stepZoom = if (zoom == 0f || distance == 0f) 1f else zoom / distance

            val pointerCount =
                items.sumOf { if (it.h && it.d) 1 else 0 }
            var stepRotation: Float
            // Only items with both h and d set count. With fewer than two of them, rotation is 0.
            if (pointerCount < 2) {
                stepRotation = 0f
            } else {
                val centroid = a1_2.e(state, true)
                val previousCentroid = a1_2.e(state, false)
                var rotationAcc = 0f
                var weightSum = 0f
                items.forEach { item ->
                    if (!item.d || !item.h) return@forEach
                    val prevPos = e_2.h(item.g, previousCentroid)
                    val newPos = e_2.h(item.c, centroid)
                    val oldAngle = a1_2.a(prevPos)
                    val newAngle = a1_2.a(newPos)
                    var raw = newAngle - oldAngle
                    val weight = e_2.d(e_2.i(newPos, prevPos)) / 2f
                    // Keeps a turn across the ±180 line small. For example, going from 170 to -170
                    // gives -340, which wraps to 20.
                    when {
                        raw > 180f -> raw -= 360f

                        raw < -180f -> raw += 360f
                    }
                    val weighted = (raw * weight)
                    rotationAcc += weighted
                    weightSum += weight
                }
                // Weighted mean of the angle changes. A total weight of 0 gives no rotation.
                stepRotation = if (weightSum == 0f) 0f else rotationAcc / weightSum
            }

            val centroid2 = a1_2.e(state, true)
            // 9205357640488583168L is the packed unspecified offset (NaN, NaN)
            val stepPan =
                if (e_2.c(
                        centroid2,
                        9205357640488583168L,
                    )
                ) {
                    0L
                } else {
                    e_2.h(
                        centroid2,
                        a1_2.e(state, false),
                    )
                }

            if (!pastThreshold) {
                totalZoom *= stepZoom
                totalRotation += stepRotation
                totalPan = e_2.i(totalPan, stepPan)
                val size = a1_2.f(state, false)
                // Turns each measure into a distance: zoom as the distance from 1 times the
                // spread, and rotation as arc length at radius size. At size 200, a total of 1.1
                // gives 20, and 9 degrees gives about 31.4.
                val zoomChange = abs(1 - totalZoom) * size
                val rotationChange = abs(3.1415927f * totalRotation * size / 180f)
                val panChangePx = e_2.d(totalPan)
                val exceedsThreshold =
                    (zoomChange > disappearThreshold
                            || rotationChange > disappearThreshold
                            || panChangePx > disappearThreshold)
                // Once set, pastThreshold stays true, so the totals stop growing.
                if (exceedsThreshold) {
                    pastThreshold = true
                    lockedToPanZoom = false
                }
            }
            if (pastThreshold) {
                val eventCentroid =
                    a1_2.e(
                        state,
                        false,
                    )
                if (lockedToPanZoom) {
                    stepRotation = 0f
                }
                // A step with no rotation, a zoom of 1 and a zero pan is not reported.
                if (stepRotation != 0f || stepZoom != 1f || !e_2.c(stepPan, 0L)) {
                    val center = e_2(eventCentroid)
                    val pan = e_2(stepPan)
                    overlay.invoke(center, pan, stepZoom, stepRotation, currentItem, state.a)
                }
            }
        }
        // Reads the next event while nothing reports b() and some item still has d set. Otherwise
        // it reports once and returns.
        if (!canceled && items.any { it.d }) continue
        onFinished(currentItem)
        return
    }
}
