/*
 * Builds the zodiac picker and the stacked text blocks used by the calendar screens. ZodiacList
 * stores its row's measured width in a cached state holder, derives a text size from that width
 * and the list length, and then lays out one equal-weight zodiacCard per zodiac, or one element
 * built from the screen action when the list is empty. twoLineDetails stacks two twoTextRow rows
 * with a gap, and each row shows two textLine texts at a shared size. Each composable packs three
 * change bits per parameter into an int, shifts them when forwarding so each callee finds them in
 * its own slots, and ends by storing a restart block that holds its arguments.
 */
package app.zodiac.ui;

import I.k0_2;
import I.o0_2;

import O0.m0_2;

import app.calendar.ui4.MainScreenActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.I_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import app.calendar.ui2.CalendarActionHandler;
import app.ui.dispatch.ActionDispatcher;
import app.ui.spacing.Spacing;

import calendar.compose.StateUpdater;
import calendar.compose.ValueFactory;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import d0.R0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;
import d0.g0_2;
import d0.n_2;

import java.util.List;

import kh.k;

import lh.l_2;

import m1.o_2;

import p0.p_2;
import p0.s_2;

import referral.MultiLambda;

import sh.H_2;

public abstract class ZodiacComposablesKt {
   /**
    * Each bit of defaults marks a parameter the caller left out; the resolved values are used both
    * for the card and for the restart block, so a replay sees the same choices.
    */
   public static final void zodiacCard(
      s_2 modifier,
      boolean isSelect,
      long textColor,
      ChineseZodiac zodiac,
      String zodiacName,
      boolean isZodiacCalendar,
      k onZodiacSelect,
      kh.a_2 onZodiacClick,
      n_2 composer,
      int changed,
      int defaults
   ) {
      l_2.f(zodiac, "zodiac");
      composer.f0(-1723684842);
      // Bit 1 selects a default modifier, 2 forces selected to false, 4 sets size to o_2.c, 0x40
      // and 0x80 supply fallback handlers; zodiac, zodiacName and isZodiacCalendar have no default
      // bit. For example, defaults 130 (0x80 | 0x2) keeps the given modifier and size but defaults
      // selected and the click handler.
      s_2 cardModifier = (defaults & 1) != 0
         ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0F))
         : modifier;
      boolean selected = (defaults & 2) != 0 ? false : isSelect;
      long size = (defaults & 4) != 0 ? o_2.c : textColor;
      k selectHandler;
      if ((defaults & 0x40) != 0) {
         selectHandler = (k) (Object) new MultiLambda(11);
      } else {
         selectHandler = onZodiacSelect;
      }
      kh.a_2 clickHandler = (defaults & 0x80) != 0 ? (kh.a_2) (Object) new ValueFactory(0) : onZodiacClick;
      long containerColor;
      // The container colour is one of two colour resources, chosen by whether the zodiac is this
      // year's.
      if (zodiac.isThisYearZodiac()) {
         composer.d0(-211652466);
         composer.d0(-1999073305);
         containerColor = rj.a_2.C(2131099844, composer);
         composer.q(false);
      } else {
         composer.d0(-211651421);
         composer.d0(-1896573617);
         containerColor = rj.a_2.C(2131099843, composer);
         composer.q(false);
      }
      composer.q(false);
      J_2 chipColor = K1_2.m(containerColor, 0L, composer, 0, 14);
      P.d_2 padding = Spacing.contentPadding.b;
      // The first argument is built from the select handler and the zodiac, so the tap action
      // works with that zodiac. changed << 3 & 0x70 moves the caller's modifier bits (0xe) into
      // the second slot, where this call takes cardModifier.
      K1_2.c(
         new CalendarActionHandler(5, selectHandler, zodiac),
         cardModifier,
         false,
         padding,
         chipColor,
         null,
         null,
         null,
         l0.c_2.e(2131920769, new ZodiacCardContent(selected, clickHandler, zodiac, isZodiacCalendar, zodiacName, size), composer),
         composer,
         changed << 3 & 0x70 | 0x6000000,
         228
      );
      // The restart block gets the resolved values but the original changed and defaults, so a
      // replay applies the same defaults again.
      g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ZodiacItem(cardModifier, selected, size, zodiac, zodiacName, isZodiacCalendar, selectHandler, clickHandler, changed, defaults);
      }
   }

   /** zodiacCard under the name its restart block (ZodiacItem) and the notes bottom bar call, with the real types. */
   public static final void ZodiacCard(androidx.compose.ui.Modifier modifier, boolean isSelect, long textColor, ChineseZodiac zodiac,
      String zodiacName, boolean isZodiacCalendar, kotlin.jvm.functions.Function1 onZodiacSelect,
      kotlin.jvm.functions.Function0 onZodiacClick, n_2 composer, int changed, int defaults) {
      zodiacCard((s_2) modifier, isSelect, textColor, zodiac, zodiacName, isZodiacCalendar, (k) onZodiacSelect,
         (kh.a_2) onZodiacClick, composer, changed, defaults);
   }

   /**
    * The body composes in two passes: on the first, rowWidth is still empty, so only the row node
    * is created; once the width is stored, the cards are composed with a size scaled to it.
    */
   public static final void ZodiacList(
      List zodiacList, String languageTag, boolean isZodiacCalendar, ActionDispatcher onClick, MainScreenActionLambda screen, n_2 composer, int changed
   ) {
      l_2.f(zodiacList, "zodiacList");
      composer.f0(-511803527);
      p_2 modifierCompanion = p_2.a;
      s_2 listModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
      I_2 chipStyle = F_2.b(4, 0, 28);
      int flags = changed & ~0x70;
      composer.d0(700279870);
      // The state holder is created once, with a null value, and stored in the composer; later
      // passes read the same holder back instead of resetting it.
      Object cachedState = composer.O();
      S_2 empty = d0.k.a;
      if (cachedState == empty) {
         cachedState = androidx.compose.runtime.d_2.j(null);
         composer.o0(cachedState);
      }

      X rowWidth = (X)cachedState;
      composer.q(false);
      m1.c_2 density = (m1.c_2)composer.j(m0_2.h);
      composer.d0(700284546);
      // The callback wrapping rowWidth is cached the same way, so the modifier below gets the same
      // callback object on every pass.
      Object cachedCallback = composer.O();
      if (cachedCallback == empty) {
         cachedCallback = new StateUpdater(rowWidth, 5);
         composer.o0(cachedCallback);
      }

      k sizeCallback = (k)cachedCallback;
      composer.q(false);
      // The cached callback is attached to the row's modifier, and it is the only code here that
      // is given rowWidth.
      s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(listModifier, sizeCallback);
      I.m0_2 measurePolicy = k0_2.a(I.h_2.e, p0.c_2.j, composer, 6);
      int compositeKeyHash = composer.P;
      c0_2 localMap = composer.l();
      s_2 materializedModifier = p0.a_2.c(composer, measuredModifier);
      N0.k.k0.getClass();
      N0.i_2 nodeFactory = N0.j_2.b;
      // A new layout node is created when composer.O is set; otherwise the existing node is
      // reused, and the measure policy, locals and modifier are written into it below.
      composer.h0();
      if (composer.O) {
         composer.k(nodeFactory);
      } else {
         composer.r0();
      }

      d0.c_2.t(composer, measurePolicy, N0.j_2.g);
      d0.c_2.t(composer, localMap, N0.j_2.f);
      N0.h_2 setKeyHash = N0.j_2.j;
      // The key hash is written only when inserting or when the stored value differs from
      // compositeKeyHash.
      if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
         w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      d0.c_2.t(composer, materializedModifier, N0.j_2.d);
      Number width = (Integer)rowWidth.getValue();
      composer.d0(1493374675);
      // Nothing is drawn until the row width has been measured
      if (width != null) {
         // The width is split over the list length plus 0.1, so cards never get the full share;
         // with 900 and 12 zodiacs that is 900 / 12.1 ≈ 74.4, which density.X converts before the
         // division by 9.
         long fontSize = v4.a_2.z(v4.d_2.X(4294967296L, density.X(width.intValue() / (zodiacList.size() + 0.1F)) / 9), composer);
         // An empty list shows one element built from screen instead of cards, with colours read
         // from the colour scheme local.
         if (zodiacList.isEmpty()) {
            composer.d0(1979580146);
            R0_2 colorSchemeLocal = V_2.a;
            K1_2.b(
               screen,
               null,
               false,
               null,
               F_2.a(((T_2)composer.j(colorSchemeLocal)).n, ((T_2)composer.j(colorSchemeLocal)).o, 0L, composer, 12),
               chipStyle,
               null,
               null,
               ComposeLambdas.buttonContent,
               composer,
               flags >> 18 & 0xe | 0x30000000,
               462
            );
            composer.q(false);
         } else {
            composer.d0(1980182414);
            // Every card gets weight 1 with fill set to true, so the zodiacs split the row's width
            // equally in list order.
            for (ChineseZodiac zodiac : (List<ChineseZodiac>)zodiacList) {
               s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 1, 0.0F, 2);
               if (!(1.0F > 0.0)) {
                  J.a_2.a("invalid weight; must be greater than zero");
               }
               s_2 itemModifier = androidx.compose.foundation.layout.c_2.t(paddedModifier.l(new LayoutWeightElement(1.0F, true)));
               int shifted = flags << 3;
               // Defaults 130 resolves selected to false and gives each card the fallback click
               // handler; languageTag is passed as the card's name, and the dispatcher is cast to
               // the select-handler type.
               zodiacCard(
                  itemModifier,
                  false,
                  fontSize,
                  zodiac,
                  languageTag,
                  isZodiacCalendar,
                  (k) (Object) onClick,
                  null,
                  composer,
                  0xe000 & shifted | 0x1000 | 0x70000 & shifted | shifted & 0x380000,
                  130
               );
            }

            composer.q(false);
         }
      }

      composer.q(false);
      composer.q(true);
      g0_2 scope = composer.u();
      if (scope != null) {
         // The restart block keeps listModifier and chipStyle, which are rebuilt on each call.
         scope.d = new PickerContent(listModifier, chipStyle, zodiacList, languageTag, isZodiacCalendar, onClick, screen, changed);
      }
   }

   /**
    * Draws text1 and text2 in one row, then a gap, then text3 and text4 in a second row, all at
    * the size given by textColor.
    */
   public static final void twoLineDetails(
      s_2 modifier,
      boolean isCurrentTheme,
      long textColor,
      I.d_2 alignment,
      String text1,
      String text2,
      String text3,
      String text4,
      n_2 composer,
      int changed
   ) {
      l_2.f(text1, "text1");
      l_2.f(text2, "text2");
      l_2.f(text3, "text3");
      l_2.f(text4, "text4");
      composer.f0(-1229833618);
      // Every parameter's bits are computed here regardless of what changed already holds; the
      // modifier and alignment slots get fixed bits (0x30 and 0x6000).
      int dirty = changed | 0x30 | (composer.g(isCurrentTheme) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024) | 0x6000
         | (composer.f(text1) ? 131072 : 65536)
         | (composer.f(text2) ? 1048576 : 524288)
         | (composer.f(text3) ? 8388608 : 4194304)
         | (composer.f(text4) ? 67108864 : 33554432);
      s_2 usedModifier;
      I.d_2 usedAlignment;
      // When every masked slot reports unchanged and composer.D() is true, the body is skipped and
      // the passed modifier and alignment are kept for the restart block.
      if ((0xb6db6d1 & dirty) == 38347920 && composer.D()) {
         composer.W();
         usedModifier = modifier;
         usedAlignment = alignment;
      } else {
         p_2 modifierCompanion = p_2.a;
         usedModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
         A8.h_2 arrangement = I.h_2.e;
         I.m0_2 measurePolicy = k0_2.a(arrangement, p0.c_2.j, composer, 6);
         int compositeKeyHash = composer.P;
         c0_2 localMap = composer.l();
         s_2 materializedModifier = p0.a_2.c(composer, usedModifier);
         N0.k.k0.getClass();
         N0.i_2 nodeFactory = N0.j_2.b;
         composer.h0();
         if (composer.O) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }

         d0.c_2.t(composer, measurePolicy, N0.j_2.g);
         d0.c_2.t(composer, localMap, N0.j_2.f);
         N0.h_2 setKeyHash = N0.j_2.j;
         if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
            w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         d0.c_2.t(composer, materializedModifier, N0.j_2.d);
         int lineFlags = 6 | dirty & 0x380 | dirty & 0x1c00;
         // isCurrentTheme and textColor sit in the same slots (0x380, 0x1c00) in twoTextRow, so
         // their bits pass unshifted; text1 and text2 also share slots.
         twoTextRow(null, isCurrentTheme, textColor, null, text1, text2, composer, dirty & 0x70000 | lineFlags | dirty & 0x380000);
         composer.d0(1110570756);
         // Gap between the two rows: a dimension resource, or derived from the given text size
         float gap = o_2.a(textColor, o_2.c)
            ? v4.a_2.p(isCurrentTheme ? 2131165701 : 2131166232, composer)
            : (float)(o_2.d(textColor) / 2.5);
         composer.q(false);
         // When textColor is not o_2.c the gap is o_2.d(textColor) / 2.5, so a value of 20 gives a
         // gap of 8.
         I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
         int shifted = dirty >> 6;
         // Shifting by 6 moves text3's bits (0x1c00000) into the 0x70000 slot and text4's
         // (0xe000000) into 0x380000, matching twoTextRow's text1 and text2.
         twoTextRow(null, isCurrentTheme, textColor, null, text3, text4, composer, shifted & 0x70000 | lineFlags | shifted & 0x380000);
         composer.q(true);
         // When the body runs, the fixed arrangement and modifier built here, not the passed ones,
         // are what the restart block stores.
         usedAlignment = arrangement;
      }

      g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new FourTextContent(usedModifier, isCurrentTheme, textColor, usedAlignment, text1, text2, text3, text4, changed);
      }
   }

   /** twoLineDetails as its restart block (FourTextContent) calls it, with the real Modifier. */
   public static final void twoLineDetails(androidx.compose.ui.Modifier modifier, boolean isCurrentTheme, long textColor,
      I.d_2 alignment, String text1, String text2, String text3, String text4, n_2 composer, int changed) {
      twoLineDetails((s_2) modifier, isCurrentTheme, textColor, alignment, text1, text2, text3, text4, composer, changed);
   }

   /**
    * Draws one text whose size falls back to a dimension resource when textSize equals o_2.c.
    */
   public static final void textLine(s_2 modifier, boolean isSelected, String text, long textSize, n_2 composer, int changed) {
      l_2.f(text, "text");
      composer.f0(-1225124413);
      int dirty = changed | 0x30;
      // A slot is filled only when the caller left it zero; a caller that already knows the state
      // sends the bits itself.
      if ((changed & 0x380) == 0) {
         dirty |= composer.g(isSelected) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.f(text) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.e(textSize) ? 16384 : 8192;
      }

      s_2 usedModifier;
      // With all three argument slots unchanged and composer.D() true, drawing is skipped and the
      // passed modifier is stored for restart.
      if ((0xb6d1 & dirty) == 9360 && composer.D()) {
         composer.W();
         usedModifier = modifier;
      } else {
         usedModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(p_2.a));
         long color = rj.a_2.S(composer);
         composer.d0(279306047);
         // With o_2.c as the size, isSelected chooses between two dimension resources, which H_2.t
         // converts; any other size is used as given.
         long fontSize = o_2.a(textSize, o_2.c)
            ? H_2.t(v4.a_2.p(isSelected ? 2131165699 : 2131166234, composer), composer)
            : textSize;
         composer.q(false);
         // dirty >> 9 & 0xe moves the text bits from 0x1c00 into slot 0, where the first argument
         // is text.
         F2_2.b(
            text,
            usedModifier,
            color,
            fontSize,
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
            null,
            composer,
            dirty >> 9 & 0xe | dirty & 0x70,
            0,
            131056
         );
      }

      g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TextContent(usedModifier, isSelected, text, textSize, changed);
      }
   }

   /** textLine as its restart block (TextContent) calls it, with the real Modifier. */
   public static final void textLine(androidx.compose.ui.Modifier modifier, boolean isSelected, String text, long textSize,
      n_2 composer, int changed) {
      textLine((s_2) modifier, isSelected, text, textSize, composer, changed);
   }

   /**
    * Places text1 and text2 side by side, both drawn by textLine with the same isSelected and
    * textSize.
    */
   public static final void twoTextRow(
      s_2 modifier,
      boolean isSelected,
      long textSize,
      I.d_2 alignment,
      String text1,
      String text2,
      n_2 composer,
      int changed
   ) {
      l_2.f(text1, "text1");
      l_2.f(text2, "text2");
      composer.f0(136368108);
      int dirty;
      // Slot 0 is filled from a comparison of o0_2.a, not from the modifier argument.
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(o0_2.a) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= 0x10;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.g(isSelected) ? 256 : 128;
      }

      int textDirty = ((changed & 0x1c00) == 0 ? dirty | (composer.e(textSize) ? 2048 : 1024) : dirty) | 0x6000;
      if ((0x70000 & changed) == 0) {
         textDirty |= composer.f(text1) ? 131072 : 65536;
      }

      if ((0x380000 & changed) == 0) {
         textDirty |= composer.f(text2) ? 1048576 : 524288;
      }

      s_2 usedModifier;
      I.d_2 usedAlignment;
      // When the masked bits match and composer.D() is true, the whole row is skipped and the
      // passed modifier and alignment are kept.
      if ((0x2db6db & textDirty) == 599186 && composer.D()) {
         composer.W();
         usedModifier = modifier;
         usedAlignment = alignment;
      } else {
         composer.Y();
         int rowFlags;
         // When bit 1 of changed is set and composer.B() is false, the provided modifier and
         // alignment are kept instead of rebuilding the defaults.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.W();
            rowFlags = textDirty & ~0x70;
            usedModifier = modifier;
            usedAlignment = alignment;
         } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
               J.a_2.a("invalid weight; must be greater than zero");
            }
            usedModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : weight, true));
            rowFlags = textDirty & ~0x70;
            // Without that bit, the row gets a weight-1 modifier and I.h_2.g as its arrangement.
            usedAlignment = I.h_2.g;
         }

         composer.r();
         int shifted = rowFlags >> 9;
         // The arrangement's bits come from slot 0xe000: shifting by 9 and then by 3 lands them in
         // 0xe.
         I.m0_2 measurePolicy = k0_2.a(usedAlignment, p0.c_2.j, composer, (shifted & 0x70) >> 3 & 0xe);
         int compositeKeyHash = composer.P;
         c0_2 localMap = composer.l();
         s_2 materializedModifier = p0.a_2.c(composer, usedModifier);
         N0.k.k0.getClass();
         N0.i_2 nodeFactory = N0.j_2.b;
         composer.h0();
         if (composer.O) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }

         d0.c_2.t(composer, measurePolicy, N0.j_2.g);
         d0.c_2.t(composer, localMap, N0.j_2.f);
         N0.h_2 setKeyHash = N0.j_2.j;
         if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
            w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         d0.c_2.t(composer, materializedModifier, N0.j_2.d);
         int lineFlags = 6 | rowFlags & 0x380;
         int sizeFlags = rowFlags << 3 & 0xe000;
         // Shifting by 6 moves text1's bits from 0x70000 to 0x1c00, textLine's text slot;
         // sizeFlags moves textSize from 0x1c00 to 0xe000.
         textLine(null, isSelected, text1, textSize, composer, rowFlags >> 6 & 0x1c00 | lineFlags | sizeFlags);
         // text2's bits at 0x380000 shifted by 9 also land in 0x1c00, so both calls share
         // lineFlags and sizeFlags and differ only in the text slot.
         textLine(null, isSelected, text2, textSize, composer, shifted & 0x1c00 | lineFlags | sizeFlags);
         composer.q(true);
      }

      g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new IconLabelContent(usedModifier, isSelected, textSize, usedAlignment, text1, text2, changed);
      }
   }

   /** twoTextRow as its restart block (IconLabelContent kind 0) calls it, with the real Modifier. */
   public static final void twoTextRow(androidx.compose.ui.Modifier modifier, boolean isSelected, long textSize,
      I.d_2 alignment, String text1, String text2, n_2 composer, int changed) {
      twoTextRow((s_2) modifier, isSelected, textSize, alignment, text1, text2, composer, changed);
   }

   // Pads empty and single-character text to a width of two characters
   public static final String padText(String text) {
      // An empty string becomes two spaces, "A" becomes " A", and text of two or more characters
      // is returned unchanged; a null argument throws when length() is called.
      if (text.length() == 0) {
         return "  ";
      }
      return text.length() == 1 ? " " + text : text;
   }
}
