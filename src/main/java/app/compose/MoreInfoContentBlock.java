/*
 * Captures every argument of a MoreInfoItem call, so that invoking it with a composer renders the
 * same item again. invoke ignores the incoming change value and forwards the stored fields
 * unchanged. It sets the lowest bit of changed and passes the result through d0.c_2.v as the
 * flags. defaults is passed on untouched, and A_2.a is always the return value.
 */
package app.compose;

import Wg.A_2;

import app.calendar.support2.PreferenceKeysKt;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import kh.k;
import kh.n_2;

import lh.l_2;

public final class MoreInfoContentBlock implements n_2 {
    public final MoreInfo moreInfo;
    public final int index;
    public final boolean flag;
    public final String text;
    public final k onAction;
    public final n_2 content;
    public final int changed;
    public final int defaults;

    public MoreInfoContentBlock(MoreInfo moreInfo, int index, boolean flag, String text, k onAction, n_2 content, int changed, int defaults) {
        this.moreInfo = moreInfo;
        this.index = index;
        this.flag = flag;
        this.text = text;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        MoreInfo moreInfo = this.moreInfo;
        l_2.f(moreInfo, "$moreInfo");
        // Example: a stored changed of 6 gives 6 | 1 = 7 before v is applied.
        int flags = d0.c_2.v(this.changed | 1);
        PreferenceKeysKt.MoreInfoItem(moreInfo, this.index, this.flag, this.text, this.onAction, this.content, composer, flags, this.defaults);
        return A_2.a;
    }
}
