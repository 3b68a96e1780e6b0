/*
 * A no-argument action for a MoreInfo row: when toggleable it sends onToggle the inverse of
 * checked, otherwise it passes moreInfo to onClick. Exactly one of the two callbacks runs per
 * call.
 */
package app.compose;

import Wg.A_2;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import kh.a_2;
import kh.k;

import lh.l_2;

public final class ToggleAction implements a_2 {
    public final boolean toggleable;
    public final k onToggle;
    public final boolean checked;
    public final k onClick;
    public final MoreInfo moreInfo;

    public ToggleAction(boolean toggleable, k onToggle, boolean checked, k onClick, MoreInfo moreInfo) {
        this.toggleable = toggleable;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onClick = onClick;
        this.moreInfo = moreInfo;
    }

    @Override
    public final Object invoke() {
        MoreInfo moreInfo = this.moreInfo;
        l_2.f(moreInfo, "$moreInfo");
        // checked is fixed at construction, so an instance built with checked true sends false
        // every time it runs.
        if (this.toggleable) {
            this.onToggle.invoke(Boolean.valueOf(!this.checked));
            return A_2.a;
        }
        this.onClick.invoke(moreInfo);
        return A_2.a;
    }
}
