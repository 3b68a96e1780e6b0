/*
 * Renders the body of a festival card for one FestDayItem, and contentKind picks what is drawn.
 * Kind 0 fills the card with a picture, taken in order from the item's image resource id, then its
 * image URL, then a fixed fallback drawable. Every other kind lays out a column of four texts:
 * date, title, description and countdown. A missing title, description or countdown is shown as an
 * empty string. Both paths first read the bits of changed and D(), and call W() instead of drawing
 * when the check at their top fails.
 */
package app.calendar2;

import calendar.util.CalendarUtils;
import Di.StringExtensions;
import L0.ContentScale;
import kotlin.Unit;
import Y0.TextStyle;
import app.ui2.ImageKt;
import layoutmodifiers.PaddingKt;
import layoutmodifiers.SizeKt;
import androidx.compose.material3.F2_2;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import d0.ComposerImpl;
import d0.c0_2;
import j1.TextAlign;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.Modifier;
import app.calendar.ui6.ColorHelpers;
import sh.PainterHelpers;
import app.calendar.util2.ResourceHelpers;
import xf.UiText;

public final class FestDayCardContent implements Function3 {
    /**
     * Chooses the invoke branch: 0 draws the picture body, and any other value draws the text
     * column.
     */
    public final int contentKind;
    public final FestDayItem festDayItem;

    public FestDayCardContent(final FestDayItem festDayItem, final int kind) {
        this.contentKind = kind;
        this.festDayItem = festDayItem;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        switch (this.contentKind) {
            case 0: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;
                int flags = number.intValue();
                // Content is drawn unless the 0x51 bits of changed equal exactly 0x10 and D() is
                // true. For example, flags 0x10 with D() true goes to W(), while flags 0x11 always
                // draws because 0x11 & 0x51 is 0x11.
                if ((flags & 0x51) != 0x10 || !composerImpl.D()) {
                    final FestDayItem item = festDayItem;
                    int imageResId = item.getImageResId();
                    ContentScale contentScale = L0.i_2.a;
                    p0.p_2 modifierCompanion = p0.p_2.a;
                    // A nonzero resource id wins even when an image URL is also set. The URL or
                    // the fallback is used only when the id is 0.
                    if (imageResId != 0) {
                        // Each of the three branches opens with its own d0 key and ends with
                        // q(false), so the d0/q calls stay paired whichever picture is chosen.
                        composerImpl.d0(1387465272);
                        Modifier fillModifier = SizeKt.c;
                        // Nothing is called between this d0 and its q(false); the same empty pair,
                        // with a different key, appears in every branch.
                        composerImpl.d0(1984424346);
                        composerImpl.q(false);
                        // SizeKt.c is chained with modifierCompanion, so all three pictures share
                        // the same size and the contentScale taken from L0.i_2.a.
                        Modifier modifier = fillModifier.then(modifierCompanion);
                        ImageKt.g(PainterHelpers.painterResource(item.getImageResId(), composerImpl, 0), null, modifier,
                                null, contentScale, 0.0F, null, composerImpl, 56, 104);
                        composerImpl.q(false);
                    } else if (!StringExtensions.isBlank(item.getImageUrl())) {
                        composerImpl.d0(1388494317);
                        Modifier fillModifier = SizeKt.c;
                        composerImpl.d0(1984457722);
                        composerImpl.q(false);
                        Modifier modifier = fillModifier.then(modifierCompanion);
                        // Uses the same modifier and scale as the resource branch, but the picture
                        // comes from the URL through ContentImage.
                        CalendarUtils.ContentImage(item.getImageUrl(), modifier, (L0.j_2) contentScale, composerImpl, 48);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1389465051);
                        Modifier fillModifier = SizeKt.c;
                        composerImpl.d0(1984488858);
                        composerImpl.q(false);
                        Modifier modifier = fillModifier.then(modifierCompanion);
                        // This fallback is reached only when the id is 0 and the URL is blank; it
                        // uses a fixed drawable resource with the same size and scale.
                        ImageKt.g(PainterHelpers.painterResource(2131231483, composerImpl, 0), null, modifier,
                                null, contentScale, 0.0F, null, composerImpl, 56, 104);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final java.lang.Number number = (java.lang.Number) changed;
                int flags = number.intValue();
                if ((flags & 0x51) != 0x10 || !composerImpl.D()) {
                    p0.p_2 modifierCompanion = p0.p_2.a;
                    Modifier columnModifier = SizeKt.t(SizeKt.d(modifierCompanion, 1.0F));
                    final I.u_2 measurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composerImpl, 0);
                    // The hash is read before h0() and compared after the node setup, so w1.d_2.s
                    // runs only when O is true or the stored value O() differs from it.
                    int compositeKeyHash = composerImpl.P;
                    c0_2 localMap = composerImpl.l();
                    Modifier materializedModifier = p0.a_2.c(composerImpl, columnModifier);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.h0();
                    // O picks between calling k with the node factory and calling r0(). The three
                    // d0.c_2.t calls that follow then pass the measure policy, the local map and
                    // the materialized modifier, each with its own N0.j_2 setter.
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    d0.c_2.t(composerImpl, measurePolicy, N0.j_2.g);
                    d0.c_2.t(composerImpl, localMap, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash = N0.j_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
                        w1.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(composerImpl, materializedModifier, N0.j_2.d);

                    // These are the shared padding units 8, 4 and 2. The date gets (8, 8, 8, 4),
                    // the title (8, 4, 8, 2), the description (8, 2, 8, 0) and the countdown (8,
                    // 0, 8, 8).
                    float padding = 8;
                    float halfPadding = 4;
                    Modifier dateModifier = PaddingKt.m(modifierCompanion, padding, padding, padding, halfPadding);
                    final FestDayItem item = festDayItem;
                    String date = item.getDate();
                    long dateFontSize = ResourceHelpers.sp(12);
                    // The date string is drawn unchanged at 12 sp, in the same color resource that
                    // the description and countdown use.
                    F2_2.b(date, dateModifier, ColorHelpers.colorResource(2131100898, composerImpl), dateFontSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);

                    float quarterPadding = 2;
                    Modifier titleModifier = PaddingKt.m(modifierCompanion, padding, halfPadding, padding, quarterPadding);
                    final UiText title = item.getTitle();
                    // asString needs the composer, so the lookup sits inside its own d0/q(false)
                    // pair; the pair is entered even when title is null.
                    composerImpl.d0(-1438412725);
                    String countDownText = null;
                    String titleText;
                    if (title == null) {
                        titleText = null;
                    } else {
                        titleText = title.asString(composerImpl);
                    }
                    composerImpl.q(false);
                    String empty = "";
                    // A null title, or a null asString result, becomes "", so the text call always
                    // receives a non-null string.
                    String titleValue = titleText == null ? "" : titleText;
                    d0.R0_2 localTextStyle = F2_2.a;
                    // The title style comes from TextStyle.a applied to the style read through
                    // localTextStyle, with a color resource, 14 sp and 18 sp.
                    F2_2.b(titleValue, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a((TextStyle) composerImpl.j(localTextStyle),
                                    ColorHelpers.colorResource(2131100896, composerImpl), ResourceHelpers.sp(14), null,
                                    null, null, 0L, null, 0, ResourceHelpers.sp(18), null, null, 16646140),
                            composerImpl, 0, 0, 65532);

                    // The description follows the title pattern, using 12 sp and 16 sp in place of
                    // 14 and 18, and the date's color resource.
                    Modifier descriptionModifier = PaddingKt.n(modifierCompanion, padding, quarterPadding, padding, 0.0F, 8);
                    final UiText description = item.getDescription();
                    composerImpl.d0(-1438399221);
                    String descriptionText;
                    if (description == null) {
                        descriptionText = null;
                    } else {
                        descriptionText = description.asString(composerImpl);
                    }
                    composerImpl.q(false);
                    String descriptionValue = descriptionText == null ? "" : descriptionText;
                    F2_2.b(descriptionValue, descriptionModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.a((TextStyle) composerImpl.j(localTextStyle),
                                    ColorHelpers.colorResource(2131100898, composerImpl), ResourceHelpers.sp(12), null,
                                    null, null, 0L, null, 0, ResourceHelpers.sp(16), null, null, 16646140),
                            composerImpl, 0, 0, 65532);

                    // The countdown row passes SizeKt.d with 1.0F, padding 8, 0, 8, 8 with mask 2,
                    // and TextAlign(6).
                    Modifier countDownModifier = PaddingKt.n(SizeKt.d(modifierCompanion, 1.0F), padding, 0.0F, padding,
                            padding, 2);
                    final UiText countDown = item.getCountDown();
                    composerImpl.d0(-1438384469);
                    if (countDown != null) {
                        countDownText = countDown.asString(composerImpl);
                    }
                    composerImpl.q(false);
                    // countDownText was declared null before the title block, so a null countdown
                    // falls back to the shared empty string here.
                    String countDownValue = countDownText != null ? countDownText : empty;
                    long countDownFontSize = ResourceHelpers.sp(12);
                    F2_2.b(countDownValue, countDownModifier, ColorHelpers.colorResource(2131100898, composerImpl),
                            countDownFontSize, null, null, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 130544);
                    // q(true) closes the sequence begun at h0(); it has to follow the last text so
                    // that all four texts come before it.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
