/*
 * Holds the ten observable values behind an activity's three overlay dialogs: a progress dialog,
 * an alert dialog and a selection dialog. Each holder is created once in the constructor and,
 * because the fields are final, is never replaced; only the values inside a holder change.
 * ComposeContentLambda reads the visibility holders to decide what to show and passes the content
 * holders on to the dialog bodies. Callbacks such as ActivityActionLambda write new values with
 * setValue. equals, hashCode and toString cover all ten holders in declaration order.
 */
package app.ui.lifecycle;

import d0.X;

import kotlin.jvm.internal.Intrinsics;

import collect.EmptyItems;

public final class BaseComposeUiState {
    /**
     * Starts as Boolean.FALSE. ComposeContentLambda casts this holder's value to Boolean when it
     * emits the progress overlay.
     */
    public final X progressDialogVisibilityState;

    /**
     * Starts as Boolean.FALSE, and its value is cast to Boolean in the same way to decide whether
     * the alert overlay is visible.
     */
    public final X alertDialogVisibilityState;

    /**
     * Starts null, as do the title, message and both button-text holders below.
     * ComposeContentLambda passes all five holders themselves, not their values, to the alert
     * body.
     */
    public final X alertDialogIconState;

    public final X alertDialogTitleState;

    public final X alertDialogMessageState;

    public final X alertDialogConfirmButtonTextState;

    public final X alertDialogDismissButtonTextState;

    /**
     * Starts as Boolean.FALSE; ActivityActionLambda case 1 sets it back to false.
     */
    public final X selectionDialogVisibilityState;

    public final X selectionDialogTitleState;

    /**
     * Starts as EmptyItems.INSTANCE rather than null, unlike the selection title holder above it.
     */
    public final X selectionDialogActionLabelsState;

    public BaseComposeUiState() {
        X stateJ = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        X stateJ2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        X stateJ3 = androidx.compose.runtime.d_2.j(null);
        X stateJ4 = androidx.compose.runtime.d_2.j(null);
        X stateJ5 = androidx.compose.runtime.d_2.j(null);
        X stateJ6 = androidx.compose.runtime.d_2.j(null);
        X stateJ7 = androidx.compose.runtime.d_2.j(null);
        X stateJ8 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        X stateJ9 = androidx.compose.runtime.d_2.j(null);
        X stateJ10 = androidx.compose.runtime.d_2.j(EmptyItems.INSTANCE);
        this.progressDialogVisibilityState = stateJ;
        this.alertDialogVisibilityState = stateJ2;
        this.alertDialogIconState = stateJ3;
        this.alertDialogTitleState = stateJ4;
        this.alertDialogMessageState = stateJ5;
        this.alertDialogConfirmButtonTextState = stateJ6;
        this.alertDialogDismissButtonTextState = stateJ7;
        this.selectionDialogVisibilityState = stateJ8;
        this.selectionDialogTitleState = stateJ9;
        this.selectionDialogActionLabelsState = stateJ10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseComposeUiState)) {
            return false;
        }
        BaseComposeUiState baseComposeUiState = (BaseComposeUiState) other;
        // Equality compares the holder objects field by field with the null-safe
        // Intrinsics.areEqual, so all ten holders must match.
        return Intrinsics.areEqual(this.progressDialogVisibilityState, baseComposeUiState.progressDialogVisibilityState) && Intrinsics.areEqual(this.alertDialogVisibilityState, baseComposeUiState.alertDialogVisibilityState) && Intrinsics.areEqual(this.alertDialogIconState, baseComposeUiState.alertDialogIconState) && Intrinsics.areEqual(this.alertDialogTitleState, baseComposeUiState.alertDialogTitleState) && Intrinsics.areEqual(this.alertDialogMessageState, baseComposeUiState.alertDialogMessageState) && Intrinsics.areEqual(this.alertDialogConfirmButtonTextState, baseComposeUiState.alertDialogConfirmButtonTextState) && Intrinsics.areEqual(this.alertDialogDismissButtonTextState, baseComposeUiState.alertDialogDismissButtonTextState) && Intrinsics.areEqual(this.selectionDialogVisibilityState, baseComposeUiState.selectionDialogVisibilityState) && Intrinsics.areEqual(this.selectionDialogTitleState, baseComposeUiState.selectionDialogTitleState) && Intrinsics.areEqual(this.selectionDialogActionLabelsState, baseComposeUiState.selectionDialogActionLabelsState);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain starting from progressDialogVisibilityState. The
        // first field ends up multiplied by 31 nine times and the last field is added unscaled,
        // and any overflow wraps silently in int arithmetic.
        return this.selectionDialogActionLabelsState.hashCode() + ((this.selectionDialogTitleState.hashCode() + ((this.selectionDialogVisibilityState.hashCode() + ((this.alertDialogDismissButtonTextState.hashCode() + ((this.alertDialogConfirmButtonTextState.hashCode() + ((this.alertDialogMessageState.hashCode() + ((this.alertDialogTitleState.hashCode() + ((this.alertDialogIconState.hashCode() + ((this.alertDialogVisibilityState.hashCode() + (this.progressDialogVisibilityState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The holder objects themselves are printed, so the output depends on each holder's own
        // toString.
        return "BaseComposeUiState(progressDialogVisibilityState=" + this.progressDialogVisibilityState + ", alertDialogVisibilityState=" + this.alertDialogVisibilityState + ", alertDialogIconState=" + this.alertDialogIconState + ", alertDialogTitleState=" + this.alertDialogTitleState + ", alertDialogMessageState=" + this.alertDialogMessageState + ", alertDialogConfirmButtonTextState=" + this.alertDialogConfirmButtonTextState + ", alertDialogDismissButtonTextState=" + this.alertDialogDismissButtonTextState + ", selectionDialogVisibilityState=" + this.selectionDialogVisibilityState + ", selectionDialogTitleState=" + this.selectionDialogTitleState + ", selectionDialogActionLabelsState=" + this.selectionDialogActionLabelsState + ")";
    }
}
