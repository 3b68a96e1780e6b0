package Z2;

import android.os.Bundle;

import androidx.navigation.NavController;

import java.util.List;

/**
 * The controller state behind NavHostController under its R8 name: n the lifecycle owner, r its observer,
 * q the host state, c the graph, f the back queue. Navigation 2.8.5 keeps that state in NavController
 * itself, so a read of a controller's state (W2.y_2.b, redirect.Nav.controllerPart) gives one of these over
 * the controller: g the current entry, h the current destination, i the graph, c the graph and f the back
 * stack as they are at the read, a addEntryToBackStack. n, r and q (owner, observer, host state) are read only by
 * the inlined setLifecycleOwner and lifecycle observer (settings.EventCallback kind 17,
 * settings.ViewModelLifecycleObserver kind 3), which nothing builds.
 */
public class g_2 {
    private final NavController controller;

    public g_2() {
        this.controller = null;
    }

    public g_2(NavController controller) {
        this.controller = controller;
        W2.v_2 graph = null;
        try {
            graph = (W2.v_2) (Object) controller.getGraph();
        } catch (IllegalStateException noGraphYet) {
            // Before setGraph the controller has no graph; c stays null as R8's nullable field was.
        }
        this.c = graph;
        this.f = controller.getCurrentBackStack().getValue();
    }

    public androidx.lifecycle.w_2 n;
    public androidx.lifecycle.u_2 r;
    public androidx.lifecycle.p_2 q;
    public W2.v_2 c;
    public Object f;

    public W2.i_2 g() {
        return (W2.i_2) (Object) controller.getCurrentBackStackEntry();
    }

    public W2.u_2 h() {
        return (W2.u_2) (Object) controller.getCurrentDestination();
    }

    public W2.v_2 i() {
        return (W2.v_2) (Object) controller.getGraph();
    }

    /** The controller's private addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries). */
    public void a(W2.u_2 destination, Bundle arguments, W2.i_2 entry, List entries) {
        ((navigation.NavGraphHolder) (Object) controller).addEntryToBackStack(destination, arguments, entry, entries);
    }
}
