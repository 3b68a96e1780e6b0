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
     * Selects the branch in every callback method: 0 registration activity, 1 and 2 forward to the
     * target, 3 and the default case drive a FragmentManager.
     */
    public final int kind;
    public final Object target;
    
    /**
     * Starts enabled; the three-argument constructor below starts disabled instead, and the
     * boolean it receives is never read.
     */
    public FragmentBackCallback(final Object target, final int kind) {
        super(true);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void a() {
        switch (kind) {
            case 3: {
                final FragmentManager fragmentManager = (FragmentManager)target;
                if (FragmentManager.isLoggingEnabled(3)) {
                    Objects.toString(fragmentManager);
                }
                if (FragmentManager.isLoggingEnabled(3)) {
                    Objects.toString(fragmentManager.h);
                }
                // A back gesture that was started and then cancelled leaves a pending record here;
                // with none, cancelling does nothing.
                final r2.a_2 transitioningRecord = fragmentManager.h;
                if (transitioningRecord != null) {
                    // Cleared before the runnable is queued and the record committed, so the
                    // commit goes through as an ordinary, non-predictive transaction.
                    transitioningRecord.s = false;
                    transitioningRecord.e();
                    final r2.a_2 record = fragmentManager.h;
                    final q9.n_2 commitRunnable = new q9.n_2(fragmentManager, 7);
                    if (record.q == null) {
                        record.q = new ArrayList<>();
                    }
                    record.q.add(commitRunnable);
                    fragmentManager.h.f();
                    // The flag stays true only while pending operations are executed, and it is
                    // reset before the record is dropped.
                    fragmentManager.i = true;
                    fragmentManager.B(true);
                    fragmentManager.G();
                    fragmentManager.i = false;
                    // Clearing the record last lets the default back path fall through to the S()
                    // or g.c() branch on the next press.
                    fragmentManager.h = null;
                }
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
                // A result of 0 is set only when the flow was opened from onboarding; otherwise
                // finish() runs with whatever result was set before.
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
                ((androidx.compose.ui.window.b_2)target).invoke(this);
                return;
            }
            default: {
                final FragmentManager fragmentManager = (FragmentManager)target;
                if (FragmentManager.isLoggingEnabled(3)) {
                    Objects.toString(fragmentManager);
                }
                final e.z_2 j = fragmentManager.j;
                final ArrayList n = fragmentManager.n;
                // Pending transactions are executed first, so any record started by a back gesture
                // exists in h before it is checked.
                fragmentManager.i = true;
                fragmentManager.B(true);
                fragmentManager.i = false;
                if (fragmentManager.h != null) {
                    // With a non-empty listener list, any non-null entry throws ClassCastException
                    // and a null entry throws once a fragment is in the set, so this only passes
                    // when n is empty.
                    if (!n.isEmpty()) {
                        final Set set = new LinkedHashSet<>(FragmentManager.H(fragmentManager.h));
                        for (final Object listener : n) {
                            if (listener != null) {
                                throw new ClassCastException();
                            }
                            final Iterator iterator = set.iterator();
                            if (iterator.hasNext()) {
                                final Fragment fragment = (Fragment)iterator.next();
                                throw null;
                            }
                        }
                    }
                    for (final K_2 op : (ArrayList<K_2>)fragmentManager.h.a) {
                        final Fragment fragment = op.b;
                        if (fragment != null) {
                            // Cleared on every fragment in the record before the controllers run
                            // their operations.
                            fragment.n = false;
                        }
                    }
                    // The controllers come only from the single pending record, with range 0 to 1.
                    for (final r2.k controller : (HashSet<r2.k>)fragmentManager.f(new ArrayList<>(Collections.singletonList(fragmentManager.h)), 0, 1)) {
                        final ArrayList c = controller.c;
                        controller.k(c);
                        controller.c(c);
                    }
                    for (final K_2 op : (ArrayList<K_2>)fragmentManager.h.a) {
                        final Fragment fragment = op.b;
                        // Only fragments without an H value get their state manager moved on here.
                        if (fragment != null && fragment.H == null) {
                            fragmentManager.g(fragment).k();
                        }
                    }
                    fragmentManager.h = null;
                    fragmentManager.g0();
                    if (FragmentManager.isLoggingEnabled(3)) {
                        final boolean enabled = j.a;
                        fragmentManager.toString();
                    }
                }
                else if (j.a) {
                    fragmentManager.S();
                }
                else {
                    fragmentManager.g.c();
                }
                return;
            }
        }
    }
    
    @Override
    public void c(final e.a_2 backEvent) {
        switch (kind) {
            case 3: {
                final FragmentManager fragmentManager = (FragmentManager)target;
                if (FragmentManager.isLoggingEnabled(2)) {
                    Objects.toString(fragmentManager);
                }
                if (fragmentManager.h != null) {
                    // Progress is passed to every effect of each controller that the pending
                    // record touches; with no record, progress is ignored.
                    for (final r2.k controller : (HashSet<r2.k>)fragmentManager.f(new ArrayList<>(Collections.singletonList(fragmentManager.h)), 0, 1)) {
                        controller.getClass();
                        lh.l_2.f(backEvent, "backEvent");
                        final ArrayList operations = controller.c;
                        final ArrayList list = new ArrayList<>();
                        for (final O_2 operation : (ArrayList<O_2>)operations) {
                            Xg.u_2.i0(operation.k_2, list);
                        }
                        // The effect list is deduplicated before it is dispatched, so an effect
                        // shared by several operations gets each progress event only once.
                        final List effects = Xg.o_2.Z0((Iterable)Xg.o_2.d1(list));
                        final int size = effects.size();
                        for (int i = 0; i < size; i++) {
                            ((N_2)effects.get(i)).c(backEvent, controller.a);
                        }
                    }
                    final Iterator iterator = fragmentManager.n.iterator();
                    // A registered listener makes this throw, so progress only completes when
                    // there are no listeners.
                    if (iterator.hasNext()) {
                        throw w1.d_2.p(iterator);
                    }
                }
                return;
            }
            default: {
                super.c(backEvent);
                return;
            }
        }
    }
    
    @Override
    public void d(final e.a_2 backEvent) {
        switch (kind) {
            case 3: {
                final FragmentManager fragmentManager = (FragmentManager)target;
                if (FragmentManager.isLoggingEnabled(3)) {
                    Objects.toString(fragmentManager);
                }
                fragmentManager.y();
                // Started after y() has run, so the back-stack state is applied on top of
                // operations already executed.
                fragmentManager.z(new r2.F_2(fragmentManager), false);
                return;
            }
            default: {
                super.d(backEvent);
                return;
            }
        }
    }
    
    /**
     * Same as the main constructor, but the callback starts disabled.
     */
    public FragmentBackCallback(final Object target, final int kind, final boolean disabled) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
