/*
 * Collects ten composable bodies behind one three-argument invoke, and caseIndex picks which one
 * runs. The bodies are: a date dialog, two search bars, a list item, a cell-detail column,
 * navigation bar and rail items, a card with four note states, a bullet card, an info screen with
 * a dialog, and a message screen. Each constructor stores up to four captured values in value1 to
 * value4, typed as Object, and each branch casts them back to the types it expects. The first
 * argument is the receiver scope, the second the composer d0.n_2, and the third a Number. A
 * completed branch returns Wg.A_2.a.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.x0_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import d0.R0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.calendar.nav.MiscLambda;
import app.calendar.nav.ScreenContent;

import app.calendar.notes.NoteScreens;
import app.calendar.notes.FloatStateSupplier;

/**
 * One instance serves exactly one branch, because caseIndex and all four values are final. Reusing
 * a BirthdayLambda for a different body needs a new instance built with the matching index and
 * value types.
 */
public final class BirthdayLambda implements kh.o_2 {

    /**
     * Selects the branch in invoke. Indices 0 to 9 have their own cases, and any other value,
     * negatives included, falls to the default message screen. The case 7 and case 9 constructors
     * set it themselves, and the general constructor takes it as its last argument.
     */
    public final int caseIndex;
    /**
     * What value1 to value4 hold depends on caseIndex. In cases 4 and 5 they are the item list,
     * the current destination string, the controller and the click handler. In case 9 the
     * constructor fills value3 and value4 in the reverse of its parameter order.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Casts the second argument to d0.n_2 and the third to Number in every branch, so a wrong type
     * throws ClassCastException inside the chosen case. Cases 0, 1, 2, 3 and 6 unbox the int and
     * drop it. Cases 4, 5, 7, 8, 9 and the default compare it against bit masks to decide whether
     * to skip.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        // Base value that cases 7 and the default feed into every size, padding and spacer helper.
        // renderBirthdayInfo fetches its own copy.
        p0.p_2 modifier = p0.p_2.a;
        // Returned by every case that finishes, so callers receive the same object whichever case
        // ran.
        Wg.A_2 unit = Wg.A_2.a;

        switch (this.caseIndex) {
            case 0: {
                x.q_2 animatedScope = (x.q_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                ((Number) value3).intValue();
                // All captured values are cast before the first composer call, so a mismatched
                // constructor argument fails before anything is emitted.
                SettingsAction contentState = (SettingsAction) this.value2;
                kotlin.jvm.functions.Function2 selectedTab = (kotlin.jvm.functions.Function2) this.value3;
                lh.l_2.f(animatedScope, "$this$AnimatedVisibility");
                d0.X cellDetailsState = (d0.X) this.value4;
                // The state is read on every run, so the dialog gets the latest cell details.
                // DateSelectionHandler below captures the state object itself, not this value.
                Wi.w_2 cellDetails = (Wi.w_2) cellDetailsState.getValue();
                // In this case each composer.d0 with a numeric key is closed by composer.q(false)
                // right after the stored callback is fetched. The two pairs never overlap, and any
                // new remembered value should follow the same open, fetch, close order.
                composer.d0(1106071667);
                kotlin.jvm.functions.Function2 pagerTab = (kotlin.jvm.functions.Function2) this.value1;
                boolean tabChanged = composer.f(pagerTab);
                Object remembered = composer.O();
                d0.S_2 empty = d0.k.a;
                // The DateSelectionHandler is rebuilt only when composer.f reports pagerTab as
                // changed or composer.O returns the sentinel d0.k.a, meaning nothing is stored
                // yet. Otherwise the stored handler is reused; a rebuilt one is handed to
                // composer.o0.
                if (tabChanged || remembered == empty) {
                    remembered = new DateSelectionHandler(pagerTab, cellDetailsState, 0);
                    composer.o0(remembered);
                }
                kh.k onDateSelected = (kh.k) remembered;
                composer.q(false);
                composer.d0(1106081534);
                // The non-short-circuit | makes composer.f run for both selectedTab and
                // contentState on every pass, whatever the first call returns. With ||, a true
                // first result would skip the second call.
                boolean stateChanged = composer.f(selectedTab) | composer.f(contentState);
                Object rememberedModified = composer.O();
                if (stateChanged || rememberedModified == empty) {
                    rememberedModified = new app.ui.compose.DispatchLambda(1, selectedTab, contentState);
                    composer.o0(rememberedModified);
                }
                kh.n_2 onModifiedState = (kh.n_2) rememberedModified;
                composer.q(false);
                // contentState is passed twice through an Object cast to kh.a_2, so the same
                // object fills two parameters. The cast throws if SettingsAction is not a kh.a_2.
                // The trailing 518 and 2 are constants passed unchanged.
                app.text.TextViewUtils.CalendarDialog(
                        true,
                        null,
                        cellDetails,
                        onDateSelected,
                        (kh.a_2) (Object) contentState,
                        (kh.a_2) (Object) contentState,
                        onModifiedState,
                        composer,
                        518,
                        2
                );
                return unit;
            }

            // Matches case 6 except for the third value, which is cast to Function1 here and to
            // referral.ActionDispatcher there. value2 must be a State whose value is a String; it
            // is read on each run, so the bar shows the current query.
            case 1: {
                x.q_2 animatedScope = (x.q_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                ((Number) value3).intValue();
                lh.l_2.f(animatedScope, "$this$AnimatedVisibility");
                // 3072 is the fixed int both search cases hand to SearchBar; no incoming bits are
                // mixed into it.
                NoteScreens.INSTANCE.SearchBar(
                        (kotlin.jvm.functions.Function0) this.value1,
                        (String) ((androidx.compose.runtime.State) this.value2).getValue(),
                        (kotlin.jvm.functions.Function1) this.value3,
                        (androidx.compose.ui.focus.FocusRequester) this.value4,
                        composer,
                        3072
                );
                return unit;
            }

            // Casts value1 to value4 in order to Context, FestDay, String and CalendarCellItem.
            // The cell item goes only into nh.a_2.H, together with a class token derived from
            // SplashActivity.class, true and the composer. That result is passed to nh.a_2.h
            // beside the first three values, with flag 4168.
            case 2: {
                y2.f_2 itemScope = (y2.f_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                ((Number) value3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                Context context = (Context) this.value1;
                FestDay day = (FestDay) this.value2;
                String label = (String) this.value3;
                sh.c_2 splashClass = lh.A_2.a.b(SplashActivity.class);
                CalendarCellItem item = (CalendarCellItem) this.value4;
                nh.a_2.h(context, day, label, nh.a_2.H(splashClass, item, true, composer), composer, 4168);
                return unit;
            }

            // Counts four kinds of entries for the selected cell and picks between two bodies
            // using T.k.w of those counts. It then always adds a footer row that receives all four
            // counts.
            case 3: {
                D2.h_2 columnScope = (D2.h_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                ((Number) value3).intValue();
                lh.l_2.f(columnScope, "$this$Column");
                CalendarCellItem selectedCellItem = (CalendarCellItem) this.value1;
                List<FestDay> festDays = selectedCellItem.calendarDay.getFestDays();
                int festDaysCount;
                // getFestDays may return null; that is counted as 0, so a day without fest data
                // still takes part in the zero check.
                if (festDays != null) {
                    festDaysCount = festDays.size();
                } else {
                    festDaysCount = 0;
                }

                // Neither value2 nor goalData is null-checked; a null in either throws
                // NullPointerException on size().
                int noteCount = ((List) this.value2).size();
                // The split list is kept, not just its size, because the non-empty branch hands
                // this same birthdays list to Ne.h_2. The list shown and the count in the footer
                // therefore come from one split.
                List<Birthday> birthdays = BirthdayKt.splitBySeparator(selectedCellItem.birthdayDetails);
                int birthdayDetailsCount = birthdays.size();
                int goalCount = selectedCellItem.goalData.size();
                int maxItems = T.k.w(festDaysCount, noteCount, birthdayDetailsCount, goalCount);
                I2.d_2 festivalPadding = I2.d_2.a;
                // Only a T.k.w result of exactly 0 selects this body; any other value, negative
                // included, goes to the else branch. Each branch opens its own composer.d0 group
                // and closes it with q(false) before the footer.
                if (maxItems == 0) {
                    composer.d0(-862273210);
                    // The padding comes from I2.d_2.a here and in the other branch, while the
                    // footer uses I2.g_2.a. The empty body passes 1 to L7.d_2.c where the footer
                    // passes 2, and each call wraps its content with its own key.
                    t2.u_2 emptyModifier = V8.b_2.C(new D2.n_2(festivalPadding));
                    Context festivalContext = (Context) this.value3;
                    L7.d_2.c(emptyModifier, 1, 0, l0.c_2.e(-2129784267, new Be.r_2(5, selectedCellItem, festivalContext), composer), composer, 3072, 4);
                    composer.q(false);
                } else {
                    composer.d0(-860733998);
                    t2.u_2 menuPadding = V8.b_2.C(new D2.n_2(festivalPadding));
                    List noteList = (List) this.value2;
                    Context festivalContext = (Context) this.value3;
                    String item = (String) this.value4;
                    // Ne.h_2 receives the cell item, the raw note list, the split birthdays, the
                    // context and the String from value4, plus mode 0. value4 is cast only in this
                    // branch, so its type matters only when there is something to list.
                    ub.a_2.f(menuPadding, 0, new Ne.h_2(selectedCellItem, noteList, birthdays, festivalContext, item, 0), composer, 0, 2);
                    composer.q(false);
                }

                I2.g_2 footerPadding = I2.g_2.a;
                t2.u_2 footerModifier = V8.b_2.C(new D2.n_2(footerPadding));
                Context festivalContext = (Context) this.value3;
                // Runs after either branch and outside their groups, so the footer appears whether
                // or not there were items. CellDetailRowContent receives the counts in the order
                // fest days, notes, birthdays, goals, then mode 1.
                L7.d_2.c(footerModifier, 2, 0, l0.c_2.e(-809492816, new app.ralvelio.CellDetailRowContent(festivalContext, festDaysCount, noteCount, birthdayDetailsCount, goalCount, 1), composer), composer, 3072, 4);
                return unit;
            }

            // Emits one a1_2.b item per NavigationItem in value1. An item is selected when
            // lh.l_2.a matches value2 against screen.c.a.
            case 4: {
                I.n0_2 rowScope = (I.n0_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                int dirty = ((Number) value3).intValue();
                lh.l_2.f(rowScope, "$this$NavigationBar");
                // When the low bits 0xe carry nothing, composer.f(rowScope) decides: true adds 4,
                // false adds 2. Example: dirty 16 with f false becomes 18, and 18 & 0x5b is 18, so
                // the items are skipped if composer.D() is also true. With f true it becomes 20,
                // 20 & 0x5b is 16, and the items are drawn.
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.f(rowScope) ? 4 : 2;
                }
                // In the skip path only composer.W() runs; no item, colour set or callback is
                // created.
                if ((dirty & 0x5b) == 18 && composer.D()) {
                    composer.W();
                } else {
                    List<app.navigation2.NavigationItem> screens = (List<app.navigation2.NavigationItem>) this.value1;
                    String currentDestination = (String) this.value2;
                    W2.y_2 navController = (W2.y_2) this.value3;
                    MiscLambda onNoteDetailsClick = (MiscLambda) this.value4;
                    for (app.navigation2.NavigationItem screen : screens) {
                        boolean selected = lh.l_2.a(currentDestination, screen.c.a);
                        // All five custom colours are recomputed for every item, although none
                        // depends on the item. The selected pair is the content colour as is. The
                        // unselected pair passes the content colour through w0.q_2.b with
                        // O3.D_2.s(0.38F, 0.38F, composer).
                        long indicatorColor = rj.a_2.C(2131100143, composer);
                        long selectedIconColor = app.theme2.ThemeComponents.getContentColor(composer);
                        long selectedTextColor = app.theme2.ThemeComponents.getContentColor(composer);
                        long unselectedIconColor = w0.q_2.b(app.theme2.ThemeComponents.getContentColor(composer), O3.D_2.s(0.38F, 0.38F, composer));
                        long unselectedTextColor = w0.q_2.b(app.theme2.ThemeComponents.getContentColor(composer), O3.D_2.s(0.38F, 0.38F, composer));
                        // unspecifiedColor starts as w0.q_2.i and feeds both disabled slots. If it
                        // equals 16L, the disabled icon takes defaultColors.f and the disabled
                        // text takes defaultColors.g.
                        long unspecifiedColor = w0.q_2.i;
                        androidx.compose.material3.T_2 colorScheme = (androidx.compose.material3.T_2) composer.j(androidx.compose.material3.V_2.a);
                        N0_2 defaultColors = colorScheme.T;
                        // The default set is built only while colorScheme.T is null, then stored
                        // there for later items and runs to reuse. Tokens 15, 18 and 32 fill the
                        // first three slots. The unselected pair use b0.o_2.e and b0.o_2.f, and
                        // the disabled pair are those same two tokens faded through w0.q_2.b with
                        // 0.38F.
                        if (defaultColors == null) {
                            long defaultSelectedIcon = androidx.compose.material3.V_2.c(colorScheme, 15);
                            long defaultSelectedText = androidx.compose.material3.V_2.c(colorScheme, 18);
                            long defaultIndicator = androidx.compose.material3.V_2.c(colorScheme, 32);
                            int iconToken = b0.o_2.e;
                            long defaultUnselectedIcon = androidx.compose.material3.V_2.c(colorScheme, iconToken);
                            int textToken = b0.o_2.f;
                            long defaultUnselectedText = androidx.compose.material3.V_2.c(colorScheme, textToken);
                            long defaultDisabledIcon = w0.q_2.b(androidx.compose.material3.V_2.c(colorScheme, iconToken), 0.38F);
                            long defaultDisabledText = w0.q_2.b(androidx.compose.material3.V_2.c(colorScheme, textToken), 0.38F);
                            defaultColors = colorScheme.T = new N0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                        }
                        // Unspecified colors (16L) fall back to the cached theme defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.d;
                        }
                        long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                        // The order matters here. unspecifiedColor is read for the disabled icon
                        // slot before it is overwritten with defaultColors.g for the text slot;
                        // swapping these two statements would give the icon slot g instead of f.
                        long disabledIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                        if (unspecifiedColor == 16L) {
                            unspecifiedColor = defaultColors.g;
                        }
                        // Each position matches a field of the default set, a to g, which is what
                        // the fallbacks above read, so the arguments must stay in this order.
                        N0_2 itemColors = new N0_2(
                                selectedIconColor,
                                selectedTextColor,
                                indicatorColor,
                                unselectedIconColor,
                                resolvedUnselectedText,
                                disabledIconColor,
                                unspecifiedColor);
                        // ActionLambda gets mode 4 and ScreenContent mode 0 here, against 5 and 1
                        // in the rail. The last argument is (dirty & 0xe) | 0xc00c00, since &
                        // binds tighter than |. For dirty 20 that is 4 | 0xc00c00, which is
                        // 0xc00c04.
                        a1_2.b(rowScope, selected, new app.solnolix.ui.ActionLambda(screen, currentDestination, navController, onNoteDetailsClick, 4), l0.c_2.e(-2112020154, new ScreenContent(screen, 0), composer), null, false, false, itemColors, composer, dirty & 0xe | 0xc00c00);
                    }
                }
                return unit;
            }

            // Same per-item flow as case 4, but for the column receiver. It caches its defaults in
            // colorScheme.U instead of T and adds two custom disabled colours.
            case 5: {
                I.v_2 columnScope = (I.v_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                int changed = ((Number) value3).intValue();
                lh.l_2.f(columnScope, "$this$NavigationRail");
                // This case has no receiver-bit step; the skip test uses the incoming int alone.
                // Mask 0x51 keeps the bits 1, 16 and 64, so only values with 16 set and 1 and 64
                // clear, such as 16 or 18, can skip, and only when composer.D() is true.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.W();
                } else {
                    List<app.navigation2.NavigationItem> screens = (List<app.navigation2.NavigationItem>) this.value1;
                    String currentDestination = (String) this.value2;
                    W2.y_2 navController = (W2.y_2) this.value3;
                    MiscLambda onNoteDetailsClick = (MiscLambda) this.value4;
                    for (app.navigation2.NavigationItem screen : screens) {
                        boolean selected = lh.l_2.a(currentDestination, screen.c.a);
                        long indicatorColor = rj.a_2.C(2131100143, composer);
                        long selectedIconColor = app.theme2.ThemeComponents.getContentColor(composer);
                        long selectedTextColor = app.theme2.ThemeComponents.getContentColor(composer);
                        long unselectedIconColor = w0.q_2.b(app.theme2.ThemeComponents.getContentColor(composer), O3.D_2.s(0.38F, 0.38F, composer));
                        long unselectedTextColor = w0.q_2.b(app.theme2.ThemeComponents.getContentColor(composer), O3.D_2.s(0.38F, 0.38F, composer));
                        // Unlike case 4, both disabled colours are derived from the custom
                        // unselected colours through w0.q_2.b with 0.38F. This happens before any
                        // 16L fallback is applied to those unselected colours.
                        long disabledIconColor = w0.q_2.b(unselectedIconColor, 0.38F);
                        long disabledTextColor = w0.q_2.b(unselectedTextColor, 0.38F);
                        androidx.compose.material3.T_2 colorScheme = (androidx.compose.material3.T_2) composer.j(androidx.compose.material3.V_2.a);
                        l1_2 defaultColors = colorScheme.U;
                        // Built only while colorScheme.U is null, using b0.q_2.g and b0.q_2.h for
                        // the unselected tokens. The store into U is a separate statement but has
                        // the same effect as the chained assignment in case 4.
                        if (defaultColors == null) {
                            long defaultSelectedIcon = androidx.compose.material3.V_2.c(colorScheme, 15);
                            long defaultSelectedText = androidx.compose.material3.V_2.c(colorScheme, 18);
                            long defaultIndicator = androidx.compose.material3.V_2.c(colorScheme, 32);
                            int iconToken = b0.q_2.g;
                            long defaultUnselectedIcon = androidx.compose.material3.V_2.c(colorScheme, iconToken);
                            int textToken = b0.q_2.h;
                            long defaultUnselectedText = androidx.compose.material3.V_2.c(colorScheme, textToken);
                            long defaultDisabledIcon = w0.q_2.b(androidx.compose.material3.V_2.c(colorScheme, iconToken), 0.38F);
                            long defaultDisabledText = w0.q_2.b(androidx.compose.material3.V_2.c(colorScheme, textToken), 0.38F);
                            defaultColors = new l1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.U = defaultColors;
                        }
                        // Unspecified colors (16L) fall back to the cached theme defaults
                        long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaultColors.a;
                        long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaultColors.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaultColors.e;
                        }
                        if (disabledIconColor == 16L) {
                            disabledIconColor = defaultColors.f;
                        }
                        long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaultColors.g;
                        l1_2 itemColors = new l1_2(
                                resolvedSelectedIcon,
                                resolvedSelectedText,
                                indicatorColor,
                                unselectedIconColor,
                                unselectedTextColor,
                                disabledIconColor,
                                resolvedDisabledText);
                        // Two ScreenContent lambdas, modes 1 and 2, each under its own key. The
                        // final int is the constant 1769856, with no incoming bits folded in,
                        // unlike case 4.
                        p1_2.b(selected, new app.solnolix.ui.ActionLambda(screen, currentDestination, navController, onNoteDetailsClick, 5), l0.c_2.e(-1725872041, new ScreenContent(screen, 1), composer), null, false, l0.c_2.e(1036058778, new ScreenContent(screen, 2), composer), false, itemColors, composer, 1769856);
                    }
                }
                return unit;
            }

            // Identical to case 1 apart from casting the third value to referral.ActionDispatcher.
            // Each of the two cases must therefore be built with the matching object type.
            case 6: {
                x.q_2 animatedScope = (x.q_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                ((Number) value3).intValue();
                lh.l_2.f(animatedScope, "$this$AnimatedVisibility");
                NoteScreens.INSTANCE.SearchBar(
                        (kotlin.jvm.functions.Function0) this.value1,
                        (String) ((androidx.compose.runtime.State) this.value2).getValue(),
                        (referral.ActionDispatcher) this.value3,
                        (androidx.compose.ui.focus.FocusRequester) this.value4,
                        composer,
                        3072
                );
                return unit;
            }

            // The content depends on which state value1 holds. The second variant shows a padded
            // placeholder, a ReorderSuccessState shows an editable bullet list with two buttons,
            // and the third variant plays an animation. The first variant, or any other value,
            // throws.
            case 7: {
                I.v_2 cardScope = (I.v_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                int changed = ((Number) value3).intValue();
                // value1 and value2 are cast before the skip check, so a wrong type throws even on
                // a run that would be skipped.
                kh.a_2 onNoteChange = (kh.a_2) this.value2;
                reorder.ReorderUiState note = (reorder.ReorderUiState) this.value1;
                lh.l_2.f(cardScope, "$this$Card");
                // Same 0x51 test as case 5: only the incoming int and composer.D() decide, and
                // when skipped no state branch is entered.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.W();
                } else {
                    // Opens and closes its group before throwing Wg.j_2, so the d0/q pair is
                    // balanced when the exception leaves.
                    if (lh.l_2.a(note, reorder.ReorderUiStateVariant.first)) {
                        composer.d0(2056097202);
                        composer.q(false);
                        throw new Wg.j_2();
                    }

                    if (lh.l_2.a(note, reorder.ReorderUiStateVariant.second)) {
                        composer.d0(-685426457);
                        // 106 is passed to a_2.n in both of its vertical positions, with 0.0F in
                        // the other two, around a full-width modifier wrapped by c_2.t.
                        float verticalPadding = 106;
                        V8.b_2.f(
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                                false,
                                composer,
                                54,
                                0
                        );
                        composer.q(false);
                    } else {
                        // One sentinel serves all three remembered values in this branch; each
                        // compares composer.O() against it.
                        d0.S_2 empty = d0.k.a;
                        if (note instanceof reorder.ReorderSuccessState) {
                            composer.d0(-684894280);
                            composer.d0(2056114695);
                            Object rememberedState = composer.O();
                            // bulletsState is created only when nothing is stored, with no change
                            // check, so later runs keep the same state object even if note.notes
                            // changes. The split below does not write into it.
                            if (rememberedState == empty) {
                                rememberedState = androidx.compose.runtime.d_2.j(Xg.w_2.a);
                                composer.o0(rememberedState);
                            }
                            d0.X bulletsState = (d0.X) rememberedState;
                            composer.q(false);
                            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 16;
                            p0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, padding, 0.0F, 4, 5);
                            // value3 and value4 are cast only here, so a wrong type for either
                            // surfaces only when a ReorderSuccessState is shown.
                            kh.a_2 onDeleteNote = (kh.a_2) this.value3;
                            kh.o_2 onEvent = (kh.o_2) this.value4;

                            // Column layout node
                            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                            // composer.P is read once as the key hash. composer.O picks between
                            // composer.k with the N0.j_2.b factory and composer.r0. The measure
                            // policy, locals and modifier are then written through d0.c_2.t, and
                            // w1.d_2.s runs only when composer.O is true or the stored value
                            // differs from the hash. The row, box and other columns repeat this
                            // block.
                            int columnKeyHash = composer.P;
                            d0.c0_2 columnLocals = composer.l();
                            p0.s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                            N0.i_2 columnFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(columnFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, columnMeasurePolicy, N0.j_2.g);
                            d0.c_2.t(composer, columnLocals, N0.j_2.f);
                            N0.h_2 columnSetKeyHash = N0.j_2.j;
                            if (composer.O || !lh.l_2.a(composer.O(), columnKeyHash)) {
                                w1.d_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                            }
                            d0.c_2.t(composer, columnMaterialized, N0.j_2.d);

                            p0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                            // Title from string id 2131953017, styled with field g of the M2_2
                            // read through composer.j(N2_2.a). The flag 48 goes with the
                            // titleModifier that is passed in the second position.
                            F2_2.b(
                                    v4.d_2.c0(2131953017, composer),
                                    titleModifier,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    ((M2_2) composer.j(N2_2.a)).g,
                                    composer,
                                    48,
                                    0,
                                    65532
                            );
                            float spacing = 8;
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            p0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            if (!(1.0F > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the list the column's
                            // remaining main-axis space between the two spacers, so the button row
                            // sits after it.
                            p0.s_2 listModifier = fillWidth.l(new LayoutWeightElement(1.0F, true));

                            // Split the note text on "|" into trimmed, non-blank bullets keyed by index
                            String noteText = ((reorder.ReorderSuccessState) note).notes;
                            lh.l_2.f(noteText, "note");
                            Iterable<String> lines = (Iterable<String>) Di.n_2.B0(noteText, new String[]{"|"});
                            ArrayList<String> trimmedLines = new ArrayList<>(Xg.q_2.e0(lines, 10));
                            for (String line : lines) {
                                trimmedLines.add(Di.n_2.M0(line).toString());
                            }
                            ArrayList<String> nonBlankLines = new ArrayList<>();
                            for (String line : trimmedLines) {
                                if (!Di.n_2.r0(line)) {
                                    nonBlankLines.add(line);
                                }
                            }
                            ArrayList<reorder.ReorderItem> bullets = new ArrayList<>(Xg.q_2.e0(nonBlankLines, 10));
                            int index = 0;
                            // Keys count only the lines that survive the Di.n_2.r0 filter. Three
                            // trimmed pieces where the middle one is rejected give keys "0" and
                            // "1", not "0" and "2", so keys are not stable positions in the raw
                            // text.
                            for (String line : nonBlankLines) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Xg.p_2.d0();
                                    throw null;
                                }
                                String key = String.valueOf(index);
                                bullets.add(new reorder.ReorderItem(key, line));
                                index = nextIndex;
                            }

                            // This callback has no change check, unlike the others; it is built
                            // only when nothing is stored and keeps pointing at the bulletsState
                            // object remembered above.
                            composer.d0(1533344199);
                            Object rememberedOnChange = composer.O();
                            if (rememberedOnChange == empty) {
                                rememberedOnChange = new Bc.d_2(bulletsState, 13);
                                composer.o0(rememberedOnChange);
                            }
                            kh.k onBulletsChange = (kh.k) rememberedOnChange;
                            composer.q(false);
                            // The list receives the freshly split bullets on every run and reports
                            // through onBulletsChange, with 448 as the fixed flag.
                            reorder.ReorderComponents.reorderList(listModifier, bullets, onBulletsChange, composer, 448);
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            p0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), padding, 0.0F, 2);

                            // Row layout node
                            I.m0_2 rowMeasurePolicy = I.k0_2.a(I.h_2.b, p0.c_2.j, composer, 6);
                            // Same node block as the column above, fed the row measure policy from
                            // I.k0_2.a with flag 6 and the padded full-width row modifier.
                            int rowKeyHash = composer.P;
                            d0.c0_2 rowLocals = composer.l();
                            p0.s_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                            N0.i_2 rowFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(rowFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, rowMeasurePolicy, N0.j_2.g);
                            d0.c_2.t(composer, rowLocals, N0.j_2.f);
                            N0.h_2 rowSetKeyHash = N0.j_2.j;
                            if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                                w1.d_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            d0.c_2.t(composer, rowMaterialized, N0.j_2.d);

                            // The first button runs onDeleteNote from value3 directly, with
                            // ReorderComposables.cancelLambda as content and the constant flag
                            // 510.
                            K1_2.i(onDeleteNote, null, false, null, null, null, null, reorder.ReorderComposables.cancelLambda, composer, 805306368, 510);
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                            // The second button is enabled only while bulletsState holds a
                            // non-empty list. UiEventHandler is given onEvent, the note and the
                            // state object itself, not a copy of its current list.
                            K1_2.i(new UiEventHandler(onEvent, note, bulletsState), null,
                                    !((Collection) (List) bulletsState.getValue()).isEmpty(), null, null, null, null,
                                    reorder.ReorderComposables.okLambda, composer, 805306368, 506);
                            // Closes the row and column nodes opened above, then the ReorderSuccessState branch
                            // group. The order must mirror how they were opened.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any note that is neither a ReorderSuccessState nor one of the three ReorderUiStateVariant
                            // values ends composition with an error here.
                            if (!lh.l_2.a(note, reorder.ReorderUiStateVariant.third)) {
                                // Only the third variant passes this check; anything else throws
                                // the result of c3.a_2.r, which receives key 2056093246, the
                                // composer and false.
                                throw c3.a_2.r(2056093246, composer, false);
                            }

                            composer.d0(-681860775);
                            // rememberDoneComposition comes from the Lottie Compose library. Its
                            // result value goes to r9.u0_2.f, and the state returned there is
                            // unboxed as a float, so a null value would throw
                            // NullPointerException.
                            com.airbnb.lottie.compose.LottieCompositionResult compositionResult =
                                    ReorderAnimations.rememberDoneComposition((androidx.compose.runtime.Composer) composer, 0);
                            Z4.h_2 progressState = r9.u0_2.f(compositionResult.getValue(), composer);
                            Float progress = ((Number) progressState.getValue()).floatValue();
                            composer.d0(2056222234);
                            // Rebuilt when composer.f reports a change in either progressState or
                            // onNoteChange, so a new callback yields a new ValueChangeEffect. The
                            // | again makes both calls run every time.
                            boolean progressChanged = composer.f(progressState) | composer.f(onNoteChange);
                            Object rememberedEffect = composer.O();
                            if (progressChanged || rememberedEffect == empty) {
                                rememberedEffect = new reorder.ValueChangeEffect(onNoteChange, progressState, null);
                                composer.o0(rememberedEffect);
                            }
                            kh.n_2 progressEffect = (kh.n_2) rememberedEffect;
                            composer.q(false);
                            // d0.c_2.f receives the progress value read on this run and the stored
                            // effect object; progress is boxed back to Float for it.
                            d0.c_2.f(composer, progress, progressEffect);
                            p0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 0.0F, 34, 1);

                            // Box layout node
                            L0.L_2 boxMeasurePolicy = I.n_2.d(p0.c_2.e, false);
                            // Same node block again, this time with the box measure policy from
                            // I.n_2.d(p0.c_2.e, false) and the 34-padded full-width modifier.
                            int boxKeyHash = composer.P;
                            d0.c0_2 boxLocals = composer.l();
                            p0.s_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
                            N0.i_2 boxFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(boxFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, boxMeasurePolicy, N0.j_2.g);
                            d0.c_2.t(composer, boxLocals, N0.j_2.f);
                            N0.h_2 boxSetKeyHash = N0.j_2.j;
                            if (composer.O || !lh.l_2.a(composer.O(), boxKeyHash)) {
                                w1.d_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            d0.c_2.t(composer, boxMaterialized, N0.j_2.d);

                            p0.s_2 animationModifier = androidx.compose.foundation.layout.c_2.m(modifier, 184);
                            Object composition = compositionResult.getValue();
                            composer.d0(1533441495);
                            boolean stateChanged = composer.f(progressState);
                            Object rememberedProgress = composer.O();
                            if (stateChanged || rememberedProgress == empty) {
                                // FloatStateSupplier in mode 2 wraps progressState, so rh.d_2.N
                                // gets a provider rather than the float read earlier. It is
                                // rebuilt only when progressState changes.
                                rememberedProgress = new FloatStateSupplier(progressState, 2);
                                composer.o0(rememberedProgress);
                            }
                            kh.a_2 progressProvider = (kh.a_2) rememberedProgress;
                            composer.q(false);
                            rh.d_2.N(composition, progressProvider, animationModifier, composer, 392);
                            // Closes the box node and then this branch's group, mirroring the
                            // opening order.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }

            // Builds a nine-colour set and passes it, with two content lambdas for the bullet in
            // value1, to x0_2.a. The same 0x51 test applies before anything is built.
            case 8: {
                I.v_2 cardScope = (I.v_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                int changed = ((Number) value3).intValue();
                lh.l_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.W();
                } else {
                    // containerColor starts from colour resource 2131099747. The remaining colours
                    // come from b0.m_2 tokens, and the last three are faded with the factors
                    // b0.m_2.b, c and d.
                    long containerColor = rj.a_2.C(2131099747, composer);
                    if ((0x1fe & 1) != 0) {
                        containerColor = androidx.compose.material3.V_2.d(35, composer);
                    }
                    long labelColor = androidx.compose.material3.V_2.d(b0.m_2.p, composer);
                    long leadingIconColor = androidx.compose.material3.V_2.d(b0.m_2.q, composer);
                    long trailingIconColor = androidx.compose.material3.V_2.d(b0.m_2.r, composer);
                    long secondaryLabelColor = androidx.compose.material3.V_2.d(b0.m_2.s, composer);
                    long secondaryIconColor = androidx.compose.material3.V_2.d(b0.m_2.t, composer);
                    long disabledContainerColor = w0.q_2.b(androidx.compose.material3.V_2.d(b0.m_2.m, composer), b0.m_2.b);
                    long disabledLabelColor = w0.q_2.b(androidx.compose.material3.V_2.d(b0.m_2.n, composer), b0.m_2.c);
                    long disabledIconColor = w0.q_2.b(androidx.compose.material3.V_2.d(b0.m_2.o, composer), b0.m_2.d);
                    androidx.compose.material3.s0_2 cardColor = new androidx.compose.material3.s0_2(
                            containerColor,
                            labelColor,
                            leadingIconColor,
                            trailingIconColor,
                            secondaryLabelColor,
                            secondaryIconColor,
                            disabledContainerColor,
                            disabledLabelColor,
                            disabledIconColor);
                    reorder.ReorderItem bullet = (reorder.ReorderItem) this.value1;
                    // Be.f_2 mode 16 gets the bullet. ScreenContentLambda mode 14 gets the Nj.n_2,
                    // the G.m_2 and the HapticFeedbackHelper, all cast from the captured values.
                    l0.b_2 labelContent = l0.c_2.e(-1817197925, new Be.f_2(bullet, 16), composer);
                    Nj.n_2 dragScope = (Nj.n_2) this.value2;
                    G.m_2 interactionSource = (G.m_2) this.value3;
                    app.calendar.ui3.HapticFeedbackHelper itemState = (app.calendar.ui3.HapticFeedbackHelper) this.value4;
                    x0_2.a(labelContent, null, l0.c_2.e(1899230496, new ScreenContentLambda(14, dragScope, interactionSource, itemState), composer), cardColor, 0.0F, 0.0F, composer,
                            196614);
                }
                return unit;
            }

            // Kept in its own method. There, value3 and value4 follow the layout the case 9
            // constructor gives them, which is the reverse of its parameter order.
            case 9:
                return this.renderBirthdayInfo(value1, value2, value3);

            // Reached for caseIndex 10 or above and for any negative index. Lays out a centred
            // column: spacer, tinted image, the message from value1, a K1_2.b button for value2, a
            // hint string, and two K1_2.i buttons for value3 and value4.
            default: {
                I.f0_2 paddingValues = (I.f0_2) value1;
                d0.n_2 composer = (d0.n_2) value2;
                int changed = ((Number) value3).intValue();
                lh.l_2.f(paddingValues, "paddingValues");
                // The receiver-bit step of case 4 folded into one expression: when changed & 0xe
                // is 0, composer.f(paddingValues) adds 4 or 2 before the 0x5b test. Example:
                // changed 16 with f true gives 20, which masks to 16, not 18, so the column is
                // drawn.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                    composer.W();
                } else {
                    // The padding values are applied outside the N-wrapped modifier here, while
                    // renderBirthdayInfo applies them first and wraps afterwards; the nesting
                    // order of the two calls is reversed between them.
                    p0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.a_2.N(androidx.compose.foundation.layout.c_2.c,
                            android.support.v4.media.a_2.M(composer), true), paddingValues);
                    p0.h_2 centerHorizontally = p0.c_2.n;
                    String message = (String) this.value1;
                    Bc.r_2 onPrimaryClick = (Bc.r_2) this.value2;
                    Bc.r_2 onSecondaryClick = (Bc.r_2) this.value3;
                    Bc.r_2 onTertiaryClick = (Bc.r_2) this.value4;

                    // Column layout node
                    I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    d0.c0_2 columnLocals = composer.l();
                    p0.s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                    N0.i_2 columnFactory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(columnFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, columnMeasurePolicy, N0.j_2.g);
                    d0.c_2.t(composer, columnLocals, N0.j_2.f);
                    N0.h_2 columnSetKeyHash = N0.j_2.j;
                    if (composer.O || !lh.l_2.a(composer.O(), columnKeyHash)) {
                        w1.d_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    d0.c_2.t(composer, columnMaterialized, N0.j_2.d);

                    float largeSpacing = 32;
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                    float imageSize = 250;
                    p0.s_2 imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
                    A0.c_2 painter = sh.H_2.L(2131231567, composer, 0);
                    // Colour resource 2131100895 is read twice: once for this image tint and once
                    // for the primary button's colour set below.
                    long tint = rj.a_2.C(2131100895, composer);
                    a.a_2.g(painter, null, imageModifier, null, null, 0.0F, new graphics.TintFilter(tint, 5), composer, 440, 56);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    float padding = 16;
                    p0.s_2 messageModifier = androidx.compose.foundation.layout.a_2.l(element, padding, 0.0F, 2);
                    R0_2 typographyKey = N2_2.a;
                    Y0.L_2 messageStyle = ((M2_2) composer.j(typographyKey)).j;
                    // Calls that pass j1.k(3) in the ninth position use 65020 as their last flag,
                    // while calls that leave it null use 65532. The two constants differ by 512.
                    F2_2.b(
                            message,
                            messageModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            new j1.k(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            messageStyle,
                            composer,
                            0,
                            0,
                            65020
                    );
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    // c_2.q receives imageSize, so the button shares the 250 value with the image.
                    // a_2.l applies largeSpacing 32 on its first axis.
                    p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifier,
                            largeSpacing, 0.0F, 2), imageSize);
                    androidx.compose.material3.E_2 buttonColors = androidx.compose.material3.F_2.a(rj.a_2.C(2131100895, composer),
                            w0.q_2.e, 0L, composer, 12);
                    // The button combines P.e_2.a(4), the colour set from F_2.a built on resource
                    // 2131100895 and w0.q_2.e, and we.c_2.e as content.
                    K1_2.b(onPrimaryClick, buttonModifier, false, P.e_2.a(4), buttonColors, null, null, null, we.c_2.e, composer, 805306416, 484);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    p0.s_2 hintModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), padding, 0.0F,
                            2);
                    String hint = v4.d_2.c0(2131953045, composer);
                    Y0.L_2 hintStyle = ((M2_2) composer.j(typographyKey)).j;
                    F2_2.b(
                            hint,
                            hintModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            new j1.k(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            hintStyle,
                            composer,
                            0,
                            0,
                            65020
                    );
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    K1_2.i(onSecondaryClick, null, false, null, null, null, null, we.c_2.f, composer, 805306368, 510);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    K1_2.i(onTertiaryClick, null, false, null, null, null, null, we.c_2.g, composer, 805306368, 510);
                    // Closes the column opened above. It sits inside the else, so the skip path
                    // neither opens nor closes it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixed to case 7. Places note, onNoteChange, onDeleteNote and onEvent in value1 to value4,
     * matching the casts in that case.
     */
    public BirthdayLambda(reorder.ReorderUiState note, kh.a_2 onNoteChange, kh.a_2 onDeleteNote, kh.o_2 onEvent) {
        this.caseIndex = 7;
        this.value1 = note;
        this.value2 = onNoteChange;
        this.value3 = onDeleteNote;
        this.value4 = onEvent;
    }

    /**
     * Fixed to case 9. onEvent goes to value3 and the dialog flag state to value4, the reverse of
     * their parameter order; renderBirthdayInfo reads them with exactly that layout.
     */
    public BirthdayLambda(String contentLabel, account.ActivityActionLambda forceLoginProvider, d0.X shouldShowPostRegisterDialogState, app.ui.actions.ClickActionRunner onEvent) {
        this.caseIndex = 9;
        this.value1 = contentLabel;
        this.value2 = forceLoginProvider;
        this.value4 = shouldShowPostRegisterDialogState;
        this.value3 = onEvent;
    }

    /**
     * Used for every other case. Nothing here checks that the values suit caseIndex, so a mismatch
     * surfaces only as ClassCastException when invoke runs that case.
     */
    public BirthdayLambda(Object value1, Object value2, Object value3, Object value4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Lays out a column with a title, a description formatted with value1, five bullet lines and a
     * closing text, then two buttons. After the column closes it adds a dialog while the Boolean
     * state in value4 is true.
     */
    private final Object renderBirthdayInfo(Object value1, Object value2, Object value3) {
        I.f0_2 paddingValues = (I.f0_2) value1;
        d0.n_2 composer = (d0.n_2) value2;
        int changed = ((Number) value3).intValue();
        // value4 is cast before the skip check, so a wrong type throws even on a skipped run.
        d0.X shouldShowPostRegisterDialogState = (d0.X) this.value4;
        lh.l_2.f(paddingValues, "it");
        // Same combined receiver-bit and 0x5b test as the default case, applied to the padding
        // values labelled "it".
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 columnModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), android.support.v4.media.a_2.M(composer), true);
            String contentLabel = (String) this.value1;
            account.ActivityActionLambda forceLoginProvider = (account.ActivityActionLambda) this.value2;

            // Column layout node
            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d0.c0_2 columnLocals = composer.l();
            p0.s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            N0.i_2 columnFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(columnFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnMeasurePolicy, N0.j_2.g);
            d0.c_2.t(composer, columnLocals, N0.j_2.f);
            N0.h_2 columnSetKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), columnKeyHash)) {
                w1.d_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            d0.c_2.t(composer, columnMaterialized, N0.j_2.d);

            float outerPadding = 16;
            p0.p_2 modifier = p0.p_2.a;
            // Title padding is 16 on all four a_2.m positions, then full width. The description
            // and closing text reuse 16 for their sides, while the bullets use 24.
            p0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, outerPadding, outerPadding, outerPadding,
                    outerPadding), 1.0F);
            String title = v4.d_2.c0(2131951653, composer);
            Y0.L_2 titleStyle = K1_2.q(composer).h;
            F2_2.b(
                    title,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    new j1.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65020
            );
            float itemSpacing = 8;
            p0.s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, itemSpacing, outerPadding, 0.0F, 8);
            // v4.d_2.d0 formats string 2131951644 with contentLabel as its only argument.
            F2_2.b(
                    v4.d_2.d0(2131951644, new Object[]{contentLabel}, composer),
                    descriptionModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    K1_2.q(composer).k,
                    composer,
                    0,
                    0,
                    65532
            );
            float bulletPadding = 24;
            p0.s_2 bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, bulletPadding, itemSpacing, bulletPadding, 0.0F, 8);
            // Each bullet joins the literal prefix with one of five consecutive string ids,
            // 2131951645 to 2131951649, through c3.a_2.m. bulletModifier is rebuilt before each
            // line with identical arguments.
            F2_2.b(c3.a_2.m("\u2022 ", v4.d_2.c0(2131951645, composer)), bulletModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, bulletPadding, itemSpacing, bulletPadding, 0.0F, 8);
            F2_2.b(c3.a_2.m("\u2022 ", v4.d_2.c0(2131951646, composer)), bulletModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, bulletPadding, itemSpacing, bulletPadding, 0.0F, 8);
            F2_2.b(c3.a_2.m("\u2022 ", v4.d_2.c0(2131951647, composer)), bulletModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, bulletPadding, itemSpacing, bulletPadding, 0.0F, 8);
            F2_2.b(c3.a_2.m("\u2022 ", v4.d_2.c0(2131951648, composer)), bulletModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, bulletPadding, itemSpacing, bulletPadding, 0.0F, 8);
            F2_2.b(c3.a_2.m("\u2022 ", v4.d_2.c0(2131951649, composer)), bulletModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            p0.s_2 footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            F2_2.b(v4.d_2.c0(2131951643, composer), footerModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, K1_2.q(composer).k, composer, 0, 0, 65532);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, bulletPadding));
            composer.d0(-488507003);
            // Stored once with no change check, so Ee.B_2 mode 17 keeps the state object captured
            // on the first run.
            Object rememberedShow = composer.O();
            d0.S_2 empty = d0.k.a;
            if (rememberedShow == empty) {
                rememberedShow = new Ee.B_2(shouldShowPostRegisterDialogState, 17);
                composer.o0(rememberedShow);
            }

            kh.a_2 onShowDialog = (kh.a_2) rememberedShow;
            composer.q(false);
            p0.h_2 centerHorizontally = p0.c_2.n;
            // The first button runs the stored callback. The second, after an 8 spacer, uses
            // forceLoginProvider from value2 directly as its callback.
            K1_2.b(onShowDialog, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, vd.f0_2.g, composer, 805306374, 508);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemSpacing));
            K1_2.i(forceLoginProvider, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, vd.f0_2.h, composer, 805306368, 508);
            // Ends the column before the dialog check, so the dialog is emitted after the column,
            // not inside it.
            composer.q(true);
            // The state value is unboxed, so null throws NullPointerException; false leaves the
            // dialog out entirely.
            if ((Boolean) shouldShowPostRegisterDialogState.getValue()) {
                composer.d0(-549771993);
                // Ee.B_2 mode 18 wraps the same state object, and, like the show callback, is
                // stored only when nothing is there yet.
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new Ee.B_2(shouldShowPostRegisterDialogState, 18);
                    composer.o0(rememberedDismiss);
                }

                kh.a_2 onDismissDialog = (kh.a_2) rememberedDismiss;
                composer.q(false);
                // The content slots hold Be.f_2 mode 18 on the ClickActionRunner in value3 and
                // Be.f_2 mode 19 on the flag state. vd.f0_2.k and vd.f0_2.l fill two more
                // positions, with flag 1772598.
                K1_2.a(
                        onDismissDialog,
                        l0.c_2.e(-1717610477, new Be.f_2((app.ui.actions.ClickActionRunner) this.value3, 18), composer),
                        null,
                        l0.c_2.e(-624825195, new Be.f_2(shouldShowPostRegisterDialogState, 19), composer),
                        null,
                        vd.f0_2.k,
                        vd.f0_2.l,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        0,
                        16276
                );
            }
        }

        // Returns Wg.A_2.a directly, the same object invoke returns as unit from its other cases.
        return Wg.A_2.a;
    }

}
