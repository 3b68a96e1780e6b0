/*
 * Captures the arguments of one CalendarListsKt.CalendarPagerHeader call and replays them each
 * time it is invoked with a composer. invoke copies the final fields into locals and passes them
 * in declaration order. The two int flag fields become the last two arguments.
 */
package app.calendar.ui5;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import app.ui.actions.ClickActionRunner;
import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.MainActionHandler;

public final class HomeSectionContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This is stored as a plain Function1 but cast to kh.k in invoke. Anything else stored here
     * fails with ClassCastException when invoked, not at construction.
     */
    public final kotlin.jvm.functions.Function1 contentLambda;
    public final String label;
    public final MainActionHandler firstState;
    public final MainActionHandler secondState;
    public final List itemList;
    public final CalendarCellClickHandler sourceState;
    /**
     * count, isEnabled and showBadge are primitives and cannot be null; the String and List fields
     * can.
     */
    public final int count;
    public final List subItems;
    public final AccountSettings settings;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final MainActionHandler stateM;
    public final MainActionHandler stateN;
    public final MainActionHandler stateO;
    public final String languageCode;
    public final boolean isEnabled;
    public final boolean showBadge;
    public final ClickActionRunner uiConfig;
    /**
     * flagsA gets bit 1 forced on before d0.c_2.v, so 8 becomes 9. flagsB goes through d0.c_2.v
     * unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public HomeSectionContentLambda(final kotlin.jvm.functions.Function1 contentLambda, final String label, final MainActionHandler firstState, final MainActionHandler secondState, final List itemList, final CalendarCellClickHandler sourceState, final int count, final List subItems, final AccountSettings settings, final String title, final String subtitle, final String footer, final MainActionHandler stateM, final MainActionHandler stateN, final MainActionHandler stateO, final String languageCode, final boolean isEnabled, final boolean showBadge, final ClickActionRunner uiConfig, final int flagsA, final int flagsB) {
        this.contentLambda = contentLambda;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemList = itemList;
        this.sourceState = sourceState;
        this.count = count;
        this.subItems = subItems;
        this.settings = settings;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.languageCode = languageCode;
        this.isEnabled = isEnabled;
        this.showBadge = showBadge;
        this.uiConfig = uiConfig;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.n_2 composer = (d0.n_2) o;
        ((Number) o2).intValue();
        final String languageCode = this.languageCode;
        // languageCode is the only field passed through lh.Intrinsics.f. label, title, subtitle,
        // footer and both lists reach CalendarPagerHeader as stored.
        lh.Intrinsics.f(languageCode, "$languageCode");
        final kotlin.jvm.functions.Function1 contentLambda = this.contentLambda;
        final String label = this.label;
        final MainActionHandler firstState = this.firstState;
        final MainActionHandler secondState = this.secondState;
        final List itemList = this.itemList;
        final CalendarCellClickHandler sourceState = this.sourceState;
        final int count = this.count;
        final List subItems = this.subItems;
        final AccountSettings settings = this.settings;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final String footer = this.footer;
        final MainActionHandler stateM = this.stateM;
        final MainActionHandler stateN = this.stateN;
        final MainActionHandler stateO = this.stateO;
        final boolean isEnabled = this.isEnabled;
        final boolean showBadge = this.showBadge;
        final ClickActionRunner uiConfig = this.uiConfig;
        final int changedBits = this.flagsA;
        // Argument order matches field order from contentLambda to uiConfig, followed by the
        // composer and then the two converted flag values. Adding a field means editing the
        // constructor, the locals and this call together.
        CalendarListsKt.CalendarPagerHeader((kh.k) contentLambda, label, firstState, secondState, itemList, sourceState, count, subItems, settings, title, subtitle, footer, stateM, stateN, stateO, languageCode, isEnabled, showBadge, uiConfig, composer, d0.c_2.v(changedBits | 0x1), d0.c_2.v(this.flagsB));
        return Wg.Unit.a;
    }
}
