/*
 * Captures every argument of a MoreInfoDialog call, so that invoking it with a composer renders
 * the same dialog again. The incoming change value is ignored, and the stored texts, number, both
 * flags and both callbacks are forwarded in constructor order. Only changed is adjusted: its
 * lowest bit is set and the result goes through d0.c_2.v. Unlike MoreInfoContentBlock, no separate
 * defaults value is passed, and A_2.a is returned.
 */
package app.compose;

import Wg.A_2;

import app.calendar.support2.PreferenceKeysKt;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import kh.k;
import kh.n_2;

import lh.l_2;

public final class MoreInfoDialogContent implements n_2 {
    public final MoreInfo moreInfo;
    public final String primaryText;
    public final String secondaryText;
    public final int number;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final k onPrimary;
    public final k onSecondary;
    public final int changed;

    public MoreInfoDialogContent(MoreInfo moreInfo, String primaryText, String secondaryText, int number, boolean primaryFlag, boolean secondaryFlag, k onPrimary, k onSecondary, int changed) {
        this.moreInfo = moreInfo;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.number = number;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        MoreInfo moreInfo = this.moreInfo;
        l_2.f(moreInfo, "$moreInfo");
        // Example: a stored changed of 0 becomes 0 | 1 = 1 before v is applied.
        int flags = d0.c_2.v(this.changed | 1);
        PreferenceKeysKt.MoreInfoDialog(moreInfo, this.primaryText, this.secondaryText, this.number, this.primaryFlag, this.secondaryFlag, this.onPrimary, this.onSecondary, composer, flags);
        return A_2.a;
    }
}
