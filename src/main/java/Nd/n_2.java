package Nd;

import kotlin.Unit;

/**
 * The click actions of com.google.common.util.concurrent.r_2.radioChoice (calendar style): kinds 1 and 2 (the
 * first option's row and radio) choose style 1, kinds 3 and 0 (the second's) choose style 2.
 */
public final class n_2 implements kh.a_2 {
    public final referral.ActionDispatcher onOptionSelected;
    public final int kind;

    public n_2(referral.ActionDispatcher onOptionSelected, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOptionSelected.invoke(Integer.valueOf(kind == 1 || kind == 2 ? 1 : 2));
        return Unit.INSTANCE;
    }
}
