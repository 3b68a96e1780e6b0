/*
 * Back callback whose behaviour depends on kind. Kind 0 finishes the registration activity, kind 1
 * calls d on a W2.y_2, and kind 2 passes itself to a Function1. Kind 3 hands the press, start,
 * progress and cancel steps to a FragmentManager through FragmentBackAccess. Only the press step b
 * has its own behaviour for kinds other than 3: a then does nothing, and c and d defer to the
 * superclass.
 */
package app.registration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r2.K_2;
import r2.N_2;
import r2.O_2;

/**
 * Back callback shared by several owners; {@link #kind} selects which owner's behaviour runs.
 */
public final class FragmentBackCallback extends e.z_2
{
    /**
     * b sends any value other than 0, 1 or 2 down the FragmentManager path, while a, c and d act
     * only on exactly 3.
     */
    public final int kind;
    /**
     * Cast according to kind: RegistrationActivity, W2.y_2, Function1 or FragmentManager. A
     * mismatch throws ClassCastException when the callback runs.
     */
    public final Object target;
    
    public FragmentBackCallback(final Object target, final int kind) {
        super(true);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void a() {
        switch (kind) {
            case 3: {
                // FragmentManager's own cancel step (package-private there; see FragmentBackAccess).
                androidx.fragment.app.FragmentBackAccess.handleOnBackCancelled((FragmentManager) target);
                return;
            }
            default: {
                return;
            }
        }
    }
    
    @Override
    public final void b() {
        switch (kind) {
            case 0: {
                Oj.b_2.a.a("handleOnBackPressed");
                final RegistrationActivity registrationActivity = (RegistrationActivity)target;
                // setResult(0) is Activity.RESULT_CANCELED and is set only on the onboarding path.
                // finish runs in both cases.
                if (registrationActivity.initiatedFromOnBoarding) {
                    registrationActivity.setResult(0);
                }
                registrationActivity.finish();
                return;
            }
            case 1: {
                ((W2.y_2)target).d();
                return;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) target).invoke(this);
                return;
            }
            default: {
                // FragmentManager's own back press (package-private there; see FragmentBackAccess).
                androidx.fragment.app.FragmentBackAccess.handleOnBackPressed((FragmentManager) target);
                return;
            }
        }
    }
    
    @Override
    public void c(final e.a_2 backEvent) {
        switch (kind) {
            case 3: {
                androidx.fragment.app.FragmentBackAccess.handleOnBackProgressed((FragmentManager) target, (androidx.activity.BackEventCompat) (Object) backEvent);
                return;
            }
            default: {
                // For kinds other than 3, progress events are left to the superclass.
                super.c(backEvent);
                return;
            }
        }
    }
    
    @Override
    public void d(final e.a_2 backEvent) {
        switch (kind) {
            case 3: {
                androidx.fragment.app.FragmentBackAccess.handleOnBackStarted((FragmentManager) target);
                return;
            }
            default: {
                super.d(backEvent);
                return;
            }
        }
    }
    
    /**
     * Passes false to the superclass where the two-argument constructor passes true. kind and
     * target are stored the same way.
     */
    public FragmentBackCallback(final Object target, final int kind, final boolean disabled) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
