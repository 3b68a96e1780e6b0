/*
 * Draws a month header. MonthHeader packs each argument's state into bit words, fills in defaults
 * for arguments flagged in defaults, and picks a month title for the locale and, under some
 * settings, a lunar label. It hands these to MonthTitleBar, which draws them as a clickable K1_2.c
 * element with card shape and colors whose content is a CellLabelsContent lambda. With no month,
 * an empty bar is drawn instead. Each function ends by storing a lambda that holds its arguments
 * in the scope returned by composer.u(), so the composer can call it again.
 */
package calendar.compose;

import androidx.compose.material3.K1_2;
import androidx.compose.ui.Modifier;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.Label;

import d0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import theme.AppShapes;

import java.util.Collection;
import java.util.List;

public abstract class CalendarHeaderKt {
    public static final void MonthHeader(Modifier modifier, CalMonth calMonth, String locale, String country, String category, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, Function0 onMonthTitleClick, d0.n_2 composer, int changed, int defaults) {
        composer.f0(2062308437);
        // Each argument owns a three-bit slot starting at bit 1, and this line forces the first
        // slot to 6. A defaulted argument sets both low bits of its slot (locale: 0x180).
        // Otherwise a composer check sets the middle bit (256) when it returns true and the low
        // bit (128) when it returns false. A slot already non-zero in changed is left as is.
        int dirty = changed | 6;
        int monthDefault = defaults & 2;
        if (monthDefault != 0) {
            // With the month defaulted, dirty is rebuilt from changed alone with 0x16 = 6 | 0x10,
            // so the modifier slot reads 6 and the month slot gets bit 4.
            dirty = changed | 0x16;
        }
        int localeDefault = defaults & 4;
        String locale2;
        if (localeDefault != 0) {
            dirty |= 0x180;
            locale2 = locale;
        } else if ((changed & 0x380) == 0) {
            locale2 = locale;
            dirty |= composer.f(locale) ? 256 : 128;
        } else {
            locale2 = locale;
        }
        int countryDefault = defaults & 8;
        String country2;
        if (countryDefault != 0) {
            dirty |= 0xc00;
            country2 = country;
        } else if ((changed & 0x1c00) == 0) {
            country2 = country;
            dirty |= composer.f(country) ? 2048 : 1024;
        } else {
            country2 = country;
        }
        int categoryDefault = defaults & 0x10;
        String category2;
        if (categoryDefault != 0) {
            dirty |= 0x6000;
            category2 = category;
        } else {
            category2 = category;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.f(category) ? 16384 : 8192;
            }
        }
        int unchangedBit = 65536;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        int flag1Default = defaults & 0x40;
        if (flag1Default != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(flag1) ? 1048576 : 524288;
        }
        int flag2Default = defaults & 0x80;
        if (flag2Default != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(flag2) ? 8388608 : 4194304;
        }
        int flag3Default = defaults & 0x100;
        if (flag3Default != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(flag3) ? 67108864 : 33554432;
        }
        int bits;
        if ((defaults & 0x200) != 0) {
            bits = 805306368;
            dirty |= bits;
        } else if ((changed & 0x70000000) == 0) {
            bits = composer.g(false) ? 536870912 : 268435456;
            dirty |= bits;
        }
        // The second word is built from scratch rather than from a caller's word, so each
        // remaining argument is checked through the composer unless its default bit is set. Its
        // first slot starts at bit 1: 6 for a defaulted flag4, 4 when composer.g returns true, and
        // 2 otherwise.
        int flag4Default = defaults & 0x400;
        int dirty1;
        if (flag4Default != 0) {
            dirty1 = 6;
        } else if (composer.g(flag4)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int dirty2;
        if ((defaults & 0x800) != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.g(false) ? 32 : 16);
        }
        int flag5Default = defaults & 0x1000;
        int dirty3;
        if (flag5Default != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.g(flag5) ? 256 : 128);
        }
        int dirty4;
        if ((defaults & 0x2000) != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.g(false) ? 2048 : 1024);
        }
        int flag6Default = defaults & 0x4000;
        int dirty5;
        if (flag6Default != 0) {
            dirty5 = dirty4 | 0x6000;
        } else {
            dirty5 = dirty4 | (composer.g(flag6) ? 16384 : 8192);
        }
        int callbackDefault = defaults & 0x8000;
        int dirty6;
        if (callbackDefault != 0) {
            dirty6 = dirty5 | 0x30000;
        } else {
            // unchangedBit (65536) is the low bit of bits 16–18, the callback slot in this second
            // word.
            dirty6 = dirty5 | (composer.h(onMonthTitleClick) ? 131072 : unchangedBit);
        }
        Modifier modifier2;
        CalMonth calMonth2;
        Function0 onMonthTitleClick2;
        // The body is skipped, keeping the incoming values, only when the month default bit is
        // set, both masks match and composer.D() returns true. The masks keep bit 0 plus the low
        // and high bit of each slot, and the targets require every low bit set and every high bit
        // clear. For locale, 128 and 0x180 both mask to 128 and pass, while 256 masks to 0 and
        // makes the body run.
        if (monthDefault == 2 && ((dirty & 0x5b6db6db) == 306783378 && (dirty6 & 0x5b6db) == 74898 && composer.D())) {
            composer.W();
            modifier2 = modifier;
            calMonth2 = calMonth;
            onMonthTitleClick2 = onMonthTitleClick;
        } else {
            // When the body runs, the modifier passed in is not used; a new one is built from
            // Modifier.Companion through c_2.d with 1.0F and then c_2.t.
            modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F));
            if (monthDefault != 0) {
                calMonth2 = null;
            } else {
                calMonth2 = calMonth;
            }
            // Defaulted strings become "en", "malaysia" and "general", and defaulted flags all
            // become false.
            if (localeDefault != 0) {
                locale2 = "en";
            }
            if (countryDefault != 0) {
                country2 = "malaysia";
            }
            if (categoryDefault != 0) {
                category2 = "general";
            }
            if (flag1Default != 0) {
                flag1 = false;
            }
            if (flag2Default != 0) {
                flag2 = false;
            }
            if (flag3Default != 0) {
                flag3 = false;
            }
            flag4 = flag4Default != 0 ? false : flag4;
            flag5 = flag5Default != 0 ? false : flag5;
            flag6 = flag6Default != 0 ? false : flag6;
            if (callbackDefault != 0) {
                // A defaulted callback is a new ValueFactory built with 0.
                onMonthTitleClick2 = new ValueFactory(0);
            } else {
                onMonthTitleClick2 = onMonthTitleClick;
            }
            // This keyed group is closed by composer.q(false) on both the month and the no-month
            // paths.
            composer.d0(450488217);
            Unit unit;
            if (calMonth2 == null) {
                unit = null;
            } else {
                List<Label> monthTitles = calMonth2.getMonthTitles();
                // The title stays empty when getMonthTitles() returns null or an empty list.
                String title = "";
                if (monthTitles != null) {
                    List<Label> monthTitles1 = calMonth2.getMonthTitles();
                    Intrinsics.checkNotNull(monthTitles1);
                    int size = ((Collection) monthTitles1).size();
                    int index = 0;
                    // Use the title whose locale matches, otherwise fall back to the first title.
                    while (true) {
                        // Reached when no label matched, in which case the first label's title is
                        // used if the list is non-empty. For labels named ms, en and zh, with
                        // locale2 "zh" and T matching equal names, the loop stops at index 2; with
                        // "fr" it ends here and takes the ms title.
                        if (index >= size) {
                            List<Label> monthTitles2 = calMonth2.getMonthTitles();
                            Intrinsics.checkNotNull(monthTitles2);
                            if (!((Collection) monthTitles2).isEmpty()) {
                                List<Label> monthTitles3 = calMonth2.getMonthTitles();
                                Intrinsics.checkNotNull(monthTitles3);
                                title = monthTitles3.get(0).getTitle();
                            }
                            break;
                        }
                        List<Label> monthTitles2 = calMonth2.getMonthTitles();
                        Intrinsics.checkNotNull(monthTitles2);
                        if (Di.v_2.T(monthTitles2.get(index).getLocaleName(), locale2, true)) {
                            List<Label> monthTitles3 = calMonth2.getMonthTitles();
                            Intrinsics.checkNotNull(monthTitles3);
                            title = monthTitles3.get(index).getTitle();
                            break;
                        }
                        index++;
                    }
                }
                String chineseLunarLabel;
                // The label is null unless flag2 and flag3 are both true and e0 does not return
                // true for both country2 with "thailand" and category2 with "general".
                if (flag2 && (!Di.n_2.e0(country2, "thailand", false) || !Di.n_2.e0(category2, "general", false)) && flag3) {
                    // When the e0 checks report the tw or hk locale or the taiwan or hongkong
                    // country, a non-null label is passed through a_2.l first; a null label stays
                    // null.
                    if (!Di.n_2.e0(locale2, "tw", false) && !Di.n_2.e0(locale2, "hk", false) && !Di.n_2.e0(country2, "taiwan", false)
                            && !Di.n_2.e0(country2, "hongkong", false)) {
                        chineseLunarLabel = calMonth2.getChineseLunarLabel();
                    } else {
                        String chineseLunarLabel1 = calMonth2.getChineseLunarLabel();
                        if (chineseLunarLabel1 != null) {
                            chineseLunarLabel = android.support.v4.media.a_2.l(chineseLunarLabel1);
                        } else {
                            chineseLunarLabel = null;
                        }
                    }
                } else {
                    chineseLunarLabel = null;
                }
                // The change word carries the modifier slot from dirty & 0xe and 0x6000 for the
                // literal true in the flag2 slot. The shift by 12 moves the callback slot from
                // bits 16–18 of dirty6 to bits 28–30, which is MonthTitleBar's 0x70000000 callback
                // slot.
                MonthTitleBar(modifier2, chineseLunarLabel, false, title, true, null, null, onMonthTitleClick2, composer, (dirty & 0xe) | 0x6000 | ((dirty6 << 12) & 0x70000000), 0);
                unit = Unit.INSTANCE;
            }
            composer.q(false);
            if (unit == null) {
                // The empty bar for a null month passes defaults 340 = 4 | 16 | 64 | 256.
                // MonthTitleBar therefore resets flag1 to false and flag2 to true, overriding the
                // false passed here.
                MonthTitleBar(modifier2, "", false, "", false, "", "", new ValueFactory(0), composer, 0x30c30c30 | (dirty & 0xe), 340);
            }
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the resolved values, including the built modifier and
            // filled-in defaults, together with the original changed and defaults words.
            scope.d = new ForecastContent(modifier2, calMonth2, locale2, country2, category2, flag1, flag2, flag3, flag4, flag5, flag6, onMonthTitleClick2, changed, defaults);
        }
    }

    /**
     * mainTitle and onMonthTitleClick must be non-null. Defaults bit 4 sets flag1 to false and bit
     * 16 sets flag2 to true, while bits 64 and 256 only change slots fed a constant false.
     */
    public static final void MonthTitleBar(Modifier modifier, String lunarLabel, boolean flag1, String mainTitle, boolean flag2, String secondaryText, String tertiaryText, Function0 onMonthTitleClick, d0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mainTitle, "mainTitle");
        Intrinsics.checkNotNullParameter(onMonthTitleClick, "onMonthTitleClick");
        composer.f0(-186768738);
        int dirty;
        // Each slot is taken from the caller's changed word, and the composer is only asked when
        // that slot is 0.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(lunarLabel) ? 32 : 16;
        }
        boolean hasFlag1 = (defaults & 4) == 0;
        if (!hasFlag1) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(flag1) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(mainTitle) ? 2048 : 1024;
        }
        boolean hasFlag2 = (defaults & 16) == 0;
        if (!hasFlag2) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(flag2) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(secondaryText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.f(tertiaryText) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.h(onMonthTitleClick) ? 536870912 : 268435456;
        }
        // The same 0x5b6db6db mask and 306783378 target as in MonthHeader decide the skip, but
        // there is no month condition and only one word.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.W();
        } else {
            if (!hasFlag1) {
                flag1 = false;
            }
            if (!hasFlag2) {
                flag2 = true;
            }
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0, 1);
            androidx.compose.material3.J_2 colors = K1_2.m(rj.a_2.C(2131099766, composer), 0L, composer, 0, 14);
            // (dirty >> 27) & 0xe moves the callback slot from bits 28–30 down to bits 1–3, the
            // slot of K1_2.c's first argument, which is the same onMonthTitleClick.
            K1_2.c(onMonthTitleClick, modifier2, false, AppShapes.current.card, colors, null, null, null, l0.c_2.e(1231234259, new CellLabelsContent(lunarLabel, secondaryText, tertiaryText, flag1, flag2, mainTitle, false, false), composer), composer, ((dirty >> 27) & 0xe) | 0x6000000, 228);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original modifier and defaults, cast to p0.s_2 and
            // kh.a_2, with flag1 and flag2 as they stand after any default resolution.
            scope.d = new MonthTitleLambda((p0.s_2) modifier, lunarLabel, flag1, mainTitle, flag2, secondaryText, tertiaryText, (kh.a_2) onMonthTitleClick, changed, defaults);
        }
    }
}
