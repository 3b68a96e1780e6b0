/*
 * Runs one of many small actions chosen by kind, and every branch casts payload to the type that
 * branch expects, so a payload of another type throws ClassCastException. Most branches update
 * fields on the payload and return Unit, or return the payload or a value read from it. Kinds 1, 8
 * and 13 invoke a nested SwitchLambda and return its result as a ViewModelStoreOwner. Kind 19
 * decodes an image: one pass for bounds, one for orientation, then a full decode. It returns a
 * drawable together with a flag telling whether the image was sampled or scaled.
 */
package lunar.display

import B0.K_2

import C.K0_2
import C.S_2
import C.k
import C.o_2
import C.x0_2

import E.X0_2
import E.i0_2

import H4.p_2

import I4.m_2

import L0.j0_2

import Li.F_2

import N0.I_2

import Ni.l_2

import O0.U_2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import androidx.lifecycle.ViewModelStoreOwner

import d0.F0_2

import androidx.fragment.app.Fragment as HostFragment

import java.math.BigInteger

import kotlin.jvm.internal.Lambda

import oj.P_2

import androidx.fragment.app.Fragment as OwnerFragment

import p0.r_2

/**
 * The kind is fixed at construction, so an instance always runs the same branch; any kind outside
 * 0 to 28 takes the else branch.
 */
class SwitchLambda(val payload: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> return payload as CalendarState
            // Unwraps one nested lambda; when the inner lambda has kind 0, 7 or 12, the result is
            // that lambda's CalendarState or fragment payload.
            1 -> return (payload as SwitchLambda).invoke() as ViewModelStoreOwner
            2 -> {
                val b = payload as K_2
                val l = b.l
                val i2 = b.i
                // Only when l equals the current k() is the value raised by one; otherwise nothing
                // changes.
                if (l == i2.k()) i2.l(i2.k() + 1)
                return Unit
            }
            3 -> {
                (payload as k).v_3.invoke()
                // Runs v_3 only for its effect and returns true whatever v_3 gives back.
                return true
            }
            4 -> return q1.i_2.x((payload as S_2).v)
            5 -> {
                val b = payload as K0_2
                // A null result clears both A and B; otherwise B is built from the four fields of
                // that same value.
                val configuration = N0.f_2.i(b, x0_2.a) as o_2?
                b.A = configuration
                b.B = configuration?.let { C.n_2(it.a, it.b, it.c, it.d) }
                return Unit
            }
            6 -> {
                val b = payload as f2.g_2
                return Ca.o_2(b)
            }
            7 -> {
                val b = payload as HostFragment
                return b
            }
            8 -> return (payload as SwitchLambda).invoke() as ViewModelStoreOwner
            9 -> return Ni.o_2.a((payload as l_2).j()) as i0_2
            10 -> {
                val b = payload as X0_2
                return b.n
            }
            11 -> {
                val b = payload as F2.i_2
                val nanoTime = System.nanoTime()
                val times = lh.y_2()
                val waitNanos = lh.y_2()
                // Both values are computed while holding b.c. For example, a b.d of 60 gives
                // 16_666_666 in waitNanos; a b.d of 0 throws ArithmeticException.
                synchronized(b.c) {
                    times.a = nanoTime - b.e
                    waitNanos.a = 1_000_000_000L / b.d
                }
                F_2.C(b.a, null, null, F2.g_2(times, waitNanos, b, nanoTime, null), 3)
                return Unit
            }
            12 -> {
                val b = payload as OwnerFragment
                return b
            }
            13 -> return (payload as SwitchLambda).invoke() as ViewModelStoreOwner
            14 -> return (payload as G0.d_2).d
            15 -> return (payload as G0.g_2).y0()
            16 -> {
                val b = payload as H3.h_2
                // Packs three values as a shl 64, b shl 32, then c: a=1, b=2, c=3 gives 1·2^64 +
                // 2·2^32 + 3.
                return BigInteger.valueOf(b.a.toLong()).shiftLeft(32).or(BigInteger.valueOf(b.b.toLong())).shiftLeft(32).or(BigInteger.valueOf(b.c.toLong()))
            }
            17 -> {
                val b = payload as () -> Any?
                return b.invoke()
            }
            18 -> {
                val b = payload as p_2
                return (b.s as F0_2).value as Q4.h_2
            }
            19 -> {
                val b = payload as I4.e_2
                val options = BitmapFactory.Options()
                val config = b.b
                val a = b.a
                val d = a.d()
                val sourceSource = I4.b_2(d)
                val sourceContent = P_2.c(sourceSource)
                // Decode only the bounds first.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, BitmapFactory returns no bitmap and only fills the
                // out fields read below; this pass reads through peek(), and the full decode later
                // reads sourceContent itself.
                BitmapFactory.decodeStream(oj.g_2(sourceContent.peek(), 1), null, options)
                // A non-null sourceSource.a is rethrown after each read: here, after the
                // orientation read, and after the full decode.
                val exception = sourceSource.a
                if (exception != null) {
                    throw exception
                }
                options.inJustDecodeBounds = false

                val paint = I4.i_2.a
                val outMimeType = options.outMimeType
                val exifPolicy = b0.e_2.c(2)
                val exifData = when (exifPolicy) {
                    0 -> I4.g_2.c
                    // Policy 0 never reads the orientation, policy 2 always does, and policy 1
                    // reads it only for a MIME type listed in I4.j_2.a.
                    1, 2 -> if (exifPolicy == 1 && (outMimeType == null || outMimeType !in I4.j_2.a)) {
                        I4.g_2.c
                    } else {
                        val exifInterface = p2.g_2(I4.h_2(oj.g_2(sourceContent.peek(), 1)))
                        val orientation = exifInterface.c()
                        // Orientations 2, 4, 5 and 7 flip; 3 and 4 rotate 180, 5 and 8 rotate 270,
                        // 6 and 7 rotate 90. So orientation 5 gives a flip plus 270 degrees.
                        val flipHorizontally = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        I4.g_2(flipHorizontally, when (exifInterface.c()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            })
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val rotationDegrees = exifData.b
                val flip = exifData.a
                val exception1 = sourceSource.a
                if (exception1 != null) {
                    throw exception1
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val context = config.a
                val parameters = config.c
                options.inPremultiplied = config.g
                // When flipping or rotating, a null config, or HARDWARE from API 26 on, becomes
                // ARGB_8888, since the pixels are redrawn through a Matrix below.
                var bitmapConfig = if (flip || rotationDegrees > 0) {
                    // Always disable hardware bitmaps when transforming an image.
                    config.b.takeIf { it != null && (sdkInt < 26 || it != Bitmap.Config.HARDWARE) } ?: Bitmap.Config.ARGB_8888
                } else {
                    config.b
                }
                // With config.f set, a JPEG that would decode as ARGB_8888 uses RGB_565 instead,
                // which takes 2 bytes per pixel instead of 4.
                if (config.f && bitmapConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    bitmapConfig = Bitmap.Config.RGB_565
                }
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) {
                    // Keep the RGBA_F16 output config if it's present.
                    Bitmap.Config.RGBA_F16
                } else {
                    bitmapConfig
                }

                val drawableSource = a.a()
                // For an m_2 source with parameters equal to R4.f_2.c, only densities set the
                // size: an inDensity of 160 on a 480 dpi screen decodes at three times the size.
                if (drawableSource is m_2 && parameters == R4.f_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true

                    // Calculate the image's target density.
                    options.inDensity = drawableSource.i
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    // Read the image's dimensions.
                    val imageWidth = options.outWidth
                    val imageHeight = options.outHeight

                    if (imageWidth > 0 && imageHeight > 0) {
                        // Swap the dimensions when the image is rotated sideways.
                        val srcWidth = if (rotationDegrees == 90 || rotationDegrees == 270) imageHeight else imageWidth
                        val srcHeight = if (rotationDegrees == 90 || rotationDegrees == 270) imageWidth else imageHeight

                        // Determine the correct value of `inSampleSize`.
                        val scaleDown = config.d
                        // Parameters equal to R4.f_2.c use the source size as the target;
                        // otherwise U4.e_2.d derives each side from parameters and scaleDown.
                        val dstWidth = if (parameters == R4.f_2.c) srcWidth else U4.e_2.d(parameters.a, scaleDown)
                        val dstHeight = if (parameters == R4.f_2.c) srcHeight else U4.e_2.d(parameters.b, scaleDown)
                        // Integer division followed by highestOneBit keeps powers of two:
                        // 3000/1000 gives 2 and 4000/1000 gives 4. A source smaller than its
                        // target gives 0, which coerceAtLeast lifts to 1.
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        // Example: a 4000x3000 image rotated 90 becomes 3000x4000 above. For a
                        // 1000x1000 target the sample sizes are 2 and 4; mode 0 takes 2 and mode 1
                        // takes 4.
                        val maxInSampleSize = when (b0.e_2.c(scaleDown)) {
                                0 -> Math.min(widthSampleSize, heightSampleSize)
                                1 -> Math.max(widthSampleSize, heightSampleSize)
                                else -> throw NoWhenBranchMatchedException()
                            }.coerceAtLeast(1)
                        options.inSampleSize = maxInSampleSize

                        // Determine the correct value of `inDensity` and `inTargetDensity`.
                        val sampleSize = maxInSampleSize.toDouble()
                        // Continuing with a sample size of 2: widthScale is 1000/1500, about
                        // 0.667, and heightScale is 1000/2000 = 0.5. Mode 0 keeps 0.667 and mode 1
                        // keeps 0.5, the scaling still needed after sampling.
                        val widthScale = dstWidth / (srcWidth / sampleSize)
                        val heightScale = dstHeight / (srcHeight / sampleSize)
                        var scale = when (b0.e_2.c(scaleDown)) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With config.e set, the decode is never scaled up past the sampled size.
                        if (config.e && scale > 1.0) {
                            scale = 1.0
                        }

                        val isIdentity = scale == 1.0
                        options.inScaled = !isIdentity
                        if (!isIdentity) {
                            if (scale > 1.0) {
                                // BitmapFactory scales by inTargetDensity divided by inDensity, so
                                // one side is pinned at Int.MAX_VALUE and the other carries the
                                // scale; for 0.667 the target is about two thirds of
                                // Int.MAX_VALUE.
                                options.inDensity = nh.a_2.w0(Int.MAX_VALUE / scale)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = nh.a_2.w0(Int.MAX_VALUE * scale)
                            }
                        }
                    } else {
                        // Don't sample down if we can't accurately read the image's dimensions.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes the content after this full decode; the bounds and orientation reads
                // went through peek() instead.
                val bitmap = sourceContent.use {
                    BitmapFactory.decodeStream(oj.g_2(it, 1), null, options)
                }

                val bitmapException = sourceSource.a
                if (bitmapException != null) throw bitmapException
                checkNotNull(bitmap) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode" +
                            " the image data read from the input source (e.g. network, disk, or memory)" +
                            " as it's not encoded as a valid image format."
                }
                // Matching the screen density lets the drawable draw at the decoded pixel size
                // without further density scaling.
                bitmap.density = context.resources.displayMetrics.densityDpi

                val outputBitmap = if (flip || rotationDegrees > 0) {
                    // Rotate or flip the image before creating the output drawable.
                    val matrix = Matrix()

                    val width = bitmap.width / 2f
                    val height = bitmap.height / 2f

                    if (flip) matrix.postScale(-1f, 1f, width, height)
                    if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), width, height)

                    // Example: a 400x200 bitmap rotated 90 about its center maps to the bounds
                    // (100,-100)-(300,300). The translate by (-100,100) moves these to
                    // (0,0)-(200,400), which fits the 200x400 bitmap created below.
                    val resultRect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(resultRect)

                    // Ensure the coordinate origin of the output bitmap remains (0, 0).
                    val dx = resultRect.left
                    val dy = resultRect.top
                    if (dx != 0f || dy != 0f) matrix.postTranslate(-dx, -dy)

                    val result = if (rotationDegrees == 90 || rotationDegrees == 270) {
                        createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    result.applyCanvas { drawBitmap(bitmap, matrix, I4.i_2.a) }
                    // The decoded bitmap is recycled once it has been drawn, so only result is
                    // usable after this point.
                    bitmap.recycle()
                    result
                } else {
                    bitmap
                }
                val resources = context.resources

                val drawable = BitmapDrawable(resources, outputBitmap)

                // Also true on the density-only path above, because that path always sets
                // inScaled.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return I4.f_2(drawable, isSampled)
            }
            20 -> {
                val b = payload as K6.a_2
                return B3.c_2(b, 1)
            }
            21 -> {
                val b = payload as androidx.compose.foundation.lazy.layout.c_2
                b.j?.let(N0.f_2::m)
                return Unit
            }
            22 -> {
                val b = payload as j0_2
                val holder = b.a()
                val parentNodes = holder.a
                val childCount = ((parentNodes.p() as f0.b_2<*>).b as f0.e_2<*>).c
                // Marking runs only when holder.n differs from the child count just read through
                // parentNodes.
                if (holder.n != childCount) {
                    val nodeMap = holder.f
                    val values = nodeMap.c
                    val metadata = nodeMap.a
                    // Each metadata Long holds eight byte slots, and the index (i shl 3) + j
                    // addresses slot j of word i in values.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Mark every occupied slot of the map.
                        while (true) {
                            var slot = metadata[i]
                            // A word for which this test equals the constant is skipped without
                            // visiting its slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex; at i == lastIndex the
                                // shifted sign bit gives 7, and that shorter word ends the loop.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A slot whose low byte is below 128 gets its value's d set to
                                    // true; the shift by 8 then moves to the next slot.
                                    if ((slot and 0xFFL) < 128L) {
                                        (values[(i shl 3) + j] as L0.A_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // After marking, parentNodes goes to I_2.W unless r() returns true.
                    if (!parentNodes.r()) {
                        I_2.W(parentNodes, false, 7)
                    }
                }
                return Unit
            }
            23 -> {
                val b = payload as List<*>
                // A list with fewer than three items throws IndexOutOfBoundsException, and a third
                // element that is not an Int throws ClassCastException.
                return b[2] as Int
            }
            24 -> {
                val b = payload as M0.d_2
                val removedKeys = b.c
                val removedNodes = b.b
                val insertedKeys = b.e
                b.f = false
                val set = HashSet<N0.c_2>()
                val insertedNodes = b.d
                val insertedContent = insertedNodes.a
                val insertedCount = insertedNodes.c
                // Keys and nodes are paired by index; only nodes whose n is true go, with their
                // key, to M0.d_2.b, which collects into set.
                for (i in 0 until insertedCount) {
                    val node = insertedContent[i] as I_2
                    val key = insertedKeys.a[i] as M0.g_2
                    val head = node.F.f as r_2
                    if (head.n) {
                        M0.d_2.b(head, key, set)
                    }
                }
                // The inserted lists are emptied before the removed lists are walked, and all four
                // lists are emptied before any A0 call.
                insertedNodes.h()
                insertedKeys.h()
                val removedContent = removedNodes.a
                val removedCount = removedNodes.c
                for (i in 0 until removedCount) {
                    val node: r_2 = removedContent[i] as N0.c_2
                    val key = removedKeys.a[i] as M0.g_2
                    if (node.n) {
                        M0.d_2.b(node, key, set)
                    }
                }
                removedNodes.h()
                removedKeys.h()
                // Since set is a HashSet, an equal node reached from both lists gets A0 only once.
                for (node in set) {
                    node.A0()
                }
                return Unit
            }
            25 -> {
                val b = payload as v0.g_2
                return b
            }
            26 -> {
                val layoutDelegate = (payload as I_2).G
                // The p flag is always set, while q is optional and skipped when null.
                layoutDelegate.p.A = true
                layoutDelegate.q?.u = true
                return Unit
            }
            27 -> {
                val b = payload as (w0.H_2) -> Any?
                val scope = N0.j0_2.H
                b.invoke(scope)
                // Recomputed after the block runs, so t reflects the q, s and r that the block
                // left in the shared scope.
                scope.t = scope.o.e(scope.q, scope.s, scope.r)
                return Unit
            }
            28 -> {
                val b = payload as O.d_2
                // Passes the negation of H: false when H is true, and true when it is false.
                b.I.invoke(!b.H)
                return Unit
            }
            else -> {
                F_2.j((payload as U_2).c, null)
                return Unit
            }
        }
    }

}
