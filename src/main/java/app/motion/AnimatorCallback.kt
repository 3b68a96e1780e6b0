/*
 * Routes Animator callbacks to one of several targets, chosen by the integer kind fixed at
 * construction. Each callback switches on kind, casts target to the type that kind expects and
 * updates that object's fields, so pairing a kind with a target of another type fails with
 * ClassCastException. Kinds without a branch in a callback fall through to
 * AnimatorListenerAdapter's empty default. Kinds 3, 4 and 7 treat cancel and end alike, and kind 7
 * also reverses its start handling there.
 */
package app.motion

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.animation.AnimatorOwner
import app.translation.TranslationHolder
import app.valueanimation.AnimatorHolder
import com.google.android.gms.ads.internal.overlay.zzu
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.transformation.ExpandableTransformationBehavior

// One listener type shared by several owners; `kind` selects which target type it serves.
class AnimatorCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : AnimatorListenerAdapter() {

    /**
     * Reached only for kind 11: after the default repeat handling it throws NullPointerException,
     * so the first repeat propagates that exception out of the callback.
     */
    private fun repeatUnsupported(animator: Animator) {
        super.onAnimationRepeat(animator)
        throw NullPointerException()
    }

    /**
     * Detaches this listener first, so the same animator sends no further callbacks here, then
     * drops the animator from the owner's list. Only the removal that empties the list sets the
     * host state to 0. With two animators pending, the first end leaves one and changes nothing;
     * the second empties the list and resets the state.
     */
    fun removeFromPending(animator: Animator) {
        animator.removeListener(this)
        val b = target as AnimatorOwner
        val animators = b.animators
        animators.remove(animator)
        if (animators.isEmpty()) {
            b.host.setAnimationState(0)
        }
    }

    override fun onAnimationCancel(animator: Animator) {
        // Kinds 3, 4 and 7 repeat their end handling here, so their targets are reset whether the
        // animation finishes or is cancelled.
        when (kind) {
            3 -> removeFromPending(animator)
            4 -> {
                val b = target as androidx.appcompat.widget.ActionBarOverlayLayout
                b.w = null
                b.j = false
            }
            7 -> {
                val b = target as zzu
                b.setEnabled(true)
                b.a.setEnabled(true)
            }
            else -> super.onAnimationCancel(animator)
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when (kind) {
            0 -> {
                val b = target as CalendarState
                // Iterates over a copy, so a listener may add or remove listeners during dispatch
                // without a ConcurrentModificationException.
                for (li in ArrayList(b.listeners)) {
                    li.onAnimationEnd(b)
                }
            }
            1 -> {
                val b = target as SideSheetBehavior<*>
                // Calls x with 5, then requests layout on the view held in p, skipping that when p
                // or its value is null.
                b.x(5)
                if (b.p != null && b.p.get() != null) {
                    (b.p.get() as android.view.View).requestLayout()
                }
            }
            2 -> (target as ExpandableTransformationBehavior).b = null
            3 -> removeFromPending(animator)
            4 -> {
                val b = target as androidx.appcompat.widget.ActionBarOverlayLayout
                b.w = null
                b.j = false
            }
            5 -> {
                (target as androidx.transition.p_2).l()
                // Detaches after calling l, so this listener gets no later callbacks from this
                // animator.
                animator.removeListener(this)
            }
            6 -> (target as HideBottomViewOnScrollBehavior<*>).h = null
            7 -> {
                val b = target as zzu
                b.setEnabled(true)
                b.a.setEnabled(true)
            }
            8 -> {
                val b = target as AnimatorHolder
                // Clears the holder only while it still refers to the animator that ended, so a
                // newer animator stored there meanwhile is kept.
                if (b.animator == animator) {
                    b.animator = null
                }
            }
            9 -> {
                val b = target as BottomSheetBehavior<*>
                // Same shape as kind 1: calls L with 5, then requests layout on the view in U if
                // present.
                b.L(5)
                if (b.U != null && b.U.get() != null) {
                    (b.U.get() as android.view.View).requestLayout()
                }
            }
            10 -> {
                val b = target as TranslationHolder
                // Returns the view to zero vertical translation and zeroes the stored offset.
                b.view.setTranslationY(0f)
                b.setOffset(0f)
            }
            else -> super.onAnimationEnd(animator)
        }
    }

    override fun onAnimationRepeat(animator: Animator) {
        when (kind) {
            11 -> repeatUnsupported(animator)
            else -> super.onAnimationRepeat(animator)
        }
    }

    override fun onAnimationStart(animator: Animator) {
        when (kind) {
            0 -> {
                val b = target as CalendarState
                for (li in ArrayList(b.listeners)) {
                    li.onAnimationStart(b)
                }
            }
            // Start disables the target and its a; end or cancel for kind 7 enables both again.
            7 -> {
                val b = target as zzu
                b.setEnabled(false)
                b.a.setEnabled(false)
            }
            else -> super.onAnimationStart(animator)
        }
    }
}
