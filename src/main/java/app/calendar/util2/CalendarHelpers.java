/*
 * Gathers unrelated static helpers used across the calendar app: Compose navigation and pager
 * setup, drawable and outline utilities, text span and unit conversions, annotation lookup by
 * qualified name, Ktor Content-Type access, and calendar-cell rules for "today", day-number color
 * and festival titles. Most methods are independent and keep no state of their own. The shared
 * state is the public static fields, and the only one written here is chevronRightIcon, which
 * getChevronRightIcon fills the first time it runs. A few helpers chain: horizontalPager fills in
 * defaults and hands off to pagerLayout, getToggleDimenDp uses getDimenDp, scaledDp uses dpToPx,
 * getFestivalTitle uses getFestTitle, and moreYearLabels uses moreYears. Composable helpers take
 * the composer as an explicit parameter and read locals such as density through it.
 */
package app.calendar.util2;

import B0.I_2;

import Ch.i_2;

import E.Y;
import E.w0_2;

import O0.m0_2;


import W2.F_2;
import W2.y_2;

import X2.o_2;
import X2.p_2;

import Xg.q_2;
import Xg.w_2;
import Xg.x_2;

import Xi.h0_2;
import Xi.v_2;

import Y0.L_2;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.appcompat.app.C_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c1.s_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;

import d0.R0_2;
import d0.S_2;
import d0.X;
import d0.f0_2;
import d0.g0_2;
import d0.k;
import d0.n_2;
import d0.s0_2;


import j$.util.DesugarCollections;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lh.l_2;


import r1.h_2;
import r1.j_2;

import r9.u0_2;

import app.graphics.G_2;
import app.graphics.M_2;

import x.P_2;


/**
 * Holds only static members; because it is abstract, it cannot be instantiated with new.
 */
public abstract class CalendarHelpers {
    public static C_2 compatDelegate;

    /** The subscription SKU holder IapInitializer sets up (stored by IapState.helper); null before it ran. */
    public static C_2 skuConfig;
    public static B0.g_2 filledIconCacheD = null;

    public static B0.g_2 filledIconCacheF = null;

    public static final int unsetIntA = 0;
    /**
     * Null until getChevronRightIcon first runs; that method then stores its built vector here and
     * returns this same instance on every later call.
     */
    public static B0.g_2 chevronRightIcon = null;

    /** The AutoMirrored.Filled.TextSnippet vector a cell's note tag shows, built on first use (CellEventsFlowRow). */
    public static B0.g_2 textSnippetIcon = null;

    public static final int unsetIntB = 0;

    public static final int unsetIntG = 0;

    public static final int unsetIntC = 0;


    /**
     * Remembers a navigation controller through kd.k.N, using a saver built from an h_2 save step
     * and a p_2 restore step bound to the local context, then adds each given navigator to the
     * controller's navigator provider.
     */
    public static final y_2 rememberNavController(F_2[] navigators, n_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The navigator array is copied, so the keys handed to kd.k.N are a separate array from
        // the caller's.
        Object[] args = Arrays.copyOf(navigators, navigators.length);
        Bc.h_2 save = new Bc.h_2(14);
        p_2 restore = new p_2(context, 0);
        // The auto saver read here (SaverKt's static init); the saver below replaces it.
        androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        X3.l_2 saver = new X3.l_2(save, restore);
        // The initializer is rebuilt only when composer.h reports a changed context or the slot
        // still holds k.a; otherwise the stored one is reused across recompositions.
        boolean changed = composer.h(context);
        Object initializer = composer.O();
        if (changed || initializer == k.a) {
            initializer = new o_2(context, 0);
            composer.o0(initializer);
        }
        y_2 navController = (y_2) kd.k.N(args, saver, (kh.a_2) initializer, composer, 0, 4);
        // Navigators are added on every call, after the controller is obtained, and they reach the
        // provider in array order.
        for (F_2 navigator : navigators) {
            navController.getNavigatorProvider().addNavigator((androidx.navigation.Navigator) (Object) navigator);
        }
        return navController;
    }


    // Last value reachable from n towards y in the given step
    /**
     * constraintlayout-compose's VerticalAnchorable.linkTo(anchor); the callers pass the edge and the anchor under their own names.
     */
    /** dimensionResource(id): the dimension in dp. */
    public static float dimensionResource(int dimenRes, Object composer) {
        // Casts composer to Composer, so passing any other object throws ClassCastException here.
        return app.calendar.ui6.ComposeHelpers.dimensionResource(dimenRes, (androidx.compose.runtime.Composer) composer);
    }

    public static void addAnchorItem(Object anchorable, Object anchor) {
        // Both arguments are cast before forwarding, so arguments of the wrong type fail here with
        // ClassCastException.
        v4.a_2.F((r1.h_2) anchorable, (r1.j_2) anchor);
    }

    /**
     * Step must be nonzero. With a positive step the result is the largest n + k·step that is at
     * most y; with a negative step it is the smallest such value that is at least y. When n is
     * already at or past y, y itself comes back. Example: n=2, y=10, step=3 gives 8 (2, 5, 8).
     */
    public static final int alignToStep(int n, int y, int step) {

        int t;
        if (step > 0) {
            if (n >= y) return y;
            // Java's % keeps the sign of the dividend, so each remainder is shifted into 0..step-1
            // before use. For n=2, y=10, step=3 this gives 1 - 2 = -1, normalized to 2, and 10 - 2
            // = 8.
            t = y % step;
            if (t < 0) t += step;
            t -= n % step < 0 ? n % step + step : n % step;
            if ((t %= step) < 0) t += step;
            return y - t;
        } else if (step < 0) {
            if (n > y) {
                int s = -step;
                t = n % s;
                if (t < 0) t += s;
                t -= y % s < 0 ? y % s + s : y % s;
                if ((t %= s) < 0) t += s;
                return y + t;
            }
            return y;
        }
        // A zero step has no reachable sequence, so it is rejected.
        throw new IllegalArgumentException("Step is zero.");
    }

    /**
     * Returns a color list only for a plain ColorDrawable or, from API 29 on, a
     * ColorStateListDrawable. Any other drawable, including null, gives null.
     */
    public static ColorStateList getColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    public static boolean tryAcquire(Ni.h_2 target) {
        return target.l(null, false);
    }

    /**
     * Stacks target centered over source. When either one is null, the other is returned unchanged
     * and no layer drawable is made.
     */
    public static Drawable createLayeredDrawable(Drawable source, Drawable target, int width, int height) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            return source;
        }
        // A size of -1 means "not given": the target's intrinsic size is tried first, then the
        // source's.
        if (width == -1) {
            width = target.getIntrinsicWidth();
            if (width == -1) {
                width = source.getIntrinsicWidth();
            }
        }
        if (height == -1) {
            height = target.getIntrinsicHeight();
            if (height == -1) {
                height = source.getIntrinsicHeight();
            }
        }
        // A target larger than the source in either direction is shrunk to fit inside it while
        // keeping the requested aspect ratio. Example: source 100x50 with a 200x200 request has
        // ratio 1.0, below 2.0, so height becomes 50 and width 50; a 400x100 request (ratio 4)
        // gives 100x25.
        if (width > source.getIntrinsicWidth() || height > source.getIntrinsicHeight()) {
            float ratio = (float) width / (float) height;
            if (ratio >= ((float) source.getIntrinsicWidth() / (float) source.getIntrinsicHeight())) {
                width = source.getIntrinsicWidth();
                height = (int) ((float) width / ratio);
            } else {
                height = source.getIntrinsicHeight();
                width = (int) (ratio * (float) height);
            }
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{source, target});
        layerDrawable.setLayerSize(1, width, height);
        // Gravity 17 is Gravity.CENTER, which places the resized target in the middle of the
        // source layer.
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    /**
     * Empty maps share the x_2.a instance and a single entry becomes a singletonMap. Larger maps
     * are first copied into a LinkedHashMap, so iteration order is kept and later changes to se do
     * not show through.
     */
    public static final Map toImmutableMap(Map se) {
        int n = se.size();
        if (n == 0) {
            return x_2.a;
        }
        if (n != 1) {
            return DesugarCollections.unmodifiableMap(new LinkedHashMap(se));
        }
        Map.Entry<Object, Object> first = (Map.Entry<Object, Object>) Xg.o_2.t0((Iterable) se.entrySet());
        return Collections.singletonMap(first.getKey(), first.getValue());
    }

    /**
     * Uses the same size split as toImmutableMap: w_2.a for empty, a singletonList for one
     * element, otherwise an unmodifiable copy, so later edits to se do not change the result.
     */
    public static final List toImmutableList(ArrayList se) {
        int size = se.size();
        if (size == 0) {
            return w_2.a;
        } else if (size != 1) {
            return DesugarCollections.unmodifiableList(new ArrayList(se));
        } else {
            return Collections.singletonList(Xg.o_2.u0(se));
        }
    }

    /**
     * From API 30 the path goes to o8.b_2.a. On API 29, o8.a_2.a is tried and an
     * IllegalArgumentException is swallowed, leaving the outline as it was. Below 29 only convex
     * paths are passed on, so a concave path keeps the old outline.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        int n = Build.VERSION.SDK_INT;
        if (n >= 30) {
            o8.b_2.a(outline, path);
        } else if (n >= 29) {
            try {
                o8.a_2.a(outline, path);
            } catch (IllegalArgumentException ignored) {
            }
        } else if (path.isConvex()) {
            o8.a_2.a(outline, path);
        }
    }

    /**
     * A null drawable gives null. The color list is only checked for null: when present, the
     * drawable is mutated so the tint mode change stays on this instance rather than on drawables
     * sharing its constant state. The colors themselves are not applied here.
     */
    public static Drawable applyTintMode(Drawable drw, ColorStateList c, PorterDuff.Mode m) {
        if (drw == null) {
            return null;
        }
        if (c != null) {
            drw = drw.mutate();
            if (m != null) {
                drw.setTintMode(m);
            }
        }
        return drw;
    }

    /**
     * Scans in iteration order and returns the first element whose b() equals fqName under l_2.a.
     * Returns null when none matches or the collection is empty.
     */
    public static Ch.b_2 qualifier(i_2 annotations, ai.c_2 fqName) {
        l_2.f(fqName, "fqName");

        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (l_2.a(((Ch.b_2) element).b(), fqName)) {
                return (Ch.b_2) element;
            }
        }
        return null;
    }

    /**
     * Walks the array in order, comparing fqName with a value derived from each annotation's class
     * through SharedHelpers and Hh.c_2. The first match is wrapped in a new Hh.d_2; an empty array
     * or no match gives null.
     */
    public static final Hh.d_2 findAnnotation(Annotation[] annotationArr, ai.c_2 fqName) {
        l_2.f(annotationArr, "<this>");
        l_2.f(fqName, "fqName");
        Annotation found;
        int i2 = 0;
        int length = annotationArr.length;
        while (true) {
            if (i2 >= length) {
                found = null;
                break;
            }
            Annotation annotation = annotationArr[i2];
            if (l_2.a(Hh.c_2.a(SharedHelpers.javaClass(SharedHelpers.annotationClass(annotation))).a(), fqName)) {
                found = annotation;
                break;
            }
            i2++;
        }
        if (found != null) {
            return new Hh.d_2(found);
        }
        return null;
    }

    // Puts android.R.attr.state_checked into the first free slot, or appends it
    public static int[] addCheckedState(int[] iArr) {
        int i = 0;
        while (true) {
            if (i < iArr.length) {
                int i2 = iArr[i];
                // If the checked state is already present, the same array comes back uncopied, so
                // callers cannot count on getting a fresh array.
                if (i2 != 16842912) {
                    // A zero entry counts as a free slot: the array is cloned and its first zero
                    // replaced, so {5, 0, 0} becomes {5, state, 0} and the input stays unchanged.
                    if (i2 == 0) {
                        int[] iArr2 = (int[]) iArr.clone();
                        iArr2[i] = 16842912;
                        return iArr2;
                    }
                    i++;
                } else {
                    return iArr;
                }
            } else {
                // With no zero and no checked entry, a copy one element longer gets the state at
                // the end, so {5} becomes {5, state}.
                int[] iArr3 = new int[iArr.length + 1];
                System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
                iArr3[iArr.length] = 16842912;
                return iArr3;
            }
        }
    }

    /**
     * Relies on annotations.i returning non-null for a present name; only presence is reported,
     * not the annotation itself.
     */
    public static boolean hasAnnotation(i_2 annotations, ai.c_2 fqName) {
        l_2.f(fqName, "fqName");
        return annotations.i(fqName) != null;
    }

    /**
     * Scales the HSV value by 0.8 and keeps hue and saturation, so white (V = 1.0) becomes V =
     * 0.8, about #CCCCCC. Any alpha is dropped, since HSVToColor(float[]) returns an opaque color.
     */
    public static int darkenColor(int color) {
        float[] floatColors = new float[3];
        Color.colorToHSV(color, floatColors);

        floatColors[2] *= 0.8f;
        color = Color.HSVToColor(floatColors);
        return color;
    }

    /**
     * The list is presized to the array length and keeps array order, with one Hh.d_2 per
     * annotation and no filtering.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        l_2.f(annotationArr, "<this>");
        ArrayList list = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            list.add(new Hh.d_2(annotation));
        }
        return list;
    }

    /**
     * The point list below forms one path, which is passed to B0.f_2.a with the fill; builder.b()
     * then produces the vector that gets cached.
     */
    public static final B0.g_2 getChevronRightIcon() {
        B0.g_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        B0.f_2 builder = new B0.f_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        M_2 fill = new M_2(w0.q_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new B0.p_2(10.0f, 6.0f));
        arrayList.add(new B0.o_2(8.59f, 7.41f));
        arrayList.add(new B0.o_2(13.17f, 12.0f));
        arrayList.add(new B0.w_2(-4.58f, 4.59f));
        arrayList.add(new B0.o_2(10.0f, 18.0f));
        arrayList.add(new B0.w_2(6.0f, -6.0f));
        arrayList.add(B0.l_2.c);
        B0.f_2.a(builder, arrayList, fill, 2);

        // The assignment and the return are one expression, so the cached field and the returned
        // value are the same object.
        return chevronRightIcon = builder.b();
    }

    public static float getToggleDimenDp(boolean selected, n_2 j) {
        j.d0(-1121911455);
        // Chooses between two dimension resources by selected and converts the chosen one to dp
        // through getDimenDp, between the d0 and q(false) calls.
        float res = getDimenDp(selected ? 2131165724 : 2131166469, j);
        j.q(false);
        return res;
    }

    /**
     * Scales the view on both axes from 1 to s, then to f, then back to 1. With the 544 ms
     * duration, s is reached at 0.275 × 544 ≈ 150 ms and f at 0.69 × 544 ≈ 375 ms. The animator is
     * only built and returned, so the caller must start it.
     */
    public static ObjectAnimator createBounceAnimator(View view, float s, float f) {
        Keyframe start = Keyframe.ofFloat(0.0F, 1.0F);
        Keyframe first = Keyframe.ofFloat(0.275F, s);


        Keyframe second = Keyframe.ofFloat(0.69F, f);
        Keyframe end = Keyframe.ofFloat(1.0F, 1.0F);


        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe("scaleX", start, first, second, end);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe("scaleY", start, first, second, end);



        ObjectAnimator res2 = ObjectAnimator.ofPropertyValuesHolder((Object) view, scaleX, scaleY);
        res2.setDuration((long) 544);
        return res2;
    }

    public static final X currentBackStackEntryAsState(y_2 navController, n_2 j) {
        // The controller's back stack entry flow (the read-only view of its shared flow).
        kotlinx.coroutines.flow.Flow flow = ((androidx.navigation.NavController) (Object) navController).getCurrentBackStackEntryFlow();
        return androidx.compose.runtime.d_2.a(flow, null, null, j, 48, 2);
    }

    public static final boolean getBooleanResource(int i, n_2 j) {
        return SharedHelpers.resources(j).getBoolean(i);
    }

    /**
     * getDimension yields pixels, so dividing by the composition's density gives dp. For example,
     * 48 px at density 3.0 is 16 dp.
     */
    public static final float getDimenDp(int i, n_2 j) {
        m1.c_2 density = (m1.c_2) j.j(m0_2.h);
        float res = SharedHelpers.resources(j).getDimension(i);
        return res / density.getDensity();
    }

    /**
     * A color value of 16 adds no span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
     * either edge of [i, i2) is not colored.
     */
    public static final void applyForegroundColor(Spannable spannable, long m, int i, int i2) {
        if (m != 16L) {
            spannable.setSpan(new ForegroundColorSpan(G_2.z(m)), i, i2, 33);
        }
    }

    /**
     * A null list adds nothing. On API 24 and later every locale is carried into one android
     * LocaleList. Older versions take only the first locale, or the current default when the list
     * is empty, because the LocaleSpan constructor there accepts a single Locale.
     */
    public static final void applyLocaleSpan(Spannable spannable, androidx.compose.ui.text.intl.LocaleList languageList, int i, int i2) {
        if (languageList == null) {
            return;
        }
        List list = languageList.getLocaleList();
        LocaleSpan localeSpan;
        if (Build.VERSION.SDK_INT >= 24) {
            ArrayList arrayList = new ArrayList(q_2.e0(languageList, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each Compose locale crosses over through its language tag, so the platform
                // Locale is rebuilt from that tag.
                arrayList.add(Locale.forLanguageTag(((androidx.compose.ui.text.intl.Locale) it.next()).toLanguageTag()));
            }
            Locale[] localeArr = new Locale[0];
            Object[] array = arrayList.toArray(localeArr);
            Locale[] localeArr2 = (Locale[]) array;
            localeSpan = new LocaleSpan(new android.os.LocaleList(Arrays.copyOf(localeArr2, localeArr2.length)));
        } else {
            androidx.compose.ui.text.intl.Locale language;
            if (list.isEmpty()) {
                language = androidx.compose.ui.text.intl.Locale.Companion.getCurrent();
            } else {
                language = languageList.get(0);
            }
            localeSpan = new LocaleSpan(Locale.forLanguageTag(language.toLanguageTag()));
        }
        spannable.setSpan(localeSpan, i, i2, 33);
    }

    /**
     * Only two unit kinds produce a span. The sp kind becomes an AbsoluteSizeSpan in pixels
     * (dip=false) built from density.G. The em kind becomes a RelativeSizeSpan that uses the
     * unit's value as its multiplier. Any other kind returns without a span.
     */
    public static final void applyTextSize(Spannable spannable, long m, m1.c_2 density, int i, int i2) {
        long c = m1.o_2.c(m);
        long sp = 4294967296L;
        if (!m1.p_2.a(c, sp)) {
            long em = 8589934592L;
            if (!m1.p_2.a(c, em)) {
                return;
            }
            spannable.setSpan(new RelativeSizeSpan(m1.o_2.d(m)), i, i2, 33);
            return;
        }
        spannable.setSpan(new AbsoluteSizeSpan(nh.a_2.x0(density.G(m)), false), i, i2, 33);
    }

    /**
     * Calendar is lenient by default, so an out-of-range cell day, such as 31 in a 30-day month,
     * rolls into the next month before the comparison.
     */
    public static final boolean isToday(CalendarCellItem data) {
        l_2.f(data, "data");
        Calendar today = Calendar.getInstance();
        Calendar cellDate = Calendar.getInstance();
        CalCell cell = data.calCell;
        cellDate.set(1, cell.getYear());
        // Cell months are 1-based and Calendar's are 0-based, so cell month 3 is set as 2.
        cellDate.set(2, cell.getMonth() - 1);
        cellDate.set(5, cell.getDay());
        // Only year and day of year are compared, so the time of day copied from the current
        // moment does not matter.
        return cellDate.get(1) == today.get(1) && cellDate.get(6) == today.get(6);
    }

    public static void addAnchor(h_2 scope, j_2 anchor) {
        l_2.f(anchor, "anchor");
        scope.a.add(new r1.d_2(scope, anchor, 0, 0, 1));
    }

    public static final float spToPx(long textUnit, n_2 composer) {
        composer.d0(-764329447);
        float px = ((m1.c_2) composer.j(m0_2.h)).G(textUnit);
        composer.q(false);
        return px;
    }

    public static final float dpToPx(float dp, n_2 composer) {
        composer.d0(1898699752);
        float px = ((m1.c_2) composer.j(m0_2.h)).X(dp);
        composer.q(false);
        return px;
    }

    /** A cell's icon size: its scale (a pixel value) in dp at the current density, as dpToPx converts it. */
    public static final float scaledDp(float value, n_2 composer) {
        return dpToPx(value, composer);
    }

    public static final float resolveLineHeightPx(long textUnit, float fontSize, m1.c_2 density) {
        long type = m1.o_2.c(textUnit);
        float scale;
        if (m1.p_2.a(type, 4294967296L)) {
            // When Y() is at most 1.05, the sp height is converted directly by density.G.
            if (!(density.Y() > 1.05)) {
                return density.G(textUnit);
            }
            // Above that, the height stays in proportion to the font size: fontSize is turned back
            // into a unit by density.v and the two unit values are divided. Example: a textUnit of
            // 24 and a font unit of 16 give 1.5, so a 42 px font gets a 63 px height.
            long fontSizeUnit = density.v(fontSize);
            scale = m1.o_2.d(textUnit) / m1.o_2.d(fontSizeUnit);
        } else {
            // An em height is a plain multiplier, so 1.2 em on a 40 px font gives 48 px. Any other
            // unit kind yields NaN.
            if (!m1.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = m1.o_2.d(textUnit);
        }
        return scale * fontSize;
    }

    // Reinterprets a packed pair of ints as a packed pair of float bit patterns
    public static final long toFloatPair(long packed) {
        // Each int half is converted to a float by value and then to its bits, so high 3 and low 4
        // become 0x40400000 and 0x40800000. The low bits are masked so a negative float's sign bit
        // is not sign-extended into the high half.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the date stays
     * and the time becomes midnight. Using HOUR_OF_DAY instead of HOUR avoids an AM/PM dependence.
     */
    public static void clearTimeOfDay(Calendar calendar) {
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
    }

    public static void announceForAccessibility(View view, CharSequence text) {
        // Either argument being null makes this a no-op.
        if (view != null && text != null) {
            view.announceForAccessibility(text);
        }
    }

    public static void setToZero(v_2 target) {
        target.p(h0_2.ZERO);
    }

    public static androidx.compose.ui.text.font.Font createFont(int resId, s_2 weight) {
        return Fonts.resourceFont(resId, (androidx.compose.ui.text.font.FontWeight) (Object) weight);
    }

    public static final void provideCurrentValue(C2.b_2 value, l0.b_2 content, n_2 composer, int changed) {
        composer.f0(-1977781714);
        // When the masked flags equal 18 and composer.D() is true, the body is skipped and the
        // passed value is kept.
        if (((changed | 2) & 0x13) == 18 && composer.D()) {
            composer.W();
        } else {
            composer.Y();
            // With bit 1 of changed set and composer.B() false, the passed value also stays.
            // Otherwise it is replaced by the current value read from t2.m_2.e, and that value is
            // then provided to content.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                value = (C2.b_2) composer.j(t2.m_2.e);
            }
            composer.r();
            d0.c_2.b(new f0_2[]{t2.m_2.e.a(value)}, content, composer, 48);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The object stored in scope.d is built after that replacement, so it carries the
            // resolved value rather than the original argument.
            scope.d = new D.j_2(value, changed, 25, content);
        }
    }

    public static final void horizontalPager(float itemSpacing, int changed, Y flingBehavior, M6.s_2 state, n_2 composer,
            l0.b_2 content, p0.d_2 horizontalAlignment, p0.i_2 verticalAlignment, p0.s_2 modifier,
            boolean userScrollEnabled) {
        composer.f0(1834503941);
        // 0x496d80 is OR-ed into the flags every time, alongside 4 or 2 from the state comparison;
        // the skip test below checks only the bits inside 0xb6db6db.
        int dirty = (composer.f(state) ? 4 : 2) | changed | 0x496d80;
        Y fling;
        p0.d_2 hAlign;
        p0.i_2 vAlign;
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composer.D()) {
            composer.W();
            fling = flingBehavior;
            hAlign = horizontalAlignment;
            vAlign = verticalAlignment;
        } else {
            int contentDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                fling = flingBehavior;
                hAlign = horizontalAlignment;
                vAlign = verticalAlignment;
                contentDirty = dirty & 0xfe00ffff;
            } else {
                // In this branch every optional argument is overwritten: itemSpacing becomes 0,
                // userScrollEnabled becomes true, and the alignments take p0.c_2.k and p0.c_2.n.
                // The fling becomes a remembered M6.k built from state, a decay from P_2.a and a
                // spring spec, so whatever the caller passed for these is ignored.
                composer.Y();
                itemSpacing = 0;
                composer.e0(1644825958);
                y.w_2 decay = P_2.a(composer);
                androidx.compose.animation.core.SpringSpec snapSpec = y.e_2.s(2750.0F, null, 5);
                composer.e0(-3686095);
                boolean invalid = composer.f(state) | composer.f(decay) | composer.f(snapSpec);
                Object remembered = composer.O();
                // The fling is rebuilt only when state, decay or snapSpec compare as changed, or
                // when the slot still holds k.a.
                if (invalid || remembered == k.a) {
                    remembered = new M6.k(state, decay, snapSpec);
                    composer.o0(remembered);
                }
                composer.q(false);
                M6.k defaultFling = (M6.k) remembered;
                composer.q(false);
                vAlign = p0.c_2.k;
                p0.h_2 centerHorizontally = p0.c_2.n;
                composer.r();
                userScrollEnabled = true;
                fling = defaultFling;
                hAlign = centerHorizontally;
                contentDirty = dirty & 0xfe00ffff;
            }
            // Only state's flag group (0xe) is kept from contentDirty; all other flags pagerLayout
            // receives come from the fixed 0x30c06db0.
            pagerLayout(itemSpacing, contentDirty & 0xe | 0x30c06db0, fling, state, composer, content, hAlign, vAlign,
                    modifier, userScrollEnabled);
        }
        g0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The stored M6.d_2 holds the resolved fling, alignments, spacing and scroll flag, not the
        // caller's originals.
        scope.d = new M6.d_2(itemSpacing, changed, fling, state, content, hAlign, vAlign, modifier, userScrollEnabled);
    }

    // Packs two ints into one long, first in the high half
    public static final long packInts(int high, int low) {
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF. Without the mask, -1 would
        // sign-extend and fill the high half with ones.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Lays out a horizontally scrolling row of pages. It computes change flags for each argument,
     * builds one node with semantics, scrolling and an M6.g_2 measure policy, then emits a child
     * for each page index listed in state.f and calls content inside each child.
     */
    public static final void pagerLayout(float itemSpacing, int changed, Y flingBehavior, M6.s_2 state, n_2 composer,
            l0.b_2 content, p0.d_2 horizontalAlignment, p0.i_2 verticalAlignment, p0.s_2 modifier,
            boolean userScrollEnabled) {
        Integer zero = 0;
        l_2.f(modifier, "modifier");
        l_2.f(verticalAlignment, "verticalAlignment");
        l_2.f(horizontalAlignment, "horizontalAlignment");
        l_2.f(flingBehavior, "flingBehavior");
        composer.f0(-510397822);
        int dirty;
        // For each parameter whose group in changed is zero, the composer compares it and sets
        // that group's upper or lower bit; groups the caller already filled are kept. Two of the
        // groups compare the constant false through composer.g.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(itemSpacing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 67108864 : 33554432;
        }
        // The content group (bits 28 to 30) is filled last. allDirty then holds every group and
        // drives both the skip test and the flags passed to content.
        int allDirty = (0x70000000 & changed) == 0 ? dirty | (composer.f(content) ? 536870912 : 268435456) : dirty;
        if ((allDirty & 0x5b6db6db ^ 0x12492492) == 0 && composer.D()) {
            composer.W();
        } else {
            composer.e0(-510397226);
            R0_2 layoutDirectionLocal = m0_2.n;
            boolean reverseLayout;
            // Under Rtl, reverseLayout is true, and that single flag feeds the scroll range key,
            // the semantics, the scrollable modifier and the measure policy.
            if (composer.j(layoutDirectionLocal) == m1.m_2.Rtl) {
                reverseLayout = true;
            } else {
                reverseLayout = false;
            }
            composer.q(false);
            composer.e0(-723524056);
            composer.e0(-3687241);
            Object remembered = composer.O();
            S_2 empty = k.a;
            // The coroutine scope is created only while the slot still holds k.a, and it is kept
            // in a d0.x_2 holder so later compositions reuse it.
            if (remembered == empty) {
                Li.C_2 newScope = d0.c_2.l(composer);
                d0.x_2 holder = new d0.x_2(newScope);
                composer.o0(holder);
                remembered = holder;
            }
            composer.q(false);
            Li.C_2 coroutineScope = ((d0.x_2) remembered).a;
            composer.q(false);
            Boolean reverseBoxed = reverseLayout;
            composer.e0(-3686552);
            boolean invalid = composer.f(state) | composer.f(reverseBoxed);
            Object rememberedRange = composer.O();
            // scrollRange is rebuilt only when state or the direction flag changes; both of its
            // M6.j_2 parts are bound to state, one with 0 and one with 1.
            if (invalid || rememberedRange == empty) {
                rememberedRange = new V0.i_2(new M6.j_2(state, 0), new M6.j_2(state, 1));
                composer.o0(rememberedRange);
            }
            composer.q(false);
            V0.i_2 scrollRange = (V0.i_2) rememberedRange;
            K.s_2 semantics = new K.s_2(1, scrollRange, coroutineScope, state, reverseLayout);
            AppendedSemanticsElement element = new AppendedSemanticsElement(false, semantics);
            p0.s_2 scrollable = androidx.compose.foundation.gestures.a_2.b(state, w0_2.Horizontal, userScrollEnabled,
                    reverseLayout, flingBehavior, state.i);
            // The chain runs from the caller's modifier to the semantics element to the
            // scrollable; the whole chain is wrapped for nested scroll and then passed through
            // u0_2.l.
            p0.s_2 nested = androidx.compose.ui.input.nestedscroll.a_2.a(modifier.l(element).l(scrollable), M6.b_2.a,
                    null);
            float defaultSpacing = M6.a_2.a;
            l_2.f(nested, "<this>");
            p0.s_2 clipped = u0_2.l(nested, M6.b_2.b);
            M6.g_2 measurePolicy = new M6.g_2(state, itemSpacing, horizontalAlignment, verticalAlignment, reverseLayout);
            composer.e0(1376089335);
            m1.c_2 density = (m1.c_2) composer.j(m0_2.h);
            m1.m_2 layoutDirection = (m1.m_2) composer.j(layoutDirectionLocal);
            N0.i_2 nodeFactory = N0.j_2.b;
            l0.b_2 layoutContent = L0.g0_2.i(clipped);
            composer.h0();
            // composer.O chooses between creating a node with nodeFactory and reusing the current
            // one through r0. The measure policy, density and layout direction are then written
            // into that node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            composer.x = false;
            d0.c_2.t(composer, measurePolicy, N0.j_2.g);
            d0.c_2.t(composer, density, N0.j_2.e);
            d0.c_2.t(composer, layoutDirection, N0.j_2.h);
            composer.p();
            layoutContent.invoke(new s0_2(composer), composer, zero);
            composer.e0(2058660585);
            kd.e_2[] pageInfos = state.f;
            ArrayList list = new ArrayList<>();
            // Entries whose d() is null are skipped, so only entries that carry an index are
            // composed as pages.
            for (kd.e_2 pageInfo : pageInfos) {
                Integer index = pageInfo.d();
                if (index != null) {
                    list.add(index);
                }
            }
            composer.e0(-510394600);
            for (Number number : (ArrayList<Number>) list) {
                int intValue = number.intValue();
                X3.l_2 stateSaver = M6.s_2.k;
                // The raw index is mapped to a page through M6.b_2.a with state.l(), and that page
                // is what a0 receives and what content is given.
                int page = M6.b_2.a(intValue, state.l());
                composer.a0(1076405903, page);
                p0.j_2 topStart = p0.c_2.e;
                M6.c_2 pageModifier = new M6.c_2(intValue);
                composer.e0(-1990474327);
                I.q_2 boxPolicy = I.n_2.e(topStart, composer, 0);
                composer.e0(1376089335);
                m1.c_2 pageDensity = (m1.c_2) composer.j(m0_2.h);
                m1.m_2 pageDirection = (m1.m_2) composer.j(m0_2.n);
                N0.i_2 pageNodeFactory = N0.j_2.b;
                l0.b_2 pageContent = L0.g0_2.i(pageModifier);
                composer.h0();
                if (composer.O) {
                    composer.k(pageNodeFactory);
                } else {
                    composer.r0();
                }
                composer.x = false;
                d0.c_2.t(composer, boxPolicy, N0.j_2.g);
                d0.c_2.t(composer, pageDensity, N0.j_2.e);
                d0.c_2.t(composer, pageDirection, N0.j_2.h);
                composer.p();
                pageContent.invoke(new s0_2(composer), composer, zero);
                composer.e0(2058660585);
                composer.e0(-1253629305);
                composer.e0(-3686552);
                boolean invalidScope = composer.f(androidx.compose.foundation.layout.b_2.a) | composer.f(state);
                Object pageScope = composer.O();
                if (invalidScope || pageScope == empty) {
                    pageScope = new M6.l_2();
                    composer.o0(pageScope);
                }
                composer.q(false);
                // Shifting allDirty right by 21 and masking with 0x380 moves content's own flag
                // group from bits 28 to 30 down to bits 7 to 9.
                content.a((M6.l_2) pageScope, page, composer, allDirty >> 21 & 0x380);
                G5.C_2.D(composer, false, false, true, false);
                composer.q(false);
                composer.q(false);
            }
            G5.C_2.D(composer, false, false, true, false);
        }
        g0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The M6.h_2 stored in scope.d takes the original arguments and the original changed
        // flags.
        scope.d = new M6.h_2(itemSpacing, changed, flingBehavior, state, content, horizontalAlignment, verticalAlignment,
                modifier, userScrollEnabled);
    }

    public static final void preferenceItem(Nf.f_2 preference, String summary, kh.a_2 onClick, kh.n_2 trailing,
            n_2 composer, int changed, int defaults) {
        l_2.f(preference, "preference");
        composer.f0(-839874691);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(preference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means summary was omitted, and bit 8 means trailing was. Those values
        // then become null, and their flag groups are set to 0x30 and 0xc00 without comparing.
        int summaryDefault = defaults & 2;
        int argsDirty = (summaryDefault != 0 ? dirty | 0x30 : dirty | (composer.f(summary) ? 32 : 16))
                | (composer.h(onClick) ? 256 : 128);
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            argsDirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            argsDirty |= composer.h(trailing) ? 2048 : 1024;
        }
        String summaryValue;
        kh.n_2 trailingValue;
        if ((argsDirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
            summaryValue = summary;
            trailingValue = trailing;
        } else {
            summaryValue = summaryDefault != 0 ? null : summary;
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailing;
            }
            // The row is visible only when the composition value Lf.d_2.a is true and
            // preference.a() also holds. A null composition value would throw on unboxing.
            boolean visible = (Boolean) composer.j(Lf.d_2.a) && preference.a();
            l0.b_2 body = l0.c_2.b(composer, 418131890,
                    new Of.g_2(summaryValue, preference, visible, onClick, trailingValue));
            ((kotlin.jvm.functions.Function2) (Object) body).invoke(composer, 6);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives summaryValue and trailingValue, which are null when those
            // arguments were defaulted.
            scope.d = new calendar.solarterm.ComposableContentLambda(preference, summaryValue, onClick, trailingValue, changed, defaults);
        }
    }

    /**
     * Returns null when the builder has no Content-Type header. Otherwise the header's first
     * value, as returned by get, is parsed by rh.d_2.h0.
     */
    public static final ig.g_2 contentType(io.ktor.client.request.HttpRequestBuilder builder) {
        l_2.f(builder, "<this>");
        io.ktor.http.HeadersBuilder headers = builder.getHeaders();
        List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String value = headers.get("Content-Type");
        if (value != null) {
            ig.g_2 companion = ig.g_2.f;
            return rh.d_2.h0(value);
        }
        return null;
    }

    /**
     * Works like the builder version but reads the message's headers through mg.i_2.j.
     */
    public static final ig.g_2 contentType(io.ktor.http.HttpMessage message) {
        l_2.f(message, "<this>");
        mg.i_2 headers = (mg.i_2) (Object) message.getHeaders();
        List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String value = headers.j("Content-Type");
        if (value != null) {
            ig.g_2 companion = ig.g_2.f;
            return rh.d_2.h0(value);
        }
        return null;
    }

    public static final void setContentType(io.ktor.client.request.HttpRequestBuilder builder, ig.g_2 type) {
        l_2.f(type, "type");
        io.ktor.http.HeadersBuilder headers = builder.getHeaders();
        List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String value = type.toString();
        l_2.f(value, "value");
        // Any previous Content-Type values are dropped (set validates the value, then replaces the
        // key's list), so the header holds exactly the new value.
        headers.set("Content-Type", value);
    }

    /**
     * Picks the day-number color through three branches. Taiwan and Russia treat day-of-week
     * values 1 and 7 as the weekend, and China treats only 1 that way. Every other cell gets the
     * holiday color when any festival is public or its day-of-week equals holidayDayOfWeek, and
     * the regular color otherwise.
     */
    public static final long getDayTextColor(CalendarCellItem data, Integer holidayDayOfWeek, region.Country country,
            n_2 composer) {
        l_2.f(data, "data");
        CalCell cell = data.calCell;
        composer.d0(2032750827);
        region.Country taiwan = region.Country.TAIWAN;
        // hasPublicHoliday starts at 1 and is cleared only when a scan finds no public holiday or
        // the festival list is null, so it is read only after one of those has set it.
        int hasPublicHoliday = 1;
        long color;
        // Taiwan or Russia cells with day-of-week 1 or 7 go to the else branch at the end; all
        // other cells continue here.
        if (country != taiwan && country != region.Country.RUSSIA || cell.getDayOfWeek() != 1 && cell.getDayOfWeek() != 7) {
            if (country != region.Country.CHINA || cell.getDayOfWeek() != 1) {
                composer.d0(375809548);
                // holidayDayOfWeek is unboxed here, so a null value throws NullPointerException,
                // but only on this path; the weekend branches never read it.
                int holidayDay = holidayDayOfWeek;
                long result;
                publicHolidayCheck: {
                    // A null festival list goes straight to the weekday comparison. Finding any
                    // public holiday returns the holiday color at once, after three q(false)
                    // calls, the same count as the normal exit below.
                    if (cell.getFestDays() != null) {
                        List<FestDay> festDays = cell.getFestDays();
                        l_2.c(festDays);
                        Iterator<FestDay> iterator = festDays.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break publicHolidayCheck;
                            }
                        } while (!iterator.next().isPublicHoliday());
                        composer.d0(1536156623);
                        result = app.calendar.ui6.CalendarColors.holidayColor(composer);
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                        return result;
                    }
                }
                if (cell.getDayOfWeek() != holidayDay) {
                    composer.d0(1536157362);
                    result = app.calendar.ui6.CalendarColors.regularColor(composer);
                } else {
                    composer.d0(1536156623);
                    result = app.calendar.ui6.CalendarColors.holidayColor(composer);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
                return result;
            }
            // On China's day 1, the cell gets the holiday color unless it has an optional holiday
            // and no public one, in which case it gets the regular color.
            composer.d0(375087434);
            int hasOptionalHoliday;
            if (cell.getFestDays() != null) {
                List<FestDay> festDays = cell.getFestDays();
                l_2.c(festDays);
                Iterator<FestDay> iterator = festDays.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        hasOptionalHoliday = 0;
                        break;
                    }
                    if (iterator.next().isOptionalHoliday()) {
                        hasOptionalHoliday = 1;
                        break;
                    }
                }
                List<FestDay> festDays1 = cell.getFestDays();
                l_2.c(festDays1);
                Iterator<FestDay> iterator1 = festDays1.iterator();
                do {
                    if (!iterator1.hasNext()) {
                        hasPublicHoliday = 0;
                        break;
                    }
                } while (!iterator1.next().isPublicHoliday());
            } else {
                hasOptionalHoliday = 0;
                hasPublicHoliday = 0;
            }
            if (hasPublicHoliday == 0 && hasOptionalHoliday != 0) {
                composer.d0(375694104);
                color = app.calendar.ui6.CalendarColors.regularColor(composer);
                composer.q(false);
            } else {
                composer.d0(375743611);
                color = app.calendar.ui6.CalendarColors.holidayColor(composer);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(374071440);
            // In the Taiwan and Russia weekend branch, day 7 follows the same
            // optional-versus-public rule as China's day 1, so a 7 with only an optional holiday
            // gets the regular color. Day 1 always gets the holiday color.
            if (cell.getDayOfWeek() == 7) {
                composer.d0(374126496);
                int hasOptionalHoliday;
                if (cell.getFestDays() != null) {
                    List<FestDay> festDays = cell.getFestDays();
                    l_2.c(festDays);
                    Iterator<FestDay> iterator = festDays.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            hasOptionalHoliday = 0;
                            break;
                        }
                        if (iterator.next().isOptionalHoliday()) {
                            hasOptionalHoliday = 1;
                            break;
                        }
                    }
                    List<FestDay> festDays1 = cell.getFestDays();
                    l_2.c(festDays1);
                    Iterator<FestDay> iterator1 = festDays1.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            hasPublicHoliday = 0;
                            break;
                        }
                    } while (!iterator1.next().isPublicHoliday());
                } else {
                    hasOptionalHoliday = 0;
                    hasPublicHoliday = 0;
                }
                if (hasPublicHoliday == 0 && hasOptionalHoliday != 0) {
                    composer.d0(374815440);
                    color = app.calendar.ui6.CalendarColors.regularColor(composer);
                    composer.q(false);
                } else {
                    composer.d0(374872883);
                    color = app.calendar.ui6.CalendarColors.holidayColor(composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(374937115);
                color = app.calendar.ui6.CalendarColors.holidayColor(composer);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    public static final L_2 dayTextStyle(boolean selected, long fontSize, n_2 composer) {
        composer.d0(67979815);
        composer.d0(1322479133);
        // A font size equal to m1.o_2.c is replaced by one of two dimension resources chosen by
        // selected and read through c3.a_2.g.
        if (m1.o_2.a(fontSize, m1.o_2.c)) {
            composer.d0(1571496861);
            fontSize = c3.a_2.g(selected ? 2131165711 : 2131165414, composer, false, composer);
        }
        composer.q(false);
        // The style copies the o style of the N2_2.a composition value with this font size and a
        // line height one larger in sp, so 14 gives 15 sp.
        L_2 style = L_2.a(((M2_2) composer.j(N2_2.a)).o, 0L, fontSize, null, null, null, 0L, null, 0,
                TextUnitHelpers.pack(4294967296L, m1.o_2.d(fontSize) + 1), null, null, 16646141);
        composer.q(false);
        return style;
    }

    /** getFestTitle under the name the regional month cell's festival entries call. */
    public static final String getFestivalTitle(FestDay day, String languageCode) {
        return getFestTitle(day, languageCode);
    }

    /**
     * Returns the title of the first label whose locale name matches languageCode under Di.v_2.T,
     * or else the first label's title, or else "" when the list is null or empty. Example: with
     * labels for "en" and "zh", code "zh" gives the second title and code "fr" gives the first.
     */
    public static final String getFestTitle(FestDay day, String languageCode) {
        l_2.f(day, "<this>");
        l_2.f(languageCode, "languageCode");
        if (day.getFestLabels() == null) {
            return "";
        }
        List<Label> festLabels = day.getFestLabels();
        l_2.c(festLabels);
        int size = ((Collection) festLabels).size();
        // size is read once, and the list is fetched again through getFestLabels on each pass, so
        // the method relies on getFestLabels returning the same list throughout the loop.
        for (int i = 0; i < size; i++) {
            List<Label> labels = day.getFestLabels();
            l_2.c(labels);
            if (Di.v_2.T(labels.get(i).getLocaleName(), languageCode, true)) {
                List<Label> matching = day.getFestLabels();
                l_2.c(matching);
                return matching.get(i).getTitle();
            }
        }
        List<Label> labels = day.getFestLabels();
        l_2.c(labels);
        if (!((Collection) labels).isEmpty()) {
            List<Label> fallback = day.getFestLabels();
            l_2.c(fallback);
            return fallback.get(0).getTitle();
        }
        return "";
    }

    // Sp value that ignores the user's font scale
    public static final long toUnscaledSp(long textUnit, n_2 composer) {
        // Divides the sp value by density.Y(), so with Y() at 2.0 a 16 sp input becomes 8 sp.
        composer.d0(1355512190);
        long result = TextUnitHelpers.pack(4294967296L,
                m1.o_2.d(textUnit) / ((m1.c_2) composer.j(m0_2.h)).Y());
        composer.q(false);
        return result;
    }

    /** Whether the cell is today's (month from 1): its empty list then reads "no events today". */
    public static boolean prefersAlternateEmptyText(com.velrobex.calendar2u.data.model.CalendarCellItem item) {
        // Unlike isToday, the fields are compared raw without Calendar normalization, so a day
        // value beyond the month's length never matches.
        com.velrobex.calendardatamodel.model.CalCell cell = item.calCell;
        java.util.Calendar now = java.util.Calendar.getInstance();
        // One is added to Calendar.MONTH because it counts months from 0 while the cell counts
        // from 1.
        return cell.getYear() == now.get(java.util.Calendar.YEAR) && cell.getMonth() == now.get(java.util.Calendar.MONTH) + 1
                && cell.getDay() == now.get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** IntSize(width, height) packed into its long (width in the high 32 bits, height in the low 32). */
    public static long packIntPair(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
    /** The years offered first for the solar terms: the current year and two either side. */
    public static ArrayList<Integer> yearList() {
        // Five years in ascending order, from two before the current year to two after it.
        int current = Calendar.getInstance().get(Calendar.YEAR);
        ArrayList<Integer> years = new ArrayList<>();
        for (int year = current - 2; year <= current + 2; year++) {
            years.add(year);
        }
        return years;
    }

    /** All years the solar-term dates are worked out for (2000 to 2099), for the "more years" list. */
    public static ArrayList<Integer> moreYears() {
        ArrayList<Integer> years = new ArrayList<>();
        // 100 entries, with both ends included.
        for (int year = 2000; year <= 2099; year++) {
            years.add(year);
        }
        return years;
    }

    /** The labels of moreYears(), one for one. */
    public static ArrayList<String> moreYearLabels() {
        ArrayList<String> labels = new ArrayList<>();
        // Calls moreYears again, so labels and years line up index for index.
        for (Integer year : moreYears()) {
            labels.add(String.valueOf(year));
        }
        return labels;
    }
}
