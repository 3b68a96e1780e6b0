/*
 * Builds the home screen's list sections with Compose: cards for birthdays, calendar events,
 * festival days and notes, the horizontal lists that hold them, a settings grid of clickable badge
 * tiles, titles with an optional close icon, and a pager header row. The four list functions
 * switch on a nullable visible flag. Null draws only a titled placeholder through SectionHeader,
 * TRUE builds a column with a header row above a ListComponents.lazyRow, and FALSE opens and
 * closes an empty group. Layout nodes are emitted step by step through the Composer, and bit
 * groups from a caller's changed value are shifted into the positions that the called function
 * reads. At the end, every function stores a lambda built from its own arguments on the scope from
 * composer.u(), when that scope is non-null.
 */
package app.calendar.ui5;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layoutmodifiers.PaddingKt;
import layoutmodifiers.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.almanac.ClickForwarder;
import app.ui.compose.DispatchLambda;
import app.ui.compose.MultiTaskLambda;
import app.calendar.cells.ScreenActionLambda;
import app.calendar.festival.FestivalListLambda;
import app.calendar.holiday.ActionLambda;
import app.calendar.nav.ActionDispatcher;
import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.ui2.BirthdayListItem;
import app.calendar.ui2.ComposeContentLambda;
import app.calendar.ui2.ComposeLambdaHost;
import app.calendar.ui2.EventHandlerLambda;
import app.calendar.ui2.UiCallback;
import app.calendar.ui2.UiLambda;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar2.FestDayCardContent;
import app.compose.ComposeNodes;
import app.compose.GroupedStrings;
import app.icons.AppIcons;
import app.text.TextContent;
import app.theme2.ThemeComponents;
import app.ui.actions.ClickActionRunner;
import app.ui.badges.Badges;
import app.ui.border.BorderUtils;
import app.ui.buttons.IconButtons;
import app.calendar.ui.card.InfoCardsKt;
import app.ui.headers.SectionHeaderLambda;
import app.ui.icons.ActionIcons;
import app.ui.items.ClickableListItemLambda;
import app.ui.items.SettingsSectionLambda;
import app.ui.lists.ListComponents;
import app.ui.modifiers.ClipModifiers;
import app.ui.painters.PainterResources;
import app.ui.res.ColorResources;
import app.ui.text.TextComponents;
import app.util.DateUtils;
import calendar.compose.MultiCaseLambda;
import referral.CaptureLambda;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import d0.Composer;
import d0.CompositionLocalMap;
import d0.g0_2;

import I.Arrangement;
import I.BoxKt;
import I.ColumnKt;
import I.ColumnMeasurePolicy;
import I.PaddingValuesImpl;
import I.RowKt;
import I.RowMeasurePolicy;
import I.RowScopeInstance;
import I.SpacerKt;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import app.calendar.util2.ComposeResources;
import app.calendar.util2.NavigationIcons;

/**
 * Holds only static composable functions and three shared shape constants, so nothing here keeps
 * per-instance state between calls.
 */
public abstract class CalendarListsKt {

    /**
     * Despite the padding names, these three constants are values from RoundedCornerShapeKt.a with
     * 16, 12 and 8. padding12 is the one read in this class: NewlineText and ClickableListItem
     * pass it as the shape to both BorderUtils.border and ClipModifiers.clip.
     */
    public static final P.d_2 padding16 = P.RoundedCornerShapeKt.a(16);
    public static final P.d_2 padding12 = P.RoundedCornerShapeKt.a(12);
    public static final P.d_2 padding8 = P.RoundedCornerShapeKt.a(8);

    /**
     * Placeholder tile that repeats ClickableListItem's layout: padding 2 around the caller's
     * modifier, a 50-size bordered box clipped to padding12 with inner padding 12, then a
     * full-width text with top padding 4. A row of these keeps the same footprint as real tiles
     * when SettingsSection has no item list to show.
     */
    public static final void NewlineText(p0.Modifier modifier, Composer composer, int changed) {
        lh.Intrinsics.f(modifier, "modifier");
        composer.f0(1425448497);
        // The body is skipped only when changed masked by 0xb equals 2 and composer.D() is true.
        // SettingsSection passes 6, and 6 & 0xb = 2, so for that caller the choice rests on
        // composer.D() alone.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            // The outer column centers its children horizontally. The box and the text below it
            // are its two children.
            p0.Modifier paddedModifier = PaddingKt.l(modifier, 2, 0.0F, 2);
            p0.h_2 centerHorizontally = p0.c_2.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
            // This is the node sequence repeated for every layout in this file. It captures
            // composer.P as the key together with the current local map, and materializes the
            // modifier. It opens with h0, then calls k(nodeFactory) when composer.O is true or r0
            // otherwise. It then applies the measure policy, the locals, the key hash and the
            // modifier in that order. composer.q(true) later closes the node, so these calls must
            // stay balanced and nested.
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            // The key hash is written only when composer.O is true or when composer.O() differs
            // from compositeKey, so an unchanged key is not applied again.
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            p0.p_2 companion = p0.p_2.a;
            // The border and the clip use the same padding12 shape so their outlines coincide, and
            // the padding of 12 is applied inside both.
            p0.Modifier sizedModifier = SizeKt.m(companion, 50);
            long borderColor = app.graphics.Color.h;
            P.d_2 shape = padding12;
            p0.Modifier boxModifier = PaddingKt.j(ClipModifiers.clip(BorderUtils.border(sizedModifier, 1, borderColor, shape), shape), 12);
            L0.MeasurePolicy boxPolicy = BoxKt.d(p0.c_2.e, false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocalMap = composer.l();
            p0.Modifier boxMaterialized = p0.ComposedModifierKt.c(composer, boxModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, boxPolicy, setMeasurePolicy);
            d0.c_2.t(composer, boxLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), boxKey)) {
                ComposeNodes.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, boxMaterialized, setModifier);
            G1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Closes the box before the text, so the text becomes the column's second child rather
            // than part of the bordered square.
            composer.q(true);
            // Same label modifier as ClickableListItem: top padding 4, then full width through
            // SizeKt.d with 1.0.
            p0.Modifier textModifier = SizeKt.t(SizeKt.d(PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
            Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).i;
            // The text is a lone newline, so a blank label takes the place where ClickableListItem
            // shows an item name. It uses the same style slot (.i) and weight as that label.
            F2_2.b("\n", textModifier, 0L, 0L, null, c1.FontWeight.p, null, 0L, new j1.TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer, 196662,
                    3120, 54748);
            // Closes the outer column opened above.
            composer.q(true);
        }
        // Stores a MultiTaskLambda that holds changed and the modifier, so the scope keeps the
        // same inputs this call received.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiTaskLambda(changed, 13, modifier);
        }
    }

    /**
     * Draws an empty string with padding 8 in the .h style slot, the same slot
     * HeaderWithCloseButton uses for its title. SettingsSection puts it in the header position
     * when visible is null, so that section opens with a blank title row instead of a header. The
     * parameter order is changed first, then composer.
     */
    public static final void EmptyText(int changed, Composer composer) {
        composer.f0(-743429922);
        // Skips only when changed is exactly 0 and composer.D() is true. SettingsSection passes 0.
        if (changed == 0 && composer.D()) {
            composer.W();
        } else {
            float padding = 8;
            p0.Modifier modifier = PaddingKt.j(p0.p_2.a, padding);
            Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).h;
            F2_2.b("", modifier, 0L, 0L, null, c1.FontWeight.p, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 196662, 3120,
                    55260);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // MultiCaseLambda holds only changed, because this function takes no other input.
            scope.d = new MultiCaseLambda(changed, 18);
        }
    }

    /**
     * One birthday as a 180-wide card drawn by InfoCardsKt.NoteEventCard. It shows the birthday
     * icon, the birthday content, its date formatted for the locale and a days-to-go line. There
     * is no skip test, so every call runs the whole body, including the date parsing and
     * formatting.
     */
    public static final void BirthdayItemCard(BirthdayListItem birthdayListItem, Locale locale, HomeEventHandler homeEventHandler, Composer composer, int changed) {
        lh.Intrinsics.f(birthdayListItem, "birthdayListItem");
        long daysLeft = birthdayListItem.daysToGo;
        lh.Intrinsics.f(locale, "locale");
        composer.f0(-854397820);
        p0.Modifier cardModifier = SizeKt.t(SizeKt.q(p0.p_2.a, 180));
        float padding = 8;
        // Equal padding of 8 on all four sides inside the card.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
        // The card color resource, the shape read from W1.a and the medium-spacing elevation match
        // those in CalendarEventCard, FestivalDayCard, CalendarNoteCard and TitledIconButton, so
        // these cards share one look.
        CardColors colors = K1_2.m(ColorResources.colorResource(2131099747, composer), 0L, composer, 0, 14);
        P.d_2 shape = ((V1_2) composer.j(W1.a)).b;
        CardElevation elevation = K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62);
        // The click action holds the handler and the whole list item, not just the birthday, so
        // the handler sees daysToGo as well.
        ActionLambda onClick = new ActionLambda(24, homeEventHandler, birthdayListItem);
        B0.ImageVector icon = AppIcons.birthdayIcon();
        long iconColorValue = ColorResources.colorResource(2131099700, composer);
        app.graphics.Color iconColor = new app.graphics.Color(iconColorValue);
        Birthday birthday = birthdayListItem.birthday;
        String content = birthday.getContent();
        TextContent contentText = new TextContent(content);
        // When parseDateKey returns null for the birthday's date key, Calendar.getInstance() takes
        // over. The card then shows the current date instead of failing.
        Calendar calendar = DateUtils.parseDateKey(birthday.getDateKey());
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        String language = locale.getLanguage();
        lh.Intrinsics.e(language, "getLanguage(...)");
        // Only the language part of the locale is tested against "zh", so zh locales with any
        // region take the same branch. That branch uses a pattern with the month and day
        // characters after M and d, while every other language uses "MMM d".
        String pattern = Di.n_2.e0(language, "zh", false) ? "M\u6708d\u65e5" : "MMM d";
        lh.Intrinsics.c(calendar);
        String formattedDate = DateUtils.formatDate(calendar, pattern, locale);
        TextContent dateText = new TextContent(formattedDate);
        String daysText;
        // There are three cases for the days line. A count of 0 or 1 reads a fixed string through
        // GroupedStrings.stringInGroup. Any other count, for example 12, is formatted into
        // resource 2131951782 with 12 as its argument. Negative counts are not special-cased and
        // take the formatted branch.
        if (daysLeft == 0L) {
            daysText = GroupedStrings.stringInGroup(composer, 1499414049, 2131951796, composer, false);
        } else if (daysLeft == 1L) {
            daysText = GroupedStrings.stringInGroup(composer, 1499545086, 2131951797, composer, false);
        } else {
            // Only this branch opens its own group here. It is closed right after the string is
            // built, so the group structure stays balanced whichever branch runs.
            composer.d0(1499644844);
            daysText = ComposeResources.stringResourceWithArgs(2131951782, new Object[]{daysLeft}, composer);
            composer.q(false);
        }
        // The content, date and days texts fill three TextContent slots of NoteEventCard together
        // with the icon and its color. The slots left null are not filled for birthdays.
        InfoCardsKt.NoteEventCard(cardModifier, contentPadding, colors, shape, elevation, onClick, null, null, null, icon, iconColor, contentText, dateText, null, null,
                new TextContent(daysText), null, composer, 0, 0);
        g0_2 scope = composer.u();
        if (scope != null) {
            // CaptureLambda keeps the item, locale and handler with changed, mirroring this call's
            // arguments.
            scope.d = new CaptureLambda(changed, 26, birthdayListItem, locale, homeEventHandler);
        }
    }

    /**
     * Birthday section. Visible null gives a titled placeholder, TRUE gives a header row with a
     * close icon and an add-style primary button above a lazy row of items, and FALSE gives
     * nothing. The enabled flag is only passed on to the stored lambda at the end.
     */
    public static final void BirthdayList(Boolean visible, List birthdayListItems, Locale locale, MainActionHandler onPrimaryAction,
            HomeEventHandler homeEventHandler, MainScreenActionLambda onClose, boolean enabled, Composer composer, int changed) {
        lh.Intrinsics.f(birthdayListItems, "birthdayListItems");
        lh.Intrinsics.f(locale, "locale");
        composer.f0(-587074522);
        // Null shows just SectionHeader with the same title resource as the TRUE case: a title
        // without a close icon, then a 32 spacer.
        if (visible == null) {
            composer.d0(254684545);
            SectionHeader(2131951768, composer, 0);
            composer.q(false);
        } else if (visible.equals(Boolean.TRUE)) {
            // Each branch opens a group with its own key, closed by composer.q(false) at the end
            // of that branch.
            composer.d0(254921230);
            float padding = 8;
            p0.p_2 companion = p0.p_2.a;
            // Column padded through PaddingKt.l with 8 and filling the width. It holds the header
            // row first and the lazy row second.
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(PaddingKt.l(companion, 0.0F, padding, 1), 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            // Full-width header row with padding 8 on one side through PaddingKt.n, children
            // centered vertically. It holds the title with its close icon and the primary button.
            p0.Modifier rowModifier = PaddingKt.n(SizeKt.t(SizeKt.d(companion, 1.0F)), 0.0F, 0.0F, padding, 0.0F, 11);
            p0.i_2 centerVertically = p0.c_2.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            p0.Modifier rowMaterialized = p0.ComposedModifierKt.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rowKey)) {
                ComposeNodes.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            // onClose is this function's sixth argument, so its changed group sits at 0x70000.
            // Shifting right by 6 moves it to 0x1c00, the group HeaderWithCloseButton reads for
            // onClose. The added 0x180 fills the showClose group so that value is not compared.
            // Defaults 1 lets the header supply its own padded modifier.
            HeaderWithCloseButton(null, 2131951768, true, onClose, composer, changed >> 6 & 0x1c00 | 0x180, 1);
            float spacing = 4;
            // A 36-size icon button with padding 4 on one side. Shifting changed left by 18 moves
            // onPrimaryAction's group from 0x1c00 to 0x70000000, where iconButton reads its tenth
            // argument.
            IconButtons.iconButton(SizeKt.m(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 36), 0.0F, ListComponents.primaryIcon(),
                    ComposeResources.stringResource(2131953691, composer), false, null, null, null, null, onPrimaryAction, composer,
                    changed << 18 & 0x70000000 | 6, 498);
            // Closes the header row so the lazy row below becomes the column's second child.
            composer.q(true);
            // Full-width lazy row with content padding 2 and spacing 4 between items. Its item
            // content is a UiCallback built from the list, locale, handler and primary action,
            // with 5 as the last argument. CalendarNoteList passes 4 there instead.
            ListComponents.lazyRow(SizeKt.t(SizeKt.d(companion, 1.0F)), null, PaddingKt.a(2, 0.0F, 2), Arrangement.g(spacing), null, null, false, null,
                    new UiCallback(birthdayListItems, locale, homeEventHandler, onPrimaryAction, 5), composer, 24966, 490);
            // Closes the column, then the TRUE group.
            composer.q(true);
            composer.q(false);
        } else {
            // FALSE opens and closes an empty group, so no node is emitted for this section.
            composer.d0(258528824);
            composer.q(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // UiLambda mirrors every argument, including visible and enabled, with 3 as the last
            // argument. CalendarNoteList uses 2.
            scope.d = new UiLambda(visible, birthdayListItems, locale, onPrimaryAction, homeEventHandler, onClose, enabled, changed, 3);
        }
    }

    /**
     * One calendar event as a clickable card 240 wide. Its body is an EventCardBody built from the
     * event and locale, wrapped by l0.ComposableLambdaKt.e under a fixed key. This card has no
     * skip test.
     */
    public static final void CalendarEventCard(NcCalendarEvent ncCalendarEvent, Locale locale, HomeEventHandler homeEventHandler, Composer composer, int changed) {
        lh.Intrinsics.f(ncCalendarEvent, "ncCalendarEvent");
        lh.Intrinsics.f(locale, "locale");
        composer.f0(1181286500);
        p0.Modifier cardModifier = SizeKt.t(SizeKt.q(p0.p_2.a, 240));
        CardColors colors = K1_2.m(ColorResources.colorResource(2131099747, composer), 0L, composer, 0, 14);
        P.d_2 shape = ((V1_2) composer.j(W1.a)).b;
        CardElevation elevation = K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62);
        // The click runs an ActionLambda holding the handler and the event. The card function
        // receives the flags 100663344 and 196 as they stand.
        K1_2.c(new ActionLambda(23, homeEventHandler, ncCalendarEvent), cardModifier, false, shape, colors, elevation, null, null,
                l0.ComposableLambdaKt.e(2077452047, new EventCardBody(ncCalendarEvent, locale), composer), composer, 100663344, 196);
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptureLambda(changed, 25, ncCalendarEvent, locale, homeEventHandler);
        }
    }

    /**
     * Event section. It follows the same visible rules as BirthdayList but adds an animated slot
     * controlled by showProgress, a title that takes the free width, and two icon buttons.
     * showDetails and onItemAction go only to the lazy row's content.
     */
    public static final void CalendarEventList(Boolean visible, boolean showProgress, List ncCalendarEventList, Locale locale, boolean showDetails,
            MainActionHandler onSecondaryAction, MainScreenActionLambda onPrimaryAction, MainActionHandler onItemAction, HomeEventHandler homeEventHandler,
            MainScreenActionLambda onClose, boolean enabled, Composer composer, int changed) {
        lh.Intrinsics.f(ncCalendarEventList, "ncCalendarEventList");
        lh.Intrinsics.f(locale, "locale");
        composer.f0(-1272712807);
        // Null gives a titled placeholder through SectionHeader, using the same title resource as
        // the TRUE header.
        if (visible == null) {
            composer.d0(-1388425845);
            SectionHeader(2131953666, composer, 0);
            composer.q(false);
        } else if (visible.equals(Boolean.TRUE)) {
            composer.d0(-1388166189);
            float padding = 8;
            p0.p_2 companion = p0.p_2.a;
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(PaddingKt.l(companion, 0.0F, padding, 1), 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            p0.Modifier rowModifier = PaddingKt.n(SizeKt.t(SizeKt.d(companion, 1.0F)), 0.0F, 0.0F, padding, 0.0F, 11);
            p0.i_2 centerVertically = p0.c_2.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            p0.Modifier rowMaterialized = p0.ComposedModifierKt.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rowKey)) {
                ComposeNodes.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            // The content in CalendarListsSingletons.visibilityContent is shown through
            // AnimatedVisibility while showProgress is true. It sits before the title in the
            // header row, so the title shifts when the slot appears or disappears.
            AnimatedVisibilityKt.AnimatedVisibility(showProgress, null, null, null, null, CalendarListsSingletons.visibilityContent, composer, 1572870, 30);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Here the title gets an explicit modifier: LayoutWeightElement with weight 1 and fill
            // true, padded 8. It takes the width left over by the animated slot and the action
            // row. With defaults set to 0, this modifier is used as given. Shifting changed right
            // by 18 moves onClose's group from 0x70000000 down to 0x1c00.
            HeaderWithCloseButton(PaddingKt.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), padding), 2131953666, true, onClose, composer, changed >> 18 & 0x1c00 | 0x180, 0);
            // The two buttons sit in their own nested row sized by SizeKt.u, so they are measured
            // together as one child of the header row.
            p0.Modifier actionsModifier = SizeKt.u(companion, null, 3);
            RowMeasurePolicy actionsPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int actionsKey = composer.P;
            CompositionLocalMap actionsLocalMap = composer.l();
            p0.Modifier actionsMaterialized = p0.ComposedModifierKt.c(composer, actionsModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, actionsPolicy, setMeasurePolicy);
            d0.c_2.t(composer, actionsLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), actionsKey)) {
                ComposeNodes.applyCompositeKeyHash(actionsKey, composer, actionsKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, actionsMaterialized, setModifier);
            float spacing = 4;
            p0.Modifier secondaryButtonModifier = PaddingKt.n(companion, 0.0F, 0.0F, padding, spacing, 3);
            float buttonSize = 36;
            // The secondary button. onSecondaryAction is the sixth argument, with its group at
            // 0x70000. Shifting left by 12 moves that group to 0x70000000, where iconButton reads
            // its handler.
            IconButtons.iconButton(SizeKt.m(secondaryButtonModifier, buttonSize), 0.0F, ActionIcons.secondaryIcon(),
                    ComposeResources.stringResource(2131953150, composer), false, null, null, null, null, onSecondaryAction, composer,
                    changed << 12 & 0x70000000, 498);
            // The primary button. onPrimaryAction's group at 0x380000 is shifted left by 9 to the
            // same 0x70000000 position, with 6 added to the lowest group.
            IconButtons.iconButton(SizeKt.m(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), buttonSize), 0.0F, ListComponents.primaryIcon(),
                    ComposeResources.stringResource(2131953691, composer), false, null, null, null, null, onPrimaryAction, composer,
                    changed << 9 & 0x70000000 | 6, 498);
            // Closes the action row, then the header row, before the lazy row is added to the
            // column.
            composer.q(true);
            composer.q(true);
            // CalendarEventRow gets the list, locale, handler, showDetails, onPrimaryAction and
            // onItemAction, so taps on items and any primary action inside the row are handled
            // there.
            ListComponents.lazyRow(SizeKt.t(SizeKt.d(companion, 1.0F)), null, PaddingKt.a(2, 0.0F, 2), Arrangement.g(spacing), null, null, false, null,
                    new CalendarEventRow(ncCalendarEventList, locale, homeEventHandler, showDetails, onPrimaryAction, onItemAction), composer, 24966, 490);
            composer.q(true);
            composer.q(false);
        } else {
            composer.d0(-1383340047);
            composer.q(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // CalendarEventListHost receives all eleven arguments plus changed.
            scope.d = new CalendarEventListHost(visible, showProgress, ncCalendarEventList, locale, showDetails, onSecondaryAction, onPrimaryAction,
                    onItemAction, homeEventHandler, onClose, enabled, changed);
        }
    }

    /**
     * One festival day as a clickable card 240 wide. Its body is FestDayCardContent built from the
     * item with 1 as its second argument. This is the only card here that can skip its body.
     */
    public static final void FestivalDayCard(FestDayItem festDayItem, HomeEventHandler homeEventHandler, Composer composer, int changed) {
        lh.Intrinsics.f(festDayItem, "festDayItem");
        composer.f0(-475740714);
        // The item adds 4 when composer.f(festDayItem) is true and 2 otherwise, and the handler
        // adds 32 or 16. With changed at 0 and both results at their lower values, (2|16) & 0x5b =
        // 18, so the body is skipped when composer.D() is true. If 4 replaces 2, the masked value
        // drops to 16 and the body runs.
        if ((((composer.f(festDayItem) ? 4 : 2) | changed | (composer.h(homeEventHandler) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            float width = 240;
            p0.Modifier cardModifier = SizeKt.t(SizeKt.q(p0.p_2.a, width));
            CardColors colors = K1_2.m(ColorResources.colorResource(2131099747, composer), 0L, composer, 0, 14);
            P.d_2 shape = ((V1_2) composer.j(W1.a)).b;
            CardElevation elevation = K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62);
            // The click runs an ActionLambda holding the handler and the item.
            K1_2.c(new ActionLambda(26, homeEventHandler, festDayItem), cardModifier, false, shape, colors, elevation, null, null,
                    l0.ComposableLambdaKt.e(69863297, new FestDayCardContent(festDayItem, 1), composer), composer, 100663344, 196);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda keeps the item, changed and the handler.
            scope.d = new DispatchLambda(festDayItem, changed, 21, homeEventHandler);
        }
    }

    /**
     * Festival section with the same visible rules as BirthdayList. It takes no locale, and its
     * primary action is a MainScreenActionLambda.
     */
    public static final void FestivalDayList(Boolean visible, List festDayItems, MainScreenActionLambda onPrimaryAction, HomeEventHandler homeEventHandler,
            MainScreenActionLambda onClose, boolean enabled, Composer composer, int changed) {
        lh.Intrinsics.f(festDayItems, "festDayItems");
        composer.f0(-1472082495);
        if (visible == null) {
            composer.d0(1554528244);
            SectionHeader(2131953667, composer, 0);
            composer.q(false);
        } else if (visible.equals(Boolean.TRUE)) {
            composer.d0(1554753490);
            float padding = 8;
            p0.p_2 companion = p0.p_2.a;
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(PaddingKt.l(companion, 0.0F, padding, 1), 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            p0.Modifier rowModifier = PaddingKt.n(SizeKt.t(SizeKt.d(companion, 1.0F)), 0.0F, 0.0F, padding, 0.0F, 11);
            p0.i_2 centerVertically = p0.c_2.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            p0.Modifier rowMaterialized = p0.ComposedModifierKt.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rowKey)) {
                ComposeNodes.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            // onClose is the fifth argument, with its group at 0xe000. Shifting right by 3 moves
            // it to 0x1c00 for HeaderWithCloseButton.
            HeaderWithCloseButton(null, 2131953667, true, onClose, composer, changed >> 3 & 0x1c00 | 0x180, 1);
            float spacing = 4;
            // The iconButton flags are the constant 6 alone, so no bits for onPrimaryAction are
            // passed on from changed here, unlike BirthdayList.
            IconButtons.iconButton(SizeKt.m(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 36), 0.0F, ListComponents.primaryIcon(),
                    ComposeResources.stringResource(2131953691, composer), false, null, null, null, null, onPrimaryAction, composer, 6, 498);
            composer.q(true);
            // Full-width lazy row with spacing 4. Its content is an EventHandlerLambda with 10 as
            // its first argument, holding the items, the handler and the primary action.
            ListComponents.lazyRow(SizeKt.t(SizeKt.d(companion, 1.0F)), null, PaddingKt.a(2, 0.0F, 2), Arrangement.g(spacing), null, null, false, null,
                    new EventHandlerLambda(10, festDayItems, homeEventHandler, onPrimaryAction), composer, 24966, 490);
            composer.q(true);
            composer.q(false);
        } else {
            composer.d0(1558423549);
            composer.q(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FestivalListLambda(visible, festDayItems, onPrimaryAction, homeEventHandler, onClose, enabled, changed);
        }
    }

    /**
     * One calendar note as a clickable card 240 wide. Its body is a ComposeLambdaHost built with 9
     * as its first argument, then the note, the Android Context and the locale. It has no skip
     * test.
     */
    public static final void CalendarNoteCard(CalendarNotes2 calendarNotes2, Locale locale, HomeEventHandler homeEventHandler, Composer composer, int changed) {
        lh.Intrinsics.f(calendarNotes2, "calendarNotes2");
        lh.Intrinsics.f(locale, "locale");
        composer.f0(-1007335635);
        // Reads the Context from the composition locals through
        // AndroidCompositionLocals_androidKt.getLocalContext and passes it into the card body.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        p0.Modifier cardModifier = SizeKt.t(SizeKt.q(p0.p_2.a, 240));
        CardColors colors = K1_2.m(ColorResources.colorResource(2131099747, composer), 0L, composer, 0, 14);
        P.d_2 shape = ((V1_2) composer.j(W1.a)).b;
        CardElevation elevation = K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62);
        // The click runs an ActionLambda holding the handler and the note.
        K1_2.c(new ActionLambda(25, homeEventHandler, calendarNotes2), cardModifier, false, shape, colors, elevation, null, null,
                l0.ComposableLambdaKt.e(-2086805726, new ComposeLambdaHost(9, calendarNotes2, context, locale), composer), composer, 100663344, 196);
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptureLambda(changed, 27, calendarNotes2, locale, homeEventHandler);
        }
    }

    /**
     * Note section. It matches BirthdayList except for its title resource, the UiCallback argument
     * 4, and the constant 6 passed to iconButton.
     */
    public static final void CalendarNoteList(Boolean visible, List calendarNotes2List, Locale locale, MainActionHandler onPrimaryAction,
            HomeEventHandler homeEventHandler, MainScreenActionLambda onClose, boolean enabled, Composer composer, int changed) {
        lh.Intrinsics.f(calendarNotes2List, "calendarNotes2List");
        lh.Intrinsics.f(locale, "locale");
        composer.f0(956307419);
        if (visible == null) {
            composer.d0(32131742);
            SectionHeader(2131953668, composer, 0);
            composer.q(false);
        } else if (visible.equals(Boolean.TRUE)) {
            composer.d0(32349021);
            float padding = 8;
            p0.p_2 companion = p0.p_2.a;
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(PaddingKt.l(companion, 0.0F, padding, 1), 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            p0.Modifier rowModifier = PaddingKt.n(SizeKt.t(SizeKt.d(companion, 1.0F)), 0.0F, 0.0F, padding, 0.0F, 11);
            p0.i_2 centerVertically = p0.c_2.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            p0.Modifier rowMaterialized = p0.ComposedModifierKt.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rowKey)) {
                ComposeNodes.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            // Shifting right by 6 moves onClose's group from 0x70000 to 0x1c00. The 0x180 fills
            // showClose's group.
            HeaderWithCloseButton(null, 2131953668, true, onClose, composer, changed >> 6 & 0x1c00 | 0x180, 1);
            float spacing = 4;
            IconButtons.iconButton(SizeKt.m(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 36), 0.0F, ListComponents.primaryIcon(),
                    ComposeResources.stringResource(2131953691, composer), false, null, null, null, null, onPrimaryAction, composer, 6, 498);
            composer.q(true);
            // The UiCallback receives the notes list, locale, handler and primary action.
            ListComponents.lazyRow(SizeKt.t(SizeKt.d(companion, 1.0F)), null, PaddingKt.a(2, 0.0F, 2), Arrangement.g(spacing), null, null, false, null,
                    new UiCallback(calendarNotes2List, locale, homeEventHandler, onPrimaryAction, 4), composer, 24966, 490);
            composer.q(true);
            composer.q(false);
        } else {
            composer.d0(35891267);
            composer.q(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // UiLambda mirrors all arguments, with 2 as the last one.
            scope.d = new UiLambda(visible, calendarNotes2List, locale, onPrimaryAction, homeEventHandler, onClose, enabled, changed, 2);
        }
    }

    /**
     * A tile of a bordered badge above a label. Both the badge and the label call back into
     * onClick, each through its own remembered ClickForwarder. autoSize picks
     * TextComponents.autoSizeText for the label; otherwise a plain text call draws it.
     */
    public static final void ClickableListItem(p0.Modifier modifier, String badgeText, String label, long color, Function0 onClick, boolean autoSize,
            Composer composer, int changed) {
        lh.Intrinsics.f(modifier, "modifier");
        lh.Intrinsics.f(label, "label");
        lh.Intrinsics.f(onClick, "onClick");
        composer.f0(-1964305116);
        int dirty;
        // A parameter is compared only when its group in changed is zero, and otherwise the
        // caller's bits are kept. The possible results are 4 or 2 for modifier, 32 or 16 for
        // badgeText, 256 or 128 for label, 2048 or 1024 for color, 16384 or 8192 for onClick, and
        // 131072 or 65536 for autoSize.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(badgeText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composer.g(autoSize) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps two bits from each group. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // lower result for all six parameters. If label came out as 256 instead, that value falls
        // outside the mask: the sum drops to 74770 and the body runs.
        if ((0x5b6db & allDirty) == 74898 && composer.D()) {
            composer.W();
        } else {
            // Same outer column as NewlineText: horizontal padding 2, children centered
            // horizontally.
            p0.Modifier paddedModifier = PaddingKt.l(modifier, 2, 0.0F, 2);
            p0.h_2 centerHorizontally = p0.c_2.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materialized, N0.j_2.d);
            p0.p_2 companion = p0.p_2.a;
            // The 50-size badge square with a 1-wide border in the parsed color. The border and
            // the clip both use padding12.
            p0.Modifier sizedModifier = SizeKt.m(companion, 50);
            long borderColor = BorderUtils.parseColor("be888888", composer);
            P.d_2 shape = padding12;
            p0.Modifier clippedModifier = ClipModifiers.clip(BorderUtils.border(sizedModifier, 1, borderColor, shape), shape);
            // The badge forwarder lives in its own group. It is rebuilt only when onClick's group
            // is exactly 16384 or the slot from composer.O() is d0.k.a. Otherwise the
            // ClickForwarder stored on an earlier pass is reused.
            composer.d0(1849040101);
            int onClickBits = allDirty & 0xe000;
            int onClickChanged = onClickBits == 16384 ? 1 : 0;
            Object remembered = composer.O();
            d0.S_2 empty = d0.k.a;
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ClickForwarder(11, onClick);
                composer.o0(remembered);
            }
            Function0 badgeClick = (Function0) remembered;
            composer.q(false);
            // The clipped square is wrapped with badgeClick through a_2.d, then passed to a_2.b
            // with a value from the V_2.a local and RectangleShapeKt.a, and finally padded 12
            // inside.
            p0.Modifier badgeModifier = PaddingKt.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(clippedModifier,
                    null, badgeClick, 7), ((T_2) composer.j(V_2.a)).p, app.graphics.RectangleShapeKt.a), 12);
            // Shifting by 3 moves color from 0x1c00 to 0x380 and label from 0x380 to 0x70, the
            // groups that badge and autoSizeText read for those arguments. badgeText's 0x70 group
            // passes through unshifted.
            int shifted = allDirty >> 3;
            Badges.badge(badgeModifier, badgeText, color, composer, allDirty & 0x70 | shifted & 0x380);
            // The two branches open groups with different keys and build separate ClickForwarders,
            // with 12 and 13 as first arguments. They share the label modifier, style and
            // alignment, and differ only in the call that draws the label.
            if (autoSize) {
                composer.d0(1485917990);
                p0.Modifier labelModifier = SizeKt.t(SizeKt.d(PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
                composer.d0(1849054533);
                int labelClickChanged = onClickBits == 16384 ? 1 : 0;
                Object rememberedLabelClick = composer.O();
                if (labelClickChanged != 0 || rememberedLabelClick == empty) {
                    rememberedLabelClick = new ClickForwarder(12, onClick);
                    composer.o0(rememberedLabelClick);
                }
                Function0 labelClick = (Function0) rememberedLabelClick;
                composer.q(false);
                p0.Modifier clickableLabel = androidx.compose.foundation.a_2.d(labelModifier, null, labelClick, 7);
                Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).i;
                TextComponents.autoSizeText(clickableLabel, label, null, 0L, c1.FontWeight.p, 0L, new j1.TextAlign(3), 0L, 2, false, 2, textStyle, composer,
                        shifted & 0x70 | 0x30000, 3120, 5596);
                composer.q(false);
            } else {
                composer.d0(1486435504);
                p0.Modifier labelModifier = SizeKt.t(SizeKt.d(PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
                composer.d0(1849070917);
                int labelClickChanged = onClickBits == 16384 ? 1 : 0;
                Object rememberedLabelClick = composer.O();
                if (labelClickChanged != 0 || rememberedLabelClick == empty) {
                    rememberedLabelClick = new ClickForwarder(13, onClick);
                    composer.o0(rememberedLabelClick);
                }
                Function0 labelClick = (Function0) rememberedLabelClick;
                composer.q(false);
                p0.Modifier clickableLabel = androidx.compose.foundation.a_2.d(labelModifier, null, labelClick, 7);
                Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).i;
                // Shifting right by 6 moves label's group from 0x380 to 0xe, the first argument of
                // the plain text call. 0x30000 is added as a constant.
                F2_2.b(label, clickableLabel, 0L, 0L, null, c1.FontWeight.p, null, 0L, new j1.TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer,
                        allDirty >> 6 & 0xe | 0x30000, 3120, 54748);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // ClickableListItemLambda mirrors all six arguments plus changed.
            scope.d = new ClickableListItemLambda(modifier, badgeText, label, color, onClick, autoSize, changed);
        }
    }

    /**
     * A settings grid. FALSE draws nothing. TRUE draws a header with a close icon, then one
     * ClickableListItem for each QuickAccess item. Null draws EmptyText in the header position and
     * one NewlineText placeholder in the row.
     */
    public static final void SettingsSection(Boolean visible, List items, EventHandlerLambda itemHandler, MainScreenActionLambda onClose, boolean autoSize,
            Composer composer, int changed) {
        composer.f0(430492224);
        // Only Boolean.FALSE skips the section. Both null and TRUE build the column, with the same
        // header-then-row structure.
        if (!lh.Intrinsics.a(visible, Boolean.FALSE)) {
            p0.p_2 companion = p0.p_2.a;
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(companion, 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materialized, setModifier);
            Boolean shown = Boolean.TRUE;
            if (lh.Intrinsics.a(visible, shown)) {
                composer.d0(-1024019777);
                // onClose is the fourth argument, already at 0x1c00, so only the mask is applied
                // before passing it on.
                HeaderWithCloseButton(null, 2131953227, true, onClose, composer, changed & 0x1c00 | 0x180, 1);
                composer.q(false);
            } else {
                composer.d0(-1022987570);
                EmptyText(0, composer);
                composer.q(false);
            }
            // Full-width row with Arrangement.f and p0.c_2.j. Its children are the item tiles or
            // the placeholder.
            p0.Modifier rowModifier = SizeKt.t(SizeKt.d(companion, 1.0F));
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, p0.c_2.j, composer, 6);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            p0.Modifier rowMaterialized = p0.ComposedModifierKt.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rowKey)) {
                ComposeNodes.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterialized, setModifier);
            if (lh.Intrinsics.a(visible, shown)) {
                composer.d0(898207106);
                // The list is cast unchecked; an element that is not a QuickAccess fails with
                // ClassCastException at this point.
                for (QuickAccess item : (List<QuickAccess>) items) {
                    if (!(1.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each tile gets LayoutWeightElement with weight 1 and fill true, so the items
                    // share the row's width equally. For example, four items each take a quarter.
                    p0.Modifier itemModifier = SizeKt.t(new LayoutWeightElement(1.0F, true));
                    // The item's iconifyCode becomes the badge text. The label and color are
                    // resolved from the item's resource ids during this pass.
                    String badgeText = item.iconifyCode;
                    String label = ComposeResources.stringResource(item.labelStringResourceId, composer);
                    long color = ColorResources.colorResource(item.colorResourceId, composer);
                    composer.d0(2032520299);
                    // itemHandler's group is 0x380. A group of 0x100 counts as changed without any
                    // comparison. A group of 0 gives 0x180 after the xor, which is above 256, so
                    // composer.f(itemHandler) decides. A group of 0x80 or 0x180 counts as
                    // unchanged. The item is then compared with a non-short-circuit | so
                    // composer.f(item) runs on every iteration.
                    boolean handlerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.f(itemHandler) || (changed & 0x180) == 256) | composer.f(item);
                    Object remembered = composer.O();
                    // A new ActionLambda holding the handler and this item is stored only when
                    // something changed or the slot is d0.k.a. Otherwise the stored one is reused.
                    if (handlerChanged || remembered == d0.k.a) {
                        remembered = new ActionLambda(27, itemHandler, item);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Shifting left by 3 moves autoSize's group from 0xe000 to 0x70000, where
                    // ClickableListItem reads it. Every other group is passed as 0, so those
                    // parameters are compared inside.
                    ClickableListItem(itemModifier, badgeText, label, color, onClick, autoSize, composer, 0x70000 & changed << 3);
                }
                composer.q(false);
            } else {
                composer.d0(898873823);
                // Null puts a single placeholder tile in the row, sized through SizeKt.v. Its 6
                // passes NewlineText's own skip mask test.
                NewlineText(SizeKt.t(SizeKt.v(companion)), composer, 6);
                composer.q(false);
            }
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // SettingsSectionLambda mirrors every argument plus changed.
            scope.d = new SettingsSectionLambda(visible, items, itemHandler, onClose, autoSize, changed);
        }
    }

    /**
     * A title row with an optional round close icon. defaults bit 1 replaces the modifier with
     * padding 8, bit 4 forces showClose to false, and bit 8 sets onClose to null. No default bit
     * is checked for titleRes.
     */
    public static final void HeaderWithCloseButton(p0.Modifier modifier, int titleRes, boolean showClose, Function0 onClose, Composer composer, int changed,
            int defaults) {
        composer.f0(1995723724);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.Modifier currentModifier;
        // A defaulted modifier sets its group to 6 without comparing the value passed in, because
        // that value is replaced in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        int showCloseDefault = defaults & 4;
        // A defaulted showClose or onClose sets its group (0x180 or 0xc00) so the skip test treats
        // it as unchanged.
        if (showCloseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(showClose) ? 256 : 128;
        }
        int onCloseDefault = defaults & 8;
        Function0 currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0xc00;
            currentOnClose = onClose;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClose = onClose;
            dirty |= composer.h(onClose) ? 2048 : 1024;
        } else {
            currentOnClose = onClose;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower result for all four groups under mask 0x16db. A
        // header whose inputs all came out unchanged is skipped when composer.D() is true.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            p0.p_2 companion = p0.p_2.a;
            // The defaults are applied only on the path that builds the body, after the skip test
            // has used the caller's bits.
            if (modifierDefault != 0) {
                currentModifier = PaddingKt.j(companion, 8);
            }
            if (showCloseDefault != 0) {
                showClose = false;
            }
            if (onCloseDefault != 0) {
                currentOnClose = null;
            }
            p0.i_2 centerVertically = p0.c_2.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, currentModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materialized, N0.j_2.d);
            // The title string is resolved from titleRes in the .h text style, with no modifier of
            // its own.
            String title = ComposeResources.stringResource(titleRes, composer);
            Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).h;
            F2_2.b(title, null, 0L, 0L, null, c1.FontWeight.p, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 196608, 3120,
                    55262);
            composer.d0(1005774352);
            // The close icon appears only when showClose is true and onClose is non-null.
            // SectionHeader passes defaults 13 (1|4|8), which clears both, so its header shows the
            // title alone.
            if (showClose && currentOnClose != null) {
                // Builds the Filled.Cancel icon once and caches it.
                B0.ImageVector cancelIcon = TextComponents.cancelIcon;
                // The icon is kept in the static field TextComponents.cancelIcon. It is built on
                // the first call that finds the field null and reused by every later header.
                if (cancelIcon == null) {
                    B0.f_2 builder = new B0.f_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = B0.VectorKt.a;
                    app.graphics.SolidColor fill = new app.graphics.SolidColor(app.graphics.Color.b);
                    B0.PathBuilder path = T.k.e(12.0F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.n(17.53F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(17.0F, 15.59F);
                    path.i(15.59F, 17.0F);
                    path.i(12.0F, 13.41F);
                    path.i(8.41F, 17.0F);
                    path.i(7.0F, 15.59F);
                    path.i(10.59F, 12.0F);
                    path.i(7.0F, 8.41F);
                    path.i(8.41F, 7.0F);
                    path.i(12.0F, 10.59F);
                    path.i(15.59F, 7.0F);
                    path.i(17.0F, 8.41F);
                    path.i(13.41F, 12.0F);
                    path.i(17.0F, 15.59F);
                    path.d();
                    B0.f_2.a(builder, path.a, fill, 2);
                    cancelIcon = builder.b();
                    TextComponents.cancelIcon = cancelIcon;
                }
                // The icon gets padding 8 on one side, size 18, and a clip with
                // RoundedCornerShapeKt.a.
                p0.Modifier iconModifier = ClipModifiers.clip(SizeKt.m(PaddingKt.n(companion,
                        8, 0.0F, 0.0F, 0.0F, 14), 18), P.RoundedCornerShapeKt.a);
                composer.d0(1005798300);
                // The close forwarder is rebuilt only when onClose's group is exactly 2048 or the
                // slot is d0.k.a.
                int onCloseChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.O();
                if (onCloseChanged != 0 || remembered == d0.k.a) {
                    remembered = new ClickForwarder(10, currentOnClose);
                    composer.o0(remembered);
                }
                Function0 closeClick = (Function0) remembered;
                composer.q(false);
                p0.Modifier clickableIcon = androidx.compose.foundation.a_2.d(iconModifier, null, closeClick, 7);
                // The content description and tint each come from a resource, read during this
                // pass.
                q0_2.b(cancelIcon, ComposeResources.stringResource(2131951881, composer), clickableIcon, ColorResources.colorResource(2131100895, composer),
                        composer, 0, 0);
            }
            // Closes the icon group, then the row.
            composer.q(false);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // ClickableCardLambda receives currentModifier and currentOnClose after any default
            // was applied, together with the original defaults bits.
            scope.d = new ClickableCardLambda(currentModifier, titleRes, showClose, currentOnClose, changed, defaults);
        }
    }

    /**
     * A column with a plain title and a 32 spacer below it. The list functions use it as their
     * placeholder when visible is null.
     */
    public static final void SectionHeader(int titleRes, Composer composer, int changed) {
        composer.f0(-838920569);
        // titleRes is always compared. The result gives 4 or 2, and the body is skipped only when
        // the masked value is 2 and composer.D() is true.
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            float padding = 8;
            p0.p_2 companion = p0.p_2.a;
            p0.Modifier columnModifier = SizeKt.t(SizeKt.d(PaddingKt.l(companion, 0.0F, padding, 1), 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, p0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.l();
            p0.Modifier materialized = p0.ComposedModifierKt.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.Intrinsics.a(composer.O(), compositeKey)) {
                ComposeNodes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materialized, N0.j_2.d);
            // Shifting left by 3 moves titleRes's group from 0xe to 0x70, the header's second
            // argument. Defaults 13 drop the modifier, showClose and onClose.
            HeaderWithCloseButton(null, titleRes, false, null, composer, dirty << 3 & 0x70, 13);
            // The spacer gets 32 through SizeKt.f on the companion modifier.
            SpacerKt.c(composer, SizeKt.f(companion, 32));
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(titleRes, changed);
        }
    }

    /**
     * A card that runs onClick and whose body, ComposeContentLambda, draws the icon, title and
     * color.
     */
    public static final void TitledIconButton(String title, B0.ImageVector icon, long color, Function0 onClick, Composer composer, int changed) {
        lh.Intrinsics.f(title, "title");
        lh.Intrinsics.f(onClick, "onClick");
        composer.f0(1696757715);
        // All four parameters are compared on every call, whatever groups the caller set, giving
        // 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The body is skipped only when all four came out at their lower values (2 + 16 + 128 +
        // 1024 = 1170) and composer.D() is true.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            p0.Modifier cardModifier = SizeKt.u(p0.p_2.a, null, 3);
            CardColors colors = K1_2.m(ColorResources.colorResource(2131099747, composer), 0L, composer, 0, 14);
            // Shifting right by 9 moves onClick's group from 0x1c00 to 0xe, the card's first
            // argument. 0x6000030 is added as constant flags.
            K1_2.c(onClick, cardModifier, false, ((V1_2) composer.j(W1.a)).b, colors, K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62),
                    null, null, l0.ComposableLambdaKt.e(-376578114, new ComposeContentLambda(color, icon, title, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6000030, 196);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledActionLambda(title, icon, color, onClick, changed);
        }
    }

    /**
     * A title row with a today button, then a pager row. The pager row holds a card whose body,
     * PagerCardContent, gets the items, settings and navigation inputs, with optional boxes on
     * each side for previous and next. The bit groups in changed sit one position later than this
     * parameter list: title is read from 0x380 and onTitleClick from 0x1c00. changed1 continues
     * the count.
     */
    public static final void CalendarPagerHeader(kh.k layoutBlock, String title, MainActionHandler onTitleClick, MainActionHandler onTodayClick, List items,
            CalendarCellClickHandler cellClickHandler, int position, List extraItems, AccountSettings settings, String subtitle, String previousLabel,
            String nextLabel, MainActionHandler onPrevious, MainActionHandler onNext, MainActionHandler onCardAction, String languageCode,
            boolean showArrows, boolean expanded, ClickActionRunner clickActionRunner, Composer composer, int changed, int changed1) {
        // The same box alignment is used for both side boxes.
        p0.j_2 boxAlignment = p0.c_2.e;
        lh.Intrinsics.f(languageCode, "languageCode");
        composer.f0(1514009533);
        float horizontalPadding = 8;
        float verticalPadding = 2;
        p0.p_2 companion = p0.p_2.a;
        // The header row is full width with paddings of 8, 2 and 8 through PaddingKt.n.
        // layoutBlock is attached through androidx.compose.ui.layout.a_2.d.
        p0.s_2 headerModifier = androidx.compose.ui.layout.a_2.d(SizeKt.t(SizeKt.d(PaddingKt.n(companion,
                horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), 1.0F)), layoutBlock);
        A8.h_2 spaceBetween = Arrangement.g;
        p0.i_2 centerVertically = p0.c_2.k;
        RowMeasurePolicy headerPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
        int headerKey = composer.P;
        CompositionLocalMap headerLocalMap = composer.l();
        p0.Modifier headerMaterialized = p0.ComposedModifierKt.c(composer, headerModifier);
        N0.k.k0.getClass();
        N0.i_2 nodeFactory = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        N0.h_2 setMeasurePolicy = N0.j_2.g;
        d0.c_2.t(composer, headerPolicy, setMeasurePolicy);
        N0.h_2 setLocalMap = N0.j_2.f;
        d0.c_2.t(composer, headerLocalMap, setLocalMap);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        if (composer.O || !lh.Intrinsics.a(composer.O(), headerKey)) {
            ComposeNodes.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
        }
        N0.h_2 setModifier = N0.j_2.d;
        d0.c_2.t(composer, headerMaterialized, setModifier);
        composer.d0(-1343245290);
        // The title forwarder is rebuilt when onTitleClick's group, 0x1c00 here, is 0x800. It is
        // also rebuilt when that group xor 0xc00 exceeds 2048 and composer.f(onTitleClick) is
        // true. For example, a group of 0 gives 0xc00 = 3072, which leads to the comparison.
        int titleClickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onTitleClick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composer.O();
        if (titleClickChanged != 0 || remembered == d0.k.a) {
            remembered = new ActionDispatcher(onTitleClick, 2);
            composer.o0(remembered);
        }
        Function0 titleClick = (Function0) remembered;
        composer.q(false);
        p0.Modifier titleModifier = androidx.compose.foundation.a_2.d(companion, null, titleClick, 7);
        // The title uses a fixed size of 16 sp and its own color resource, independent of the
        // theme text styles used by the lists.
        long fontSize = ComposeResources.sp(16);
        c1.s_2 fontWeight = c1.FontWeight.p;
        F2_2.b(title, titleModifier, ColorResources.colorResource(2131100896, composer), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 6 & 0xe | 0x30c00, 0, 131024);
        // Shifting left by 15 moves onTodayClick's group from 0xe000 to 0x70000000, where
        // painterIconButton reads the handler.
        IconButtons.painterIconButton(null, 0.0F, PainterResources.painterResource(2131231067, composer, 0),
                ComposeResources.stringResource(2131952127, composer), false, null, null, null, null, onTodayClick, composer,
                changed << 15 & 0x70000000 | 0x200);
        // Closes the title row. The pager row below is a sibling node, not a child.
        composer.q(true);
        // The pager row is full width with padding 8 and 2 through PaddingKt.k, and its children
        // are centered vertically.
        p0.Modifier pagerRowModifier = SizeKt.t(SizeKt.d(PaddingKt.k(companion, horizontalPadding, verticalPadding), 1.0F));
        RowMeasurePolicy pagerRowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
        int pagerRowKey = composer.P;
        CompositionLocalMap pagerRowLocalMap = composer.l();
        p0.Modifier pagerRowMaterialized = p0.ComposedModifierKt.c(composer, pagerRowModifier);
        composer.h0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, pagerRowPolicy, setMeasurePolicy);
        d0.c_2.t(composer, pagerRowLocalMap, setLocalMap);
        if (composer.O || !lh.Intrinsics.a(composer.O(), pagerRowKey)) {
            ComposeNodes.applyCompositeKeyHash(pagerRowKey, composer, pagerRowKey, setCompositeKeyHash);
        }
        d0.c_2.t(composer, pagerRowMaterialized, setModifier);
        composer.d0(-1343221256);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // With showArrows true, the left box is emitted even when previousLabel is null. It then
        // stays empty but still takes its share of the row next to the card.
        if (showArrows) {
            p0.Modifier leftBoxModifier = SizeKt.t(rowScope.a(companion, 1.0F));
            L0.MeasurePolicy leftBoxPolicy = BoxKt.d(boxAlignment, false);
            int leftBoxKey = composer.P;
            CompositionLocalMap leftBoxLocalMap = composer.l();
            p0.Modifier leftBoxMaterialized = p0.ComposedModifierKt.c(composer, leftBoxModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, leftBoxPolicy, setMeasurePolicy);
            d0.c_2.t(composer, leftBoxLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), leftBoxKey)) {
                ComposeNodes.applyCompositeKeyHash(leftBoxKey, composer, leftBoxKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, leftBoxMaterialized, setModifier);
            composer.d0(1217858132);
            if (previousLabel != null) {
                // The left arrow gets previousLabel and onPrevious. Shifting changed1 left by 9
                // moves previousLabel's group from 0x70 to 0xe000, and shifting right by 6 moves
                // onPrevious's group from 0x1c00 to 0x70.
                android.support.v4.media.session.a_2.e(null, false, null, PainterResources.chevronLeft(), previousLabel, "Navigate Left", null, null,
                        null, null, 0L, onPrevious, composer, changed1 << 9 & 0xe000 | 0x30000, changed1 >> 6 & 0x70, 1991);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        // rowScope.a receives 4.0 for the card and 1.0 for each side box.
        p0.Modifier cardModifier = SizeKt.t(rowScope.a(companion, 4.0F));
        CardElevation elevation = K1_2.n(ThemeComponents.getSmallSpacing(composer), 0.0F, 62);
        // PagerCardContent also gets showArrows, both labels and both navigation handlers, so the
        // card body has the same navigation inputs as the side boxes.
        K1_2.d(cardModifier, null, K1_2.m(ColorResources.colorResource(2131099699, composer), 0L, composer, 0, 14), elevation, null,
                l0.ComposableLambdaKt.e(822966602,
                new PagerCardContent(settings, items, cellClickHandler, position, extraItems, languageCode, clickActionRunner, subtitle, onCardAction,
                        showArrows, previousLabel, expanded, onPrevious, nextLabel, onNext), composer), composer, 196608,
                18);
        composer.d0(-1342842250);
        // The right box mirrors the left one. It is built only when showArrows is true and stays
        // empty when nextLabel is null.
        if (showArrows) {
            p0.Modifier rightBoxModifier = SizeKt.t(rowScope.a(companion, 1.0F));
            L0.MeasurePolicy rightBoxPolicy = BoxKt.d(boxAlignment, false);
            int rightBoxKey = composer.P;
            CompositionLocalMap rightBoxLocalMap = composer.l();
            p0.Modifier rightBoxMaterialized = p0.ComposedModifierKt.c(composer, rightBoxModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rightBoxPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rightBoxLocalMap, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), rightBoxKey)) {
                ComposeNodes.applyCompositeKeyHash(rightBoxKey, composer, rightBoxKey, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rightBoxMaterialized, setModifier);
            composer.d0(1218237138);
            if (nextLabel != null) {
                // The right arrow passes m1.LayoutDirection.Rtl with the right chevron.
                // nextLabel's group moves from 0x380 to 0xe000, and onNext's group from 0xe000 to
                // 0x70.
                android.support.v4.media.session.a_2.e(null, false, m1.LayoutDirection.Rtl, NavigationIcons.chevronRight(), nextLabel, "Navigate Right", null,
                        null, null, null, 0L, onNext, composer, changed1 << 6 & 0xe000 | 0x30180, changed1 >> 9 & 0x70, 1987);
            }
            composer.q(false);
            composer.q(true);
        }
        // Closes the right-arrow group, then the pager row.
        composer.q(false);
        composer.q(true);
        g0_2 scope = composer.u();
        if (scope != null) {
            // HomeSectionContentLambda mirrors all nineteen arguments plus both changed values.
            scope.d = new HomeSectionContentLambda(layoutBlock, title, onTitleClick, onTodayClick, items, cellClickHandler, position, extraItems, settings,
                    subtitle, previousLabel, nextLabel, onPrevious, onNext, onCardAction, languageCode, showArrows, expanded,
                    clickActionRunner, changed, changed1);
        }
    }
}
