/*
 * Sets BottomAppBar's private animator fields and calls its private menu-placement and fab-offset
 * methods by reflection. It looks each member up again on every call and rethrows any reflective
 * failure as an IllegalStateException.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;

import androidx.appcompat.widget.ActionMenuView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * BottomAppBar's private animators, menu placement and fab offset, which the app's copies of its listeners
 * (ui.bottombar.BottomAppBarEndListener, BottomAppBarMenuAnimationListener, FabTranslateCallback) clear and call:
 * by reflection.
 */
public final class BottomAppBarAccess {
    private BottomAppBarAccess() {
    }

    /** modeAnimator = animator. */
    public static void setModeAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "modeAnimator", animator);
    }

    /** menuAnimator = animator. */
    public static void setMenuAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "menuAnimator", animator);
    }

    /** translateActionMenuView(actionMenuView, fabAlignmentMode, fabAttached, forceUpdate). */
    public static void translateActionMenuView(BottomAppBar bar, ActionMenuView actionMenuView, int fabAlignmentMode,
            boolean fabAttached, boolean forceUpdate) {
        try {
            Method method = BottomAppBar.class.getDeclaredMethod("translateActionMenuView", ActionMenuView.class,
                    int.class, boolean.class, boolean.class);
            method.setAccessible(true);
            method.invoke(bar, actionMenuView, fabAlignmentMode, fabAttached, forceUpdate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getFabTranslationX(fabAlignmentMode). */
    public static float fabTranslationX(BottomAppBar bar, int fabAlignmentMode) {
        try {
            Method method = BottomAppBar.class.getDeclaredMethod("getFabTranslationX", int.class);
            method.setAccessible(true);
            return (Float) method.invoke(bar, fabAlignmentMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(BottomAppBar bar, String name, Object value) {
        try {
            Field field = BottomAppBar.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(bar, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
