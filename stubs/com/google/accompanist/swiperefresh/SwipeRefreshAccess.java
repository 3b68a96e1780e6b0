package com.google.accompanist.swiperefresh;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Accompanist swipe-refresh's SwipeRefreshNestedScrollConnection (private in the library) as
 * app.calendar.support.AppUtils' PullRefreshBox makes and sets it (build/remap/accompanist.*).
 */
public final class SwipeRefreshAccess {
    private SwipeRefreshAccess() {
    }

    public static NestedScrollConnection connection(SwipeRefreshState state, CoroutineScope scope, Function0 onRefresh) {
        return new SwipeRefreshNestedScrollConnection(state, scope, onRefresh);
    }

    public static void setEnabled(NestedScrollConnection connection, boolean enabled) {
        ((SwipeRefreshNestedScrollConnection) connection).setEnabled(enabled);
    }

    public static void setRefreshTrigger(NestedScrollConnection connection, float trigger) {
        ((SwipeRefreshNestedScrollConnection) connection).setRefreshTrigger(trigger);
    }
}
