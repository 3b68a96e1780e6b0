/*
 * Keeps a composable call's arguments so the call can run again with a new composer. Kind 0 runs
 * the labeled text field with an icon again. Kind 1, or any nonzero kind, calls v4.d_2.g with the
 * navController, startDestination and transition arguments. Each constructor fixes its kind and
 * writes its arguments into shared slots, and invoke reads them back under the same mapping. It
 * passes changed | 1 through d0.c_2.v and hands back the stored defaults.
 */
package app.registration;

import Q.d0_2;
import Q.e0_2;

/**
 * Recomposition lambda shared by the text field and the navigation host composables;
 * {@link #kind} selects which one is called again.
 */
public final class ComposeFieldLambda implements kh.n_2
{
    /**
     * 0 comes from the text-field constructor and 1 from the navigation one. invoke treats every
     * nonzero value as the navigation call.
     */
    public final int kind;
    /**
     * The slots are shared by both kinds. For example, source holds the text value for kind 0 and
     * the W2.y_2 controller for kind 1. placement holds either the placeholder or the content
     * alignment.
     */
    public final Object source;
    public final String label;
    public final p0.s_2 modifier;
    public final Object placement;
    public final kh.k onChange;
    public final Object leadingExtra;
    public final Object middleExtra;
    public final Object trailingExtra;
    public final Wg.e_2 callback;
    /**
     * changed is passed back as changed | 1 through d0.c_2.v, while defaults is passed back
     * unchanged.
     */
    public final int changed;
    public final int defaults;
    
    /**
     * Fixes kind 1. enterTransition goes into onChange, the exit and pop transitions into the
     * three extra slots, and builder into callback.
     */
    public ComposeFieldLambda(final W2.y_2 navController, final String startDestination, final p0.s_2 modifier, final p0.e_2 contentAlignment, final kh.k enterTransition, final kh.k exitTransition, final kh.k popEnterTransition, final kh.k popExitTransition, final kh.k builder, final int changed, final int defaults) {
        this.kind = 1;
        this.source = navController;
        this.label = startDestination;
        this.modifier = modifier;
        this.placement = contentAlignment;
        this.onChange = enterTransition;
        this.leadingExtra = exitTransition;
        this.middleExtra = popEnterTransition;
        this.trailingExtra = popExitTransition;
        this.callback = builder;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    /**
     * o2 must be an Integer. Its value is dropped after the cast.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final String value = (String)this.source;
                final String placeholder = (String)this.placement;
                final e0_2 options = (e0_2)this.leadingExtra;
                final d0_2 actions = (d0_2)this.middleExtra;
                final Integer maxLength = (Integer)this.trailingExtra;
                final kh.a_2 onIconClick = (kh.a_2)this.callback;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                final p0.s_2 modifier = this.modifier;
                lh.l_2.f(modifier, "$modifier");
                final String label = this.label;
                lh.l_2.f(label, "$label");
                lh.l_2.f(value, "$value");
                final kh.k onValueChange = this.onChange;
                lh.l_2.f(onValueChange, "$onValueChange");
                // Only modifier, label, value and onValueChange are checked. maxLength may be null
                // and is passed on as is, as are placeholder, options, actions and onIconClick.
                RegistrationTextFields.LabeledTextFieldWithIcon(modifier, label, value, onValueChange, placeholder, options, actions, maxLength, onIconClick, composer, d0.c_2.v(changed | 1), defaults);
                break;
            }
            default: {
                final W2.y_2 navController = (W2.y_2)this.source;
                final p0.e_2 contentAlignment = (p0.e_2)this.placement;
                final kh.k exitTransition = (kh.k)this.leadingExtra;
                final kh.k popEnterTransition = (kh.k)this.middleExtra;
                final kh.k popExitTransition = (kh.k)this.trailingExtra;
                final kh.k builder = (kh.k)this.callback;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                // In this branch, label carries the start destination and onChange the enter
                // transition.
                final int updatedChanged = d0.c_2.v(changed | 1);
                v4.d_2.g(navController, this.label, this.modifier, contentAlignment, this.onChange, exitTransition, popEnterTransition, popExitTransition, builder, composer, updatedChanged, defaults);
                break;
            }
        }
        return Wg.A_2.a;
    }
    
    /**
     * Fixes kind 0. The value is stored in source, the placeholder in placement and the icon click
     * handler in callback.
     */
    public ComposeFieldLambda(final p0.s_2 modifier, final String label, final String value, final kh.k onValueChange, final String placeholder, final e0_2 options, final d0_2 actions, final Integer maxLength, final kh.a_2 onIconClick, final int changed, final int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.source = value;
        this.onChange = onValueChange;
        this.placement = placeholder;
        this.leadingExtra = options;
        this.middleExtra = actions;
        this.trailingExtra = maxLength;
        this.callback = onIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
