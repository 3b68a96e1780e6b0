/*
 * Undoes one earlier registration when p() is called. kind picks the undo step, target is the
 * object holding the registration, and argument is the thing registered. Every branch casts target
 * and argument to the types its kind expects, so a mismatched pair is accepted by the constructor
 * and fails with ClassCastException only at disposal. Kinds 4 and 5 unregister component callbacks
 * from the application context. Several kinds call n1 on target.v(), and any kind without its own
 * case falls to the default removal.
 */
package settings;

import I.v0_2;
import L.g0_2;
import Q.M0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.w_2;

import d0.F0_2;
import d0.Q0_2;
import d0.X;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import calendar.solarterm.LifecycleObserver;

import y.r0_2;
import y.s0_2;
import y.y0_2;

public final class DisposeCallback implements d0.E_2 {

    /**
     * Values outside 0 to 16, negative ones included, all take the default branch, which expects a
     * y0_2 target.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Releases whatever was registered for this kind of effect
    @Override
    public final void p() {
        // Kinds 0, 6, 9, 12 and 13 all remove a lifecycle observer from the same kind of registry.
        // Keep their numbers stable, because creators of this class pass them in.
        switch(kind) {
            case 0: {
                ((w_2) target).v().n1((androidx.lifecycle.LifecycleObserver) argument);
                return ;
            }
            case 1: {
                v0_2 service = (v0_2) target;
                View view = (View) argument;
                // s is a shared counter. Only the call that brings it exactly to zero clears the
                // view and detaches listener t. With s at 2, the first p() leaves 1 and does
                // nothing else; the second reaches 0 and detaches.
                --service.s;
                if(service.s == 0) {
                    WeakHashMap weakMap = T1.Q_2.a;
                    T1.H_2.l(view, null);
                    T1.Q_2.p(view, null);
                    view.removeOnAttachStateChangeListener(service.t);
                }

                return ;
            }

            case 2: {
                ((w_2) target).v().n1((LifecycleObserver) argument);
                return ;
            }

            case 3: {
                ((g0_2) target).c.j(argument);
                return ;
            }

            case 4: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.P_2) argument);
                return ;
            }

            case 5: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.Q_2) argument);
                return ;
            }

            case 6: {
                ((w_2) target).v().n1((androidx.lifecycle.LifecycleObserver) argument);
                return ;
            }

            case 7: {
                X emitter = (X) target;
                // When the emitter already holds null, nothing is sent, so any p() after the first
                // one here does nothing.
                G.o_2 interaction = (G.o_2) emitter.getValue();
                if(interaction != null) {
                    G.n_2 cancel = new G.n_2(interaction);
                    G.m_2 interactionSource = (G.m_2) argument;
                    if(interactionSource != null) {
                        interactionSource.c(cancel);
                    }

                    // Reset after the cancel is passed on. It is still reset when argument is null
                    // and nothing was passed on.
                    emitter.setValue(null);
                }

                return ;
            }

            case 8: {
                ((M0_2) target).c.remove((kh.k) argument);
                return ;
            }

            case 9: {
                ((w_2) target).v().n1((androidx.lifecycle.LifecycleObserver) argument);
                return ;
            }

            case 10: {
                // The back-stack entry's lifecycle drops the observer StatusBarEffect added.
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            }

            case 11: {
                // The target's value is cast to a list without a check. Each entry is passed in
                // order to argument.b().c, and an empty list does nothing.
                Iterator<W2.i_2> backStackEntryIterator = ((List<W2.i_2>) ((Q0_2) target).getValue()).iterator();
                while(backStackEntryIterator.hasNext()) {
                    ((X2.i_2) argument).b().c(backStackEntryIterator.next());
                }

                return ;
            }

            case 12: {
                ((w_2) target).v().n1((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            }

            case 13: {
                ((w_2) target).v().n1((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            }

            case 14: {
                ((y.J_2) target).a.k((y.G_2) this.argument);
                return;
            }

            case 15: {
                ((y0_2) target).j.remove((y0_2) argument);
                return;
            }

            case 16: {
                y0_2 remoteViewsBuilder = (y0_2) target;
                s0_2 currentValueHolder = (s0_2) argument;
                // Throws NullPointerException here if target is null, before any state is read.
                remoteViewsBuilder.getClass();
                r0_2 currentValueHolderState = (r0_2) ((F0_2) currentValueHolder.b).getValue();
                // A holder whose state is null has nothing to remove, so the branch returns
                // without touching i.
                if(currentValueHolderState != null) {
                    remoteViewsBuilder.i.remove((y.v0_2) currentValueHolderState.a);
                }

                return;
            } default: {
                ((y0_2) target).i.remove((y.v0_2) argument);
                return ;
            }
        }
    }
}
