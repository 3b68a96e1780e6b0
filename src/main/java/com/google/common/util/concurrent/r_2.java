package com.google.common.util.concurrent;

import B0.I_2;

import Bh.T_2;

import C.P_2;

import Ed.J_2;

import G5.C_2;

import Ge.B_2;
import Ge.H_2;

import I.k0_2;
import I.m0_2;
import I.o0_2;

import L0.L_2;

import app.calendar.cells.CalendarState;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.I1;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.V_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import com.google.android.gms.tasks.Task;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.LabelKt;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import d0.F0_2;
import d0.Q0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;

import hj.N_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import app.calendar.settings.J1_2;

import app.calendar.nav.b2_2;
import app.calendar.nav.RouteScope;

import r9.u0_2;

import ri.E_2;

import app.calendar.notes.d0_2;

import app.graphics.G_2;
import app.graphics.M_2;

public abstract class r_2 {
    public static final int zero = 0;
    public static B0.g_2 arrowDropDownIcon;
    public static B0.g_2 cachedIconSecond;
    public static B0.g_2 cachedIconThird;
    /** Cached Filled.Visibility icon, built on first use (calendar.compose.ComposeLambda kind 2). */
    public static B0.g_2 e;
    public static String[] stringArray;
    public final int kind;

    public r_2() {
        kind = 23;
    }

    /**
     * Zero is accepted and only negatives throw.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * toIndex equal to size is allowed, because it is an exclusive bound.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(C_2.z("toIndex (", ") is greater than size (", toIndex, size, ")."));
        }
    }

    /**
     * Builds a substitution that maps each type parameter of `from` to the default type of the
     * parameter at the same position in `to`.
     */
    public static final E_2 createTypeSubstitutor(Bh.e_2 from, Bh.e_2 to) {
        lh.l_2.f(from, "from");
        lh.l_2.f(to, "to");
        from.n().size();
        to.n().size();
        List fromParameters = from.n();
        lh.l_2.e(fromParameters, "getDeclaredTypeParameters(...)");
        Iterable fromIterable = (Iterable) fromParameters;
        ArrayList typeConstructors = new ArrayList<>(Xg.q_2.e0(fromIterable, 10));
        for (T_2 parameter : (Iterable<T_2>) fromIterable) {
            typeConstructors.add(parameter.x());
        }
        List toParameters = to.n();
        lh.l_2.e(toParameters, "getDeclaredTypeParameters(...)");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList typeProjections = new ArrayList<>(Xg.q_2.e0(toIterable, 10));
        for (T_2 parameter : (Iterable<T_2>) toIterable) {
            ri.y_2 defaultType = parameter.l();
            lh.l_2.e(defaultType, "getDefaultType(...)");
            typeProjections.add(d0_2.a(defaultType));
        }
        Map substitution = Xg.C_2.P0(Xg.o_2.f1(typeConstructors, typeProjections));
        return new E_2(substitution, 1);
    }

    /**
     * Estimates the serialized size of a leaf. Two of the leaf kinds count 8, M9.a_2 counts 4, and
     * a string leaf counts its length plus 2. Any other kind throws.
     */
    public static long estimateNodeSize(M9.n_2 node) {
        boolean isFirstKind = node instanceof M9.i_2;
        long size = 8L;
        if (!isFirstKind && !(node instanceof M9.o_2)) {
            if (node instanceof M9.a_2) {
                size = 4L;
            } else {
                if (!(node instanceof M9.u_2)) {
                    throw new IllegalArgumentException("Unknown leaf node type: " + String.valueOf(node.getClass()));
                }
                size = ((M9.u_2) node).c.length() + 2L;
            }
        }
        // A leaf with a non-empty attached node pays 24 more plus that node's own estimate. For
        // example, a string leaf "abc" with a number attached gives 5 + 24 + 8 = 37.
        if (node.a.isEmpty()) {
            return size;
        }
        return estimateNodeSize((M9.n_2) node.a) + (size + 24L);
    }

    /**
     * Estimates the serialized size of a tree. Empty counts 4 and a leaf is delegated. Otherwise
     * it counts 1 for the container plus, for each child, its key length, 4, and the child's own
     * estimate.
     */
    public static long estimateTreeSize(M9.r_2 tree) {
        if (tree.isEmpty()) {
            return 4L;
        }
        if (tree.j0()) {
            return estimateNodeSize((M9.n_2) tree);
        }
        tree.getClass().toString();
        char[] charTable = H9.m_2.a;
        Iterator iterator = tree.iterator();
        long size = 1L;
        while (iterator.hasNext()) {
            M9.p_2 child = (M9.p_2) iterator.next();
            size = size + child.a.a.length() + 4L + estimateTreeSize(child.b);
        }
        // A non-empty priority-like node on the container adds 12 plus that node's estimate.
        if (!tree.g0().isEmpty()) {
            return estimateNodeSize((M9.n_2) tree.g0()) + (size + 12L);
        }
        return size;
    }

    /**
     * Returns the serializer registered for className. When none exists, N_2.f reports the error,
     * and `throw null` is only reached if that call returns.
     */
    public static final KSerializer findPolymorphicSerializer(hj.b_2 serializer, gj.a_2 decoder, String className) {
        lh.l_2.f(serializer, "<this>");
        KSerializer found = serializer.a(decoder, className);
        if (found == null) {
            N_2.f(className, serializer.c());
            throw null;
        }
        return found;
    }

    /**
     * Looks up the serializer by the runtime class of value. When none is found, the error names
     * the simple class name, or the full class if there is none.
     */
    public static final KSerializer findPolymorphicSerializerForValue(hj.b_2 serializer, jj.r_2 encoder, Object value) {
        lh.l_2.f(serializer, "<this>");
        lh.l_2.f(value, "value");
        KSerializer found = serializer.b(encoder, value);
        if (found == null) {
            Class valueClass = value.getClass();
            sh.c_2 valueKClass = lh.A_2.a.b(valueClass);
            sh.c_2 baseClass = serializer.c();
            lh.l_2.f(baseClass, "baseClass");
            String simpleName = valueKClass.e();
            N_2.f(simpleName == null ? String.valueOf(valueKClass) : simpleName, baseClass);
            throw null;
        }
        return found;
    }

    /**
     * An explicit factory wins. Next comes the owner's default factory when the owner offers one,
     * and otherwise a provider built from the owner alone. A non-null key lets one store hold
     * several models of the same class.
     */
    public static final b0_2 getViewModel(g0_2 owner, sh.c_2 modelClass, String key, androidx.lifecycle.d0_2 factory,
            P2.c_2 extras) {
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            f0_2 store = owner.q();
            lh.l_2.f(store, "store");
            lh.l_2.f(extras, "extras");
            provider = new e0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k) {
            f0_2 store = owner.q();
            androidx.lifecycle.d0_2 defaultFactory = ((androidx.lifecycle.k) owner).g();
            lh.l_2.f(store, "store");
            lh.l_2.f(defaultFactory, "factory");
            lh.l_2.f(extras, "extras");
            provider = new e0_2(store, defaultFactory, extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        if (key != null) {
            lh.l_2.f(modelClass, "modelClass");
            return (b0_2) provider.get(key, (kotlin.reflect.KClass) (Object) modelClass);
        }
        return (b0_2) provider.get((kotlin.reflect.KClass) (Object) modelClass);
    }

    /**
     * The icon is built on first use and cached in a static field.
     */
    /** A top bar's back button (app.registration.SectionContent kind 2): the back arrow in an icon button that runs onClick. */
    public static final void t(kotlin.jvm.functions.Function0 onClick, d0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            androidx.compose.material3.q0_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.K1_2.g(onClick, null, false, null, content, composer, 196608, 30);
    }

    public static final B0.g_2 getArrowDropDownIcon() {
        B0.g_2 cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        B0.f_2 builder = new B0.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        M_2 fill = new M_2(w0.q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        // The path starts at (7,10), draws relative lines of (5,5) then (5,-5), and closes. This
        // gives a downward triangle 10 wide and 5 tall.
        nodes.add(new B0.p_2(7.0F, 10.0F));
        nodes.add(new B0.w_2(5.0F, 5.0F));
        nodes.add(new B0.w_2(5.0F, -5.0F));
        nodes.add(B0.l_2.c);
        B0.f_2.a(builder, nodes, fill, 2);
        return arrowDropDownIcon = builder.b();
    }

    /**
     * Text colour of a highlighted date label (a lunar, Hindi, Hijri or Tamil first day; the Chinese lunar 1st and
     * 15th), as the cell composables inline it.
     */
    public static final long N(Context context, androidx.compose.runtime.Composer composer) {
        lh.l_2.f(context, "context");
        composer.startReplaceGroup(-305281094);
        long color = G_2.c(H1.e_2.getColor(context, 2131099772));
        composer.endReplaceGroup();
        return color;
    }

    /** Text colour of a plain date label (the other days). */
    public static final long L(Context context, androidx.compose.runtime.Composer composer) {
        lh.l_2.f(context, "context");
        composer.startReplaceGroup(888665082);
        long color = G_2.c(H1.e_2.getColor(context, 2131099773));
        composer.endReplaceGroup();
        return color;
    }

    /** Background of a highlighted (not first-day) widget cell (cell_background_highlighted). */
    public static final long Q(Context context, androidx.compose.runtime.Composer composer) {
        lh.l_2.f(context, "context");
        composer.startReplaceGroup(-1502436982);
        long color = G_2.c(H1.e_2.getColor(context, 2131099825));
        composer.endReplaceGroup();
        return color;
    }

    /** Tint of a widget cell's birthday, note and event icons (calendar_item_text). */
    public static final long P(Context context, androidx.compose.runtime.Composer composer) {
        lh.l_2.f(context, "context");
        composer.startReplaceGroup(1113458874);
        long color = G_2.c(H1.e_2.getColor(context, 2131099768));
        composer.endReplaceGroup();
        return color;
    }

    /** Background of a highlighted date label (drawn with rounded corners). */
    public static final long M(Context context, androidx.compose.runtime.Composer composer) {
        lh.l_2.f(context, "context");
        composer.startReplaceGroup(975062586);
        long color = G_2.c(H1.e_2.getColor(context, 2131099771));
        composer.endReplaceGroup();
        return color;
    }

    public static final long getCalendarColor1(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(1570984996);
        long color = G_2.c(H1.e_2.getColor(context, 2131099774));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor2(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(-1423532800);
        long color = G_2.c(H1.e_2.getColor(context, 2131099791));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor3(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(1079586964);
        long color = G_2.c(H1.e_2.getColor(context, 2131099792));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor4(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(1270218132);
        long color = G_2.c(H1.e_2.getColor(context, 2131099793));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor5(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(60285383);
        long color = G_2.c(H1.e_2.getColor(context, 2131099798));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor6(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(-217683560);
        long color = G_2.c(H1.e_2.getColor(context, 2131099799));
        composer.q(false);
        return color;
    }

    public static final long getCalendarColor7(Context context, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(-252010266);
        long color = G_2.c(H1.e_2.getColor(context, 2131099834));
        composer.q(false);
        return color;
    }

    /**
     * The holiday type picks the colour when colorByHoliday is set: national holidays first, then
     * days that are neither public nor optional, then the rest. Without colorByHoliday, the
     * non-holiday colour is always used. The alpha is 0.9 when emphasized and 0.8 otherwise.
     */
    public static final long getFestDayTextColor(FestDay day, Context context, boolean colorByHoliday,
            boolean emphasized, d0.n_2 composer) {
        lh.l_2.f(day, "<this>");
        lh.l_2.f(context, "context");
        composer.d0(-509247439);
        float defaultAlpha = 0.8F;
        long textColor;
        if (colorByHoliday) {
            composer.d0(-219464446);
            if (day.isNationalHoliday()) {
                composer.d0(-219440421);
                composer.d0(-1318480802);
                long color = G_2.c(H1.e_2.getColor(context, 2131099782));
                composer.q(false);
                textColor = w0.q_2.b(color, emphasized ? 0.9F : defaultAlpha);
                composer.q(false);
            } else if (!day.isPublicHoliday() && !day.isOptionalHoliday()) {
                composer.d0(-219041792);
                composer.d0(922037217);
                long color = G_2.c(H1.e_2.getColor(context, 2131099783));
                composer.q(false);
                textColor = w0.q_2.b(color, emphasized ? 0.9F : defaultAlpha);
                composer.q(false);
            } else {
                composer.d0(-219215237);
                composer.d0(-277687221);
                long color = G_2.c(H1.e_2.getColor(context, 2131099784));
                composer.q(false);
                textColor = w0.q_2.b(color, emphasized ? 0.9F : defaultAlpha);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(-218867696);
            composer.d0(922037217);
            long color = G_2.c(H1.e_2.getColor(context, 2131099783));
            composer.q(false);
            textColor = w0.q_2.b(color, emphasized ? 0.9F : defaultAlpha);
            composer.q(false);
        }
        composer.q(false);
        return textColor;
    }

    /** getFestDayTextColor under the name the regional month cell's festival entries call (CalendarCellFestLambda: their background). */
    public static final long R(FestDay day, Context context, boolean colorByHoliday, boolean emphasized,
            d0.n_2 composer) {
        return getFestDayTextColor(day, context, colorByHoliday, emphasized, composer);
    }

    /** getHolidayContentColor under the name the regional month cell's festival entries call (their text). */
    public static final long S(FestDay day, Context context, boolean colorByHoliday, d0.n_2 composer) {
        return getHolidayContentColor(day, context, colorByHoliday, composer);
    }

    /**
     * Uses the same holiday priority as getFestDayTextColor, but with full-opacity colours.
     */
    public static final long getHolidayContentColor(FestDay day, Context context, boolean colorByHoliday,
            d0.n_2 composer) {
        lh.l_2.f(day, "<this>");
        lh.l_2.f(context, "context");
        composer.d0(2116334284);
        long color;
        if (colorByHoliday) {
            composer.d0(-2077115544);
            if (day.isNationalHoliday()) {
                composer.d0(-2077086745);
                composer.d0(-370369549);
                color = G_2.c(H1.e_2.getColor(context, 2131099777));
                composer.q(false);
                composer.q(false);
            } else if (!day.isPublicHoliday() && !day.isOptionalHoliday()) {
                composer.d0(-2076840884);
                composer.d0(-1537393870);
                color = G_2.c(H1.e_2.getColor(context, 2131099778));
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(-2076937945);
                composer.d0(-2142626464);
                color = G_2.c(H1.e_2.getColor(context, 2131099779));
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(-2076740134);
            composer.d0(-1537393870);
            color = G_2.c(H1.e_2.getColor(context, 2131099778));
            composer.q(false);
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    /**
     * An untinted call ignores dayOfWeek. When tinted, values 1 to 7 each pick a colour, and any
     * other value falls back to the colour for 7.
     */
    public static final long getDayOfWeekColor(Context context, int dayOfWeek, boolean tinted, d0.n_2 composer) {
        lh.l_2.f(context, "context");
        composer.d0(488516492);
        long color;
        if (!tinted) {
            composer.d0(-1681253876);
            color = G_2.c(H1.e_2.getColor(context, 2131099842));
            composer.q(false);
        } else {
            switch (dayOfWeek) {
                case 1:
                    color = G_2.c(H1.e_2.getColor(context, 2131099828));
                    break;
                case 2:
                    color = G_2.c(H1.e_2.getColor(context, 2131099802));
                    break;
                case 3:
                    color = G_2.c(H1.e_2.getColor(context, 2131099837));
                    break;
                case 4:
                    color = G_2.c(H1.e_2.getColor(context, 2131099838));
                    break;
                case 5:
                    color = G_2.c(H1.e_2.getColor(context, 2131099832));
                    break;
                case 6:
                    color = G_2.c(H1.e_2.getColor(context, 2131099785));
                    break;
                case 7:
                    color = G_2.c(H1.e_2.getColor(context, 2131099824));
                    break;
                default:
                    color = G_2.c(H1.e_2.getColor(context, 2131099824));
                    break;
            }
        }
        composer.q(false);
        return color;
    }

    /** androidx.core's Preconditions.checkArgumentNonnegative(value), merged into this holder. */
    public static int A(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /**
     * Reads the current Context from the composition locals, so it must be called during
     * composition.
     */
    public static final String resolveStringResource(d0.n_2 composer) {
        composer.e0(1069537497);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        lh.l_2.f(context, "context");
        String string = context.getString(2131952521);
        lh.l_2.e(string, "getString(...)");
        composer.q(false);
        return string;
    }

    /**
     * API 24 and above use the "yMMMd" skeleton for the default locale. Older versions fall back
     * to style 2.
     */
    public static String formatMediumDate(long timeInMillis) {
        Locale locale = Locale.getDefault();
        if (Build.VERSION.SDK_INT >= 24) {
            return com.google.android.material.datepicker.E_2.c("yMMMd", locale).format(new Date(timeInMillis));
        }
        return com.google.android.material.datepicker.E_2.e(2, locale).format(new Date(timeInMillis));
    }

    /**
     * Scales the colour's existing alpha by alpha. NaN, or anything 1 or above, returns the colour
     * unchanged. For example, an alpha of 0.8 times 0.5 gives 0.4.
     */
    public static final long copyWithAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? w0.q_2.b(color, w0.q_2.d(color) * alpha) : color;
    }

    /**
     * Subscribes to a reminder topic built from the reminder hour, moved by the device's UTC
     * offset relative to UTC+8. For example, hour 9 gives "…9" on a UTC+8 device and "…1" on a
     * UTC+0 device. The result can fall outside 0 to 23, for example hour 0 at UTC-5 gives -13.
     */
    public static void updateReminderTopicSubscription(Context context, String prevTopic, int reminderHour,
            boolean force) {
        lh.l_2.f(context, "context");
        lh.l_2.f(prevTopic, "prevTopic");
        // Topic name encodes the reminder hour shifted by the device's UTC offset relative to UTC+8.
        String reminderTopic = T.k.h(TimeZone.getDefault().getOffset(new Date().getTime()) / 3600000 + reminderHour - 8,
                "reminder-android-");
        Oj.b_2.a.a(q1.i_2.l("reminder notification topic: ", reminderTopic, "   prevTopic: ", prevTopic));
        // The work is skipped when a previous topic exists, force is false, and the new topic
        // matches it ignoring case. An empty prevTopic or force always enqueues.
        if (!TextUtils.isEmpty(prevTopic) && !force
                && (TextUtils.isEmpty(prevTopic) || Di.v_2.T(reminderTopic, prevTopic, true))) {
            return;
        }
        SubscribePushNotificationReminderTopicWorker.Companion.getClass();
        lh.l_2.f(reminderTopic, "reminderTopic");
        HashMap inputValues = new HashMap<>();
        inputValues.put("topic", reminderTopic);
        inputValues.put("prev_topic", prevTopic);
        O3.E_2 requestBuilder = new O3.s_2(SubscribePushNotificationReminderTopicWorker.class);
        O3.g_2 inputData = new O3.g_2(inputValues);
        O3.g_2.d(inputData);
        requestBuilder.c.e = inputData;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // Content URI triggers are only passed on API 24 and above. Older versions get an empty
        // set.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? Xg.o_2.d1(contentUriTriggers) : Xg.y_2.a;
        O3.E_2 constrainedBuilder = (O3.s_2) ((O3.s_2) requestBuilder.f(new O3.d_2(2, false, false, false, false, -1L,
                -1L, triggers))).g(1L, TimeUnit.MINUTES);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // A backoff of 10000 ms is set, with policy value 1.
        O3.t_2 workRequest = (O3.t_2) ((O3.s_2) constrainedBuilder.e(1, 10000L)).b();
        // The work is enqueued as unique work under the worker's name with policy 1. How a pending
        // request with the same name is treated depends on that policy.
        P3.s_2.n0(context).y("SubscribePushNotificationReminderTopicWorker", 1, workRequest);
    }

    /**
     * Removes a dotted prefix from a qualified name. For example, "a.b.c" minus "a.b" gives "c",
     * and "a.b" minus "a.b" gives ROOT.
     */
    public static final ai.c_2 dropPrefix(ai.c_2 name, ai.c_2 prefix) {
        lh.l_2.f(name, "<this>");
        lh.l_2.f(prefix, "prefix");
        if (!name.equals(prefix) && !prefix.d()) {
            String nameString = name.b();
            String prefixString = prefix.b();
            // The character after the prefix must be '.'. This stops "a.bc" from being treated as
            // under "a.b" and returns the name unchanged.
            if (!Di.v_2.b0(nameString, prefixString, false) || nameString.charAt(prefixString.length()) != '.') {
                return name;
            }
        }
        // A root prefix leaves the name unchanged.
        if (!prefix.d()) {
            if (name.equals(prefix)) {
                ai.c_2 root = ai.c_2.c;
                lh.l_2.e(root, "ROOT");
                return root;
            }
            Object root = ai.c_2.c;
            String relative = name.b().substring(prefix.b().length() + 1);
            lh.l_2.e(relative, "substring(...)");
            return new ai.c_2(relative);
        }
        return name;
    }

    public static final app.calendar.support.Tuple5 Z(app.calendar.support.Tuple4 tuple, Object value) {
        return new app.calendar.support.Tuple5(tuple.t1, tuple.t2, tuple.t3, tuple.t4, value);
    }

    /**
     * Renders the calendar cell dialog from uiState. It computes change masks for its 24
     * parameters and forwards them, re-packed, to calendarCellDialog.
     */
    public static final void renderUiState(app.almanac.DmaConsent uiState, boolean showCloseButton, boolean showDeleteButton,
            Id.z_2 onCloseClick, Id.z_2 onDeleteClick, kh.k onDismiss, kh.k onAddClick, kh.k onNoteChange,
            Hd.c_2 subNoteAdd, Hd.c_2 subNoteRemove, Hd.c_2 subNoteMove, kh.n_2 onSubNoteToggle,
            Ed.d_2 onSubNoteEmptyStateClick, kh.k onTitleClick, kh.a_2 onBackClick, kh.k onSubNoteChange,
            kh.k onDateClick, kh.k onReminderAdd, app.almanac.ReminderState tongShengUiState, kh.k onShowTongShengClick,
            kh.k onReminderRemove, kh.k onReminderToggle, Ed.d_2 onPermissionRequestClicked, b2_2 onShareClick,
            d0.n_2 composer, int changed, int changed1, int changed2) {
        lh.l_2.f(uiState, "uiState");
        lh.l_2.f(tongShengUiState, "tongShengUiState");
        composer.f0(2124573435);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showCloseButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(showDeleteButton) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCloseClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onDeleteClick) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onAddClick) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onNoteChange) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(subNoteAdd) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(subNoteRemove) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(subNoteMove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onSubNoteToggle) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(onSubNoteEmptyStateClick) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.h(onTitleClick) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.h(onBackClick) ? 16384 : bit8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.h(onSubNoteChange) ? 131072 : bit65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.h(onDateClick) ? 1048576 : bit524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.h(onReminderAdd) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.f(tongShengUiState) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.h(onShowTongShengClick) ? 536870912 : bit268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.h(onReminderRemove) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.h(onReminderToggle) ? 32 : bit16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.h(onPermissionRequestClicked) ? 256 : 128;
        }
        int dirty3 = (changed2 & 0x1c00) == 0 ? dirty2 | (composer.h(onShareClick) ? 2048 : bit1024) : dirty2;
        // Each parameter uses three bits of the change masks. 0x5b6db6db picks out the "changed"
        // and "static" bits of every slot, and 306783378 (0x12492492) means every slot reports
        // "unchanged". The body is skipped only when all three masks say so and composer.D() also
        // allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty3 & 0x16db) == 1170
                && composer.D()) {
            composer.W();
        } else if (uiState instanceof app.almanac.Error) {
            composer.d0(579414807);
            V8.b_2.e(null, new xf.ContentText(((app.almanac.Error) uiState).message), new xf.f_2(android.R.string.ok), onShareClick, composer,
                    dirty3 & 0x1c00 | 0x200, 1);
            composer.q(false);
        } else if (uiState.equals(app.almanac.Loading.INSTANCE)) {
            composer.d0(782216755);
            V8.b_2.f(null, false, composer, 0, 3);
            composer.q(false);
        } else {
            if (!(uiState instanceof app.almanac.Success)) {
                throw c3.a_2.r(579416056, composer, false);
            }
            composer.d0(782419495);
            app.almanac.CalendarCellDetailsPagerChildUiData content = ((app.almanac.Success) uiState).data;
            CalendarCellItem item = content.calendarCellItem;
            AccountSettings accountSettings = content.accountSettings;
            String languageCode = content.languageCode;
            xf.g_2 title = new xf.ContentText(content.titleText);
            xf.g_2 subtitle = new xf.ContentText(content.dayOfMonthText);
            xf.g_2 subtitle2 = new xf.ContentText(content.chineseLunarJawaKoreanTitleText);
            xf.g_2 subtitle3 = new xf.ContentText(content.tamilTitleText);
            xf.g_2 subtitle4 = new xf.ContentText(content.countdownText);
            String fallbackText = content.moonPhaseText;
            List festDayItemList = content.festDayItemList;
            List eventList = content.hiddenFestDayItemList;
            CalendarNotes2 calendarNotes2 = content.calendarNotes2;
            xf.g_2 notesTitle = new xf.ContentText(content.notesText);
            boolean notesEnabled = content.notesReminderFunctionSupported;
            boolean notesReminderEnabled = content.notesReminderEnabled;
            xf.g_2 notesReminderTitleText = new xf.ContentText(content.notesReminderTitleText);
            boolean reminderSet = content.notesReminderVisible;
            int reminderOption = content.notesReminderTextColourResId;
            List reminderItems = content.notesReminderInterestedInXDaysIntList;
            long timestamp = content.lastNoteSync;
            ArrayList eventItems = content.eventList;
            xf.g_2 eventsTitle = new xf.ContentText(content.eventButtonText);
            boolean fetchingEvents = content.isFetchingEvent;
            ArrayList moreItems = content.birthdayList;
            boolean showExtra = content.hasCalendarPermission;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // These shifts re-pack this function's per-parameter change bits into the slot layout
            // of calendarCellDialog's own masks. The argument order there and the bit offsets here
            // must change together.
            int dirtyShl6 = dirty << 6;
            int dirtyShr15 = dirty >> 15;
            int dirty1Shl6 = dirty1 << 6;
            int dirty1Shr12 = dirty1 >> 12;
            int dirty3Shl21 = dirty3 << 21;
            // "australia" and "chinese" are passed as fixed country and flavour keys for Ac.a_2.a.
            calendarCellDialog(showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, item, accountSettings,
                    languageCode, "australia", "chinese", title, subtitle, subtitle2, subtitle3, subtitle4,
                    fallbackText, festDayItemList, onDismiss, onAddClick, eventList, onNoteChange, calendarNotes2,
                    notesTitle, subNoteAdd, subNoteRemove, subNoteMove, notesEnabled, notesReminderEnabled,
                    notesReminderTitleText, reminderSet, reminderOption, reminderItems, timestamp, onSubNoteToggle,
                    onSubNoteEmptyStateClick, onTitleClick, onBackClick, eventItems, onSubNoteChange, eventsTitle,
                    fetchingEvents, moreItems, onDateClick, onReminderAdd, tongShengUiState, onShowTongShengClick,
                    onReminderRemove, showExtra, onReminderToggle, onPermissionRequestClicked, onShareClick, composer,
                    dirty >> 3 & 0x1ffe | 0x8000,
                    0x40200000 | dirtyShl6 & 0x1c00000 | dirtyShl6 & 0xe000000,
                    dirtyShr15 & 0xe000 | (dirty >> 21 & 0xe | 0x40 | dirtyShr15 & 0x1c00) | dirty1 << 15 & 0x70000,
                    dirty1Shl6 & 0x380000 | (dirty1Shl6 & 0x1c00 | 0x1000040 | dirty1Shl6 & 0xe000
                    | dirty1Shl6 & 0x70000) | dirty1 << 9 & 0xe000000,
                    dirty1Shr12 & 0x70000 | (dirty1Shr12 & 0x380 | 0x40 | dirty1Shr12 & 0x1c00
                    | dirty1Shr12 & 0xe000) | dirty3 << 18 & 0x380000 | dirty3Shl21 & 0xe000000
                    | dirty3Shl21 & 0x70000000, dirty3 >> 9 & 0xe, 0);
            composer.q(false);
        }
        // The restart lambda captures every argument, so a recomposition of this scope reruns it
        // with the same inputs.
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Jd.o_2(uiState, showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, onDismiss,
                    onAddClick, onNoteChange, subNoteAdd, subNoteRemove, subNoteMove, onSubNoteToggle,
                    onSubNoteEmptyStateClick, onTitleClick, onBackClick, onSubNoteChange, onDateClick, onReminderAdd,
                    tongShengUiState, onShowTongShengClick, onReminderRemove, onReminderToggle,
                    onPermissionRequestClicked, onShareClick, changed, changed1, changed2);
        }
    }

    public static final app.calendar.support.Tuple6 a0(app.calendar.support.Tuple5 tuple, Object value) {
        return new app.calendar.support.Tuple6(tuple.t1, tuple.t2, tuple.t3, tuple.t4, tuple.t5, value);
    }

    /**
     * Entry point for the calendar cell dialog. It obtains the view model, collects its two state
     * flows, starts a one-time effect keyed on TRUE, and delegates drawing to renderUiState.
     */
    public static final void CalendarScreen(String key, app.almanac.CalendarCellViewModel calendarCellViewModel, boolean showCloseButton,
            boolean showDeleteButton, Id.z_2 onCloseClick, Id.z_2 onDeleteClick, kh.k onDismiss,
            kh.k onAddClick, kh.k onNoteChange, Hd.c_2 subNoteAdd, Hd.c_2 subNoteRemove, Hd.c_2 subNoteMove,
            kh.n_2 onSubNoteToggle, Ed.d_2 onSubNoteEmptyStateClick, kh.k onTitleClick, kh.a_2 onBackClick,
            kh.k onSubNoteChange, kh.k onDateClick, kh.k onReminderAdd, kh.k onReminderRemove, kh.k onReminderToggle,
            Ed.d_2 onPermissionRequestClicked, b2_2 onShareClick, d0.n_2 composer, int changed) {
        String dateKey = key;
        composer.f0(47909502);
        int dirtyA = changed | (composer.f(key) ? 4 : 2) | 0x10;
        int dirtyB = dirtyA | (composer.g(showCloseButton) ? 256 : 128) | (composer.g(showDeleteButton) ? 2048 : 1024)
                | (composer.h(onCloseClick) ? 16384 : 8192) | (composer.h(onDeleteClick) ? 131072 : 65536);
        int dirtyC = dirtyB | (composer.h(onDismiss) ? 1048576 : 524288);
        int dirtyD = dirtyC | (composer.h(onAddClick) ? 8388608 : 4194304);
        int dirtyE = dirtyD | (composer.h(onNoteChange) ? 67108864 : 33554432);
        int dirty = dirtyE | (composer.h(subNoteAdd) ? 536870912 : 268435456);
        int dirty1 = (composer.h(subNoteRemove) ? 4 : 2) | (composer.h(subNoteMove) ? 32 : 16)
                | (composer.h(onSubNoteToggle) ? 256 : 128) | (composer.h(onSubNoteEmptyStateClick) ? 2048 : 1024)
                | (composer.h(onTitleClick) ? 16384 : 8192) | (composer.h(onBackClick) ? 131072 : 65536)
                | (composer.h(onSubNoteChange) ? 1048576 : 524288) | (!composer.h(onDateClick) ? 4194304 : 8388608)
                | (composer.h(onReminderAdd) ? 67108864 : 33554432)
                | (composer.h(onReminderRemove) ? 536870912 : 268435456);
        int dirty2 = (!composer.h(onReminderToggle) ? 2 : 4) | (composer.h(onPermissionRequestClicked) ? 32 : 16)
                | (composer.h(onShareClick) ? 256 : 128);
        app.almanac.CalendarCellViewModel viewModel;
        // Uses the same skip rule as in renderUiState, applied to the three masks built here.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146
                && composer.D()) {
            composer.W();
            viewModel = calendarCellViewModel;
        } else {
            composer.Y();
            int adjustedDirty;
            // This branch is a recomposition that only reuses defaults. The view model passed in
            // is kept as is, and the slot bits for that parameter are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                adjustedDirty = dirty & ~0x70;
                viewModel = calendarCellViewModel;
            } else {
                // When no key is given, the view model is keyed by today's date. The restart
                // lambda still receives the original null key, so every recomposition falls back
                // to the current day.
                if (key == null) {
                    LocalDate date = LocalDate.now();
                    lh.l_2.e(date, "now(...)");
                    dateKey = android.support.v4.media.a_2.P(date);
                }
                composer.e0(1890788296);
                g0_2 owner = Q2.a_2.a(composer);
                // A view model owner is required, so composing this outside one throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Gf.g_2 factory = a.a_2.K(owner, composer);
                composer.e0(1729797275);
                P2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).h() : P2.a_2.b;
                b0_2 created = getViewModelFromClass(app.almanac.CalendarCellViewModel.class, owner, dateKey, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (app.almanac.CalendarCellViewModel) created;
                adjustedDirty = dirty & ~0x70;
            }
            composer.r();
            Q0_2 uiStateHolder = V8.b_2.u(viewModel.getDetailsState(), composer);
            Q0_2 tongShengStateHolder = V8.b_2.u(viewModel.getTongShengState(), composer);
            // Keying the effect on Boolean.TRUE makes it start once per entry into composition,
            // not on every recomposition.
            d0.c_2.f(composer, Boolean.TRUE, new Jd.r_2(viewModel, key, null));
            app.almanac.DmaConsent uiState = (app.almanac.DmaConsent) uiStateHolder.getValue();
            app.almanac.ReminderState tongShengUiState = (app.almanac.ReminderState) tongShengStateHolder.getValue();
            kh.k onShowTongShengClick = (kh.k) (Object) new referral.ActionDispatcher(1, viewModel, app.almanac.CalendarCellViewModel.class, "onShowTongShengClick",
                    "onShowTongShengClick(Lcom/velrobex/calendar2u/data/model/CalendarCellItem;)V", 0, 13);
            // Change bits are shifted into the slots renderUiState expects. The order of its
            // parameters defines these offsets.
            int dirty2Shl3 = dirty2 << 3;
            renderUiState(uiState, showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, onDismiss,
                    onAddClick, onNoteChange, subNoteAdd, subNoteRemove, subNoteMove, onSubNoteToggle,
                    onSubNoteEmptyStateClick, onTitleClick, onBackClick, onSubNoteChange, onDateClick, onReminderAdd,
                    tongShengUiState, onShowTongShengClick, onReminderRemove, onReminderToggle,
                    onPermissionRequestClicked, onShareClick, composer,
                    adjustedDirty >> 3 & 0xffffff0 | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0x1fffffe,
                    dirty1 >> 27 & 0xe | dirty2Shl3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shl3 & 0x1c00);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Jd.n_2(key, viewModel, showCloseButton, showDeleteButton, onCloseClick, onDeleteClick,
                    onDismiss, onAddClick, onNoteChange, subNoteAdd, subNoteRemove, subNoteMove, onSubNoteToggle,
                    onSubNoteEmptyStateClick, onTitleClick, onBackClick, onSubNoteChange, onDateClick, onReminderAdd,
                    onReminderRemove, onReminderToggle, onPermissionRequestClicked, onShareClick, changed);
        }
    }

    /**
     * The day page of the calendar cell details pager (app.calendar.details.CalendarCellPageContent, restart
     * app.almanac.CalendarCellDetailsPagerChildAction): CalendarScreen with the page's date key, its view model
     * (null: keyed by the date), whether the page can go back / forward, and the page's callbacks, which the
     * callers hold as the app's function classes (Function0 / Function1 / Function2 / Function3).
     */
    public static final void b(String key, app.almanac.CalendarCellViewModel calendarCellViewModel, boolean showCloseButton,
            boolean showDeleteButton, Object onCloseClick, Object onDeleteClick, Object onDismiss, Object onAddClick,
            Object onNoteChange, Object subNoteAdd, Object subNoteRemove, Object subNoteMove, Object onSubNoteToggle,
            Object onSubNoteEmptyStateClick, Object onTitleClick, Object onBackClick, Object onSubNoteChange,
            Object onDateClick, Object onReminderAdd, Object onReminderRemove, Object onReminderToggle,
            Object onPermissionRequestClicked, Object onShareClick, Object composer, int changed) {
        CalendarScreen(key, calendarCellViewModel, showCloseButton, showDeleteButton, (Id.z_2) onCloseClick,
                (Id.z_2) onDeleteClick, (kh.k) onDismiss, (kh.k) onAddClick, (kh.k) onNoteChange, (Hd.c_2) subNoteAdd,
                (Hd.c_2) subNoteRemove, (Hd.c_2) subNoteMove, (kh.n_2) onSubNoteToggle, (Ed.d_2) onSubNoteEmptyStateClick,
                (kh.k) onTitleClick, (kh.a_2) onBackClick, (kh.k) onSubNoteChange, (kh.k) onDateClick, (kh.k) onReminderAdd,
                (kh.k) onReminderRemove, (kh.k) onReminderToggle, (Ed.d_2) onPermissionRequestClicked, (b2_2) onShareClick,
                (d0.n_2) composer, changed);
    }

    public static final app.calendar.support.Tuple7 b0(app.calendar.support.Tuple6 tuple, Object value) {
        return new app.calendar.support.Tuple7(tuple.t1, tuple.t2, tuple.t3, tuple.t4, tuple.t5, tuple.t6, value);
    }

    /**
     * Builds the dialog body inside one composable lambda. A defaults bit of 0x8000 means the
     * caller left fallbackText out, so null is used in its place.
     */
    public static final void calendarCellDialog(boolean showCloseButton, boolean showDeleteButton,
            kh.a_2 onCloseClick, kh.a_2 onDeleteClick, CalendarCellItem item, AccountSettings accountSettings,
            String languageCode, String countryKey, String flavorKey, xf.g_2 title, xf.g_2 subtitle,
            xf.g_2 subtitle2, xf.g_2 subtitle3, xf.g_2 subtitle4, String fallbackText, List festDayItemList,
            kh.k onDismiss, kh.k onAddClick, List eventList, kh.k onNoteChange, CalendarNotes2 calendarNotes2,
            xf.g_2 notesTitle, kh.o_2 subNoteAdd, kh.o_2 subNoteRemove, kh.o_2 subNoteMove, boolean notesEnabled,
            boolean notesReminderEnabled, xf.g_2 notesReminderTitleText, boolean reminderSet, int reminderOption,
            List reminderItems, long timestamp, kh.n_2 onSubNoteToggle, kh.a_2 onSubNoteEmptyStateClick,
            kh.k onTitleClick, kh.a_2 onBackClick, List eventItems, kh.k onSubNoteChange, xf.g_2 eventsTitle,
            boolean fetchingEvents, List moreItems, kh.k onDateClick, kh.k onReminderAdd,
            app.almanac.ReminderState tongShengUiState, kh.k onShowTongShengClick, kh.k onReminderRemove, boolean showExtra,
            kh.k onReminderToggle, kh.a_2 onPermissionRequestClicked, kh.a_2 onShareClick, d0.n_2 composer,
            int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(languageCode, "languageCode");
        lh.l_2.f(title, "title");
        lh.l_2.f(festDayItemList, "festDayItemList");
        lh.l_2.f(calendarNotes2, "calendarNotes2");
        lh.l_2.f(notesReminderTitleText, "notesReminderTitleText");
        lh.l_2.f(tongShengUiState, "tongShengUiState");
        composer.f0(-1268543323);
        String resolvedFallbackText;
        // If this bit is set, any fallbackText passed in is ignored.
        if ((defaults & 0x8000) != 0) {
            resolvedFallbackText = null;
        } else {
            resolvedFallbackText = fallbackText;
        }
        region.Country.Companion.getClass();
        // The country is resolved from the two keys on every composition and is not remembered.
        region.Country country = region.CalendarSystemList.resolveRegion(countryKey, flavorKey);
        app.theme2.ThemeComponents.AppTheme(false,
                l0.c_2.e(990100377,
                new app.almanac.ReminderEditorContent((uitext.UiText) title, (uitext.UiText) subtitle, (uitext.UiText) subtitle2, onShareClick, festDayItemList, eventList, calendarNotes2,
                (uitext.UiText) notesTitle, reminderSet, notesReminderEnabled, reminderItems, reminderOption, timestamp, notesEnabled,
                onSubNoteToggle, onSubNoteEmptyStateClick, subNoteAdd, subNoteRemove, subNoteMove, onTitleClick,
                onBackClick, eventItems, moreItems, showExtra, onPermissionRequestClicked, accountSettings,
                tongShengUiState, showCloseButton, onCloseClick, item, languageCode, country, showDeleteButton,
                onDeleteClick, resolvedFallbackText, (uitext.UiText) subtitle4, onDismiss, onAddClick, onNoteChange, onSubNoteChange,
                fetchingEvents, onDateClick, onReminderToggle, onReminderAdd, onShowTongShengClick, (uitext.UiText) eventsTitle),
                composer), composer, 48);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Jd.p_2(showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, item,
                    accountSettings, languageCode, countryKey, flavorKey, title, subtitle, subtitle2, subtitle3,
                    subtitle4, resolvedFallbackText, festDayItemList, onDismiss, onAddClick, eventList, onNoteChange,
                    calendarNotes2, notesTitle, subNoteAdd, subNoteRemove, subNoteMove, notesEnabled,
                    notesReminderEnabled, notesReminderTitleText, reminderSet, reminderOption, reminderItems,
                    timestamp, onSubNoteToggle, onSubNoteEmptyStateClick, onTitleClick, onBackClick, eventItems,
                    onSubNoteChange, eventsTitle, fetchingEvents, moreItems, onDateClick, onReminderAdd,
                    tongShengUiState, onShowTongShengClick, onReminderRemove, showExtra, onReminderToggle,
                    onPermissionRequestClicked, onShareClick, changed, changed1, changed2, changed3, changed4,
                    changed5, defaults);
        }
    }

    public static final app.calendar.support.Tuple8 c0(app.calendar.support.Tuple7 tuple, Object value) {
        return new app.calendar.support.Tuple8(tuple.t1, tuple.t2, tuple.t3, tuple.t4, tuple.t5, tuple.t6, tuple.t7, value);
    }

    /**
     * A single item is shown as one static cell. Two or more items are shown as a horizontal pager
     * with left and right arrow buttons and a row of page dots. An empty list takes the pager path
     * with no pages.
     */
    public static final void festDayList(List calendarCellItemList, AccountSettings accountSettings,
            String calendarChineseDateDisplayLabelLanguage, region.Country country, int displayMode, d0.n_2 composer,
            int changed) {
        lh.l_2.f(calendarCellItemList, "calendarCellItemList");
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(country, "country");
        composer.f0(1935304616);
        int size = calendarCellItemList.size();
        boolean isTrue = true;
        // Only the single-item path reads each display setting here. In the pager path, the
        // settings object is passed whole to each page.
        if (size == 1) {
            composer.d0(-1670492122);
            CalendarCellItem item = (CalendarCellItem) Xg.o_2.u0(calendarCellItemList);
            int calendarStyle = accountSettings.getCalendarStyle();
            int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
            Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
            // The Chinese date label is shown when either the Chinese or the Korean date label
            // setting is on.
            boolean showChineseDateLabel = !accountSettings.getEnableCalendarChineseDateLabel()
                    && !accountSettings.getEnableKoreanDateLabel() ? false : isTrue;
            boolean enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
            boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
            boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
            boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
            String schoolHolidayGroupKey = accountSettings.getSchoolHolidayGroupKey();
            // A null school holiday group key is treated as "DO_NOT_SHOW". calendarCell hides
            // school holidays for that key.
            String schoolHolidayKey = schoolHolidayGroupKey == null ? "DO_NOT_SHOW" : schoolHolidayGroupKey;
            boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
            boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
            boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
            boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
            boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            calendarCell(item, calendarStyle, calendarDayOfWeekBgTheme, calendarDayOfWeekRedTint,
                    showChineseDateLabel, enableCalendarHijriDateLabel, enableCalendarJawaDateLabel,
                    enableHindiDateLabel, enableTamilDateLabel, schoolHolidayKey,
                    calendarChineseDateDisplayLabelLanguage, country, enableCalendarHorseRaceIcon,
                    enableCalendarFestivalImage, enableFestivalLabel, enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground, displayMode, composer, 8,
                    changed >> 6 & 0x7e | changed << 9 & 0x1c00000);
            composer.q(false);
        } else {
            composer.d0(-1668990947);
            // The coroutine scope is remembered so the arrow buttons can animate the pager from
            // click callbacks.
            Object rememberedScope = composer.O();
            if (rememberedScope == d0.k.a) {
                rememberedScope = d0.c_2.l(composer);
                composer.o0(rememberedScope);
            }
            Li.C_2 coroutineScope = (Li.C_2) rememberedScope;
            androidx.compose.foundation.pager.PagerState pagerState = M.I_2.b(0, new Nd.v_2(0, calendarCellItemList), composer, 0, 3);
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 boxModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            L_2 boxMeasurePolicy = I.n_2.d(p0.c_2.e, false);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedBox = p0.a_2.c(composer, boxModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, boxMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materializedBox, setModifier);
            float padding = 16;
            p0.s_2 pagerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    padding, 7);
            r5.a_2.a(0.0F, 48, 16380, null, null, null, null, null, null, pagerState, composer,
                    l0.c_2.e(-530360099, new Nd.x_2(calendarCellItemList, accountSettings,
                    calendarChineseDateDisplayLabelLanguage, country, displayMode), composer), null,
                    pagerModifier, false);
            p0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), padding, 0.0F, 2);
            A8.h_2 spaceBetween = I.h_2.g;
            p0.i_2 centerVertically = p0.c_2.j;
            m0_2 rowMeasurePolicy = k0_2.a(spaceBetween, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            c0_2 rowLocalMap = composer.l();
            p0.s_2 materializedRow = p0.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedRow, setModifier);
            float buttonSize = 36;
            p0.s_2 leftButtonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
            // The left arrow is disabled on the first page, and the right arrow is disabled on the
            // last page (index size - 1).
            boolean canGoBack = pagerState.getCurrentPage() > 0;
            android.support.v4.media.session.a_2.e(leftButtonModifier, canGoBack, null, sh.H_2.C(), null,
                    "Navigate Left", null, null, null, null, 0L,
                    new Nd.w_2(coroutineScope, pagerState, calendarCellItemList, 0), composer, 221190, 0, 1988);
            p0.s_2 rightButtonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
            boolean canGoForward = pagerState.getCurrentPage() < calendarCellItemList.size() - 1;
            B0.g_2 rightIcon = v4.a_2.u();
            // The right arrow reuses a left-pointing layout mirrored by the Rtl direction.
            android.support.v4.media.session.a_2.e(rightButtonModifier, canGoForward, m1.m_2.Rtl, rightIcon, null,
                    "Navigate Right", null, null, null, null, 0L,
                    new Nd.w_2(coroutineScope, pagerState, calendarCellItemList, 1), composer, 221574, 0, 1984);
            composer.q(true);
            p0.s_2 indicatorBase = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
            p0.j_2 bottomCenter = p0.c_2.h;
            p0.s_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(indicatorBase, bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7);
            m0_2 indicatorMeasurePolicy = k0_2.a(I.h_2.e, centerVertically, composer, 6);
            int indicatorKeyHash = composer.P;
            c0_2 indicatorLocalMap = composer.l();
            p0.s_2 materializedIndicator = p0.a_2.c(composer, indicatorModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, indicatorMeasurePolicy, setMeasurePolicy);
            d0.c_2.t(composer, indicatorLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), indicatorKeyHash)) {
                w1.d_2.s(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedIndicator, setModifier);
            composer.d0(-2146448268);
            int pageCount = pagerState.getPageCount();
            for (int page = 0; page < pageCount; page++) {
                long dotColor;
                // The dot for the current page uses one theme colour and all other dots use
                // another. There is one dot for each page reported by the pager.
                if (pagerState.getCurrentPage() == page) {
                    composer.d0(2058653664);
                    dotColor = ((androidx.compose.material3.T_2) composer.j(V_2.a)).s;
                } else {
                    composer.d0(2058655198);
                    dotColor = ((androidx.compose.material3.T_2) composer.j(V_2.a)).r;
                }
                composer.q(false);
                I.n_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(u0_2.l(
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 2), P.e_2.a), dotColor, G_2.a),
                        8), composer, 0);
            }
            C_2.D(composer, false, true, true, false);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ke.s_2(calendarCellItemList, accountSettings, calendarChineseDateDisplayLabelLanguage,
                    country, displayMode, changed);
        }
    }

    public static final app.calendar.support.Tuple9 d0(app.calendar.support.Tuple8 tuple, Object value) {
        return new app.calendar.support.Tuple9(tuple.t1, tuple.t2, tuple.t3, tuple.t4, tuple.t5, tuple.t6, tuple.t7, tuple.t8, value);
    }

    /**
     * Draws one preview cell with spacers on both sides. It waits until the row has been measured
     * before drawing, because the font size depends on the row height.
     */
    public static final void calendarCell(CalendarCellItem item, int calendarStyle, int dayOfWeekBgTheme,
            Integer dayOfWeekRedTint, boolean showChineseDateLabel, boolean showHijriDateLabel,
            boolean showJawaDateLabel, boolean showHindiDateLabel, boolean showTamilDateLabel,
            String schoolHolidayGroupKey, String calendarChineseDateDisplayLabelLanguage, region.Country country,
            boolean showHorseRaceIcon, boolean showFestivalImage, boolean showFestivalLabel,
            boolean multilineFestivalLabel, boolean colourCodedFestivalBackground, int displayMode,
            d0.n_2 composer, int changed, int changed1) {
        lh.l_2.f(item, "calendarCellItem");
        lh.l_2.f(country, "country");
        composer.f0(-1855910561);
        int dirtyA = changed | (composer.d(calendarStyle) ? 32 : 16) | (composer.d(dayOfWeekBgTheme) ? 256 : 128)
                | (composer.f(dayOfWeekRedTint) ? 2048 : 1024);
        boolean chineseLabelChanged = composer.g(showChineseDateLabel);
        int bit8192 = 8192;
        int dirtyB = dirtyA | (chineseLabelChanged ? 16384 : 8192);
        boolean hijriLabelChanged = composer.g(showHijriDateLabel);
        int bit65536 = 65536;
        int dirtyC = dirtyB | (hijriLabelChanged ? 131072 : 65536);
        boolean jawaLabelChanged = composer.g(showJawaDateLabel);
        int bit524288 = 524288;
        int dirtyD = dirtyC | (jawaLabelChanged ? 1048576 : 524288);
        boolean hindiLabelChanged = composer.g(showHindiDateLabel);
        int bit4194304 = 4194304;
        int dirty = dirtyD | (hindiLabelChanged ? 8388608 : 4194304)
                | (composer.g(showTamilDateLabel) ? 67108864 : 33554432)
                | (composer.f(schoolHolidayGroupKey) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.f(calendarChineseDateDisplayLabelLanguage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.f(country) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.g(showHorseRaceIcon) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.g(showFestivalImage) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.g(showFestivalLabel) ? 16384 : bit8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(multilineFestivalLabel) ? 131072 : bit65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.g(colourCodedFestivalBackground) ? 1048576 : bit524288;
        }
        int dirty2 = (changed1 & 0x1c00000) == 0 ? dirty1 | (composer.d(displayMode) ? 8388608 : bit4194304) : dirty1;
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty2) == 4793490 && composer.D()) {
            composer.W();
        } else {
            boolean isCompactStyle;
            // Style 2 is the compact style. It draws the cell 1.15 times larger and uses half the
            // spacer weight of the other style.
            if (calendarStyle == 2) {
                isCompactStyle = true;
            } else {
                isCompactStyle = false;
            }
            composer.d0(-1439123558);
            Object rememberedHeight = composer.O();
            S_2 empty = d0.k.a;
            // The measured height starts as null and is filled in by the remembered size callback,
            // so the first frame draws only the spacers.
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.d_2.j(null);
                composer.o0(rememberedHeight);
            }
            X heightState = (X) rememberedHeight;
            composer.q(false);
            m1.c_2 density = (m1.c_2) composer.j(O0.m0_2.h);
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            composer.d0(-1439117986);
            Object rememberedOnSize = composer.O();
            if (rememberedOnSize == empty) {
                rememberedOnSize = new Bc.d_2(heightState, 8);
                composer.o0(rememberedOnSize);
            }
            kh.k onSizeChanged = (kh.k) rememberedOnSize;
            composer.q(false);
            p0.s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, onSizeChanged);
            m0_2 rowMeasurePolicy = k0_2.a(I.h_2.a, p0.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedRow = p0.a_2.c(composer, measuredModifier);
            N0.k.k0.getClass();
            Q0_2 heightValue = heightState;
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowMeasurePolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedRow, N0.j_2.d);
            float spacerWeight;
            if (isCompactStyle) {
                Set unusedSet = c0.c_2.b;
                // Display mode 2 halves the spacer weight, from 0.5 to 0.25 for the compact style
                // and from 0.6 to 0.3 for the other style.
                if (displayMode == 2) {
                    spacerWeight = 0.25F;
                } else {
                    spacerWeight = 0.5F;
                }
            } else {
                Set unusedSet = c0.c_2.b;
                if (displayMode == 2) {
                    spacerWeight = 0.3F;
                } else {
                    spacerWeight = 0.6F;
                }
            }
            float cellScale = isCompactStyle ? 1.15F : 1.0F;
            Number height = (Integer) heightValue.getValue();
            composer.d0(709792979);
            o0_2 rowScope = o0_2.a;
            // The cell is drawn only once its measured height is known.
            if (height != null) {
                // The cell's text size follows its measured height. The row holds a spacer of
                // weight w on each side and the cell of weight 1, so the height in dp is divided
                // by (1 + 2w) and then by 6.9. For example, a height of 138 dp with w = 0.6 gives
                // 138 / 2.2 / 6.9, which is about 9.1 sp.
                long fontSize = v4.d_2.J(density.W(height.intValue()) / (1 + spacerWeight + spacerWeight) / 6.9);
                I.c_2.c(composer, rowScope.a(modifierCompanion, spacerWeight));
                p0.s_2 cellModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.c(rowScope.a(modifierCompanion, 1.0F), cellScale),
                        (float) 0.6);
                Bc.h_2 onCellClick = new Bc.h_2(8);
                boolean isDefaultBgTheme = dayOfWeekBgTheme == 0;
                // The "DO_NOT_SHOW" key turns school holiday marks off. schoolHolidayGroupKey must
                // not be null here.
                boolean showSchoolHoliday = !schoolHolidayGroupKey.equals("DO_NOT_SHOW");
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                int dirty2Shr6 = dirty2 >> 6;
                app.calendar.settings.SettingsCellPreview.SettingsPreviewCell(false, true, true, item, 0, cellModifier, fontSize, onCellClick, isCompactStyle,
                        dayOfWeekRedTint, isDefaultBgTheme, showFestivalLabel, multilineFestivalLabel,
                        colourCodedFestivalBackground, showChineseDateLabel, false, false, false, false,
                        calendarChineseDateDisplayLabelLanguage, country, false, showFestivalImage, showSchoolHoliday,
                        composer, 100893110,
                        dirty >> 9 & 0xe | dirty2Shr6 & 0x380 | dirty2Shr6 & 0x1c00 | dirty2Shr6 & 0xe000,
                        dirty2 & 0x1c7e, 0);
            }
            composer.q(false);
            // The trailing spacer is always added, so the layout stays symmetric once the cell
            // appears.
            I.c_2.c(composer, rowScope.a(modifierCompanion, spacerWeight));
            composer.q(true);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Nd.p_2(item, calendarStyle, dayOfWeekBgTheme, dayOfWeekRedTint, showChineseDateLabel,
                    showHijriDateLabel, showJawaDateLabel, showHindiDateLabel, showTamilDateLabel,
                    schoolHolidayGroupKey, calendarChineseDateDisplayLabelLanguage, country, showHorseRaceIcon,
                    showFestivalImage, showFestivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
                    displayMode, changed, changed1);
        }
    }

    /**
     * Parses decimal text as an unsigned 32-bit value. It returns null on empty text, a '-' sign,
     * a lone '+', any non-digit, or a value above 4294967295.
     */
    public static final Wg.t_2 parseIntOrNull(String text) {
        bf.d_2.n(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // The text may start with '+' but not '-', so a leading '-' or any other non-digit
            // returns null. Only unsigned values are produced, and "+" on its own also returns
            // null.
            if (lh.l_2.h(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Values are compared as unsigned by flipping the sign bit.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Flipping the sign bit lets Integer.compare order the values as unsigned 32-bit
                // numbers.
                int unsignedResult = result ^ 0x80000000;
                if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                    // The limit is widened only once. If the result is already past the exact
                    // bound, the input is too large.
                    if (limit != 119304647) {
                        return null;
                    }
                    // The bound is recomputed as 0xFFFFFFFF / 10 = 429496729. Any result above
                    // this would overflow when multiplied by ten.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // The added digit can still wrap past 0xFFFFFFFF. For example, "4294967296" gives
                // 4294967290 + 6, which wraps below the shifted value, so null is returned.
                // "4294967295" is accepted.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new Wg.t_2(result);
        }
        // An empty string returns null.
        return null;
    }

    /**
     * Shows two side-by-side layout choices, each with an icon, a label and a radio button. Style
     * 1 selects the first and style 2 selects the second.
     */
    public static final void radioChoice(int calendarStyle, int dayOfWeekBgTheme, referral.ActionDispatcher onOptionSelected,
            d0.n_2 composer, int changed) {
        composer.f0(245592065);
        I.v_2 columnScope = I.v_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(calendarStyle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(dayOfWeekBgTheme) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onOptionSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            // The icons come in two sets. Theme 0 uses one set and any other theme uses the other.
            int firstIcon = dayOfWeekBgTheme == 0 ? 2131230998 : 2131230997;
            int secondIcon = dayOfWeekBgTheme == 0 ? 2131231000 : 2131230999;
            // The first two entries of this string array label the choices, so it must hold at
            // least two.
            String[] labels = v4.d_2.b0(2130903055, composer);
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
            p0.h_2 centerAlignment = p0.c_2.n;
            p0.s_2 rowModifier = columnScope.a(paddedModifier, centerAlignment);
            m0_2 rowMeasurePolicy = k0_2.a(I.h_2.a, p0.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedRow = p0.a_2.c(composer, rowModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materializedRow, setModifier);
            // The weight is the constant 1, so this check never fails.
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.d0(-158638960);
            // Bits 2048 in this slot mean the callback changed. Each remembered click lambda is
            // rebuilt only then, or on first composition.
            int callbackBits = dirty & 0x1c00;
            int firstClickInvalid = callbackBits == 2048 ? 1 : 0;
            Object rememberedFirstClick = composer.O();
            S_2 empty = d0.k.a;
            if (firstClickInvalid != 0 || rememberedFirstClick == empty) {
                // Indices 1 and 2 are used for the first column and its radio, and 3 and 0 for the
                // second. How each index maps to an option is set inside Nd.n_2.
                rememberedFirstClick = new Nd.n_2(onOptionSelected, 1);
                composer.o0(rememberedFirstClick);
            }
            kh.a_2 onFirstClick = (kh.a_2) rememberedFirstClick;
            composer.q(false);
            p0.s_2 firstClickable = androidx.compose.foundation.a_2.d(firstWeight, null, onFirstClick, 7);
            float horizontalPadding = 8;
            p0.s_2 firstColumnModifier = androidx.compose.foundation.layout.a_2.l(firstClickable, horizontalPadding,
                    0.0F, 2);
            I.b_2 topArrangement = I.h_2.c;
            I.u_2 firstColumnPolicy = I.s_2.a(topArrangement, centerAlignment, composer, 48);
            int firstKeyHash = composer.P;
            c0_2 firstLocalMap = composer.l();
            p0.s_2 materializedFirst = p0.a_2.c(composer, firstColumnModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, firstColumnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, firstLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), firstKeyHash)) {
                w1.d_2.s(firstKeyHash, composer, firstKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedFirst, setModifier);
            a.a_2.g(sh.H_2.L(firstIcon, composer, 0), labels[0], null, null, null, 0.0F, null, composer, 8, 124);
            float spacing = 4;
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            F2_2.b(labels[0], null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            boolean firstSelected = calendarStyle == 1;
            composer.d0(709527599);
            int firstRadioInvalid = callbackBits == 2048 ? 1 : 0;
            Object rememberedFirstRadio = composer.O();
            if (firstRadioInvalid != 0 || rememberedFirstRadio == empty) {
                rememberedFirstRadio = new Nd.n_2(onOptionSelected, 2);
                composer.o0(rememberedFirstRadio);
            }
            kh.a_2 onFirstRadioClick = (kh.a_2) rememberedFirstRadio;
            composer.q(false);
            I1.a(firstSelected, onFirstRadioClick, null, false, null, composer, 0);
            composer.q(true);
            float secondWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeightValue, true);
            composer.d0(-158616048);
            int secondClickInvalid = callbackBits == 2048 ? 1 : 0;
            Object rememberedSecondClick = composer.O();
            if (secondClickInvalid != 0 || rememberedSecondClick == empty) {
                rememberedSecondClick = new Nd.n_2(onOptionSelected, 3);
                composer.o0(rememberedSecondClick);
            }
            kh.a_2 onSecondClick = (kh.a_2) rememberedSecondClick;
            composer.q(false);
            p0.s_2 secondColumnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(secondWeight, null, onSecondClick, 7), horizontalPadding, 0.0F,
                    2);
            I.u_2 secondColumnPolicy = I.s_2.a(topArrangement, centerAlignment, composer, 48);
            int secondKeyHash = composer.P;
            c0_2 secondLocalMap = composer.l();
            p0.s_2 materializedSecond = p0.a_2.c(composer, secondColumnModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, secondColumnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, secondLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), secondKeyHash)) {
                w1.d_2.s(secondKeyHash, composer, secondKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedSecond, setModifier);
            a.a_2.g(sh.H_2.L(secondIcon, composer, 0), labels[1], null, null, null, 0.0F, null, composer, 8, 124);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            F2_2.b(labels[1], null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            boolean secondSelected = calendarStyle == 2;
            composer.d0(709550447);
            int secondRadioInvalid = callbackBits == 2048 ? 1 : 0;
            Object rememberedSecondRadio = composer.O();
            if (secondRadioInvalid != 0 || rememberedSecondRadio == empty) {
                rememberedSecondRadio = new Nd.n_2(onOptionSelected, 0);
                composer.o0(rememberedSecondRadio);
            }
            kh.a_2 onSecondRadioClick = (kh.a_2) rememberedSecondRadio;
            composer.q(false);
            I1.a(secondSelected, onSecondRadioClick, null, false, null, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.cells.CalendarDayLambda(calendarStyle, dayOfWeekBgTheme, onOptionSelected, changed);
        }
    }

    /**
     * Parses decimal text as an unsigned 64-bit value, or returns null for empty text, a sign
     * other than a single leading '+', a non-digit, or overflow.
     */
    public static final Wg.v_2 parseLongOrNull(String text) {
        lh.l_2.f(text, "<this>");
        bf.d_2.n(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int index;
            if (lh.l_2.h(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Values are compared as unsigned by flipping the sign bit.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    // The radix is fixed at 10, so this branch for a negative unsigned radix never
                    // runs.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // The unsigned value 0xFFFF...FFFF divided by 10 is found without unsigned
                        // division. It starts from (Long.MAX_VALUE / 10) * 2 = 1844674407370955160
                        // and adds one when the remainder allows, giving 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L)
                                >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                // A final digit that wraps past 2^64 - 1 makes the sum smaller than the shifted
                // value, so it is rejected. For example, "18446744073709551616" returns null.
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new Wg.v_2(result);
        }
        return null;
    }

    /**
     * Lays out the settings page as a scrolling column of preference sections, with an optional
     * bottom action outside the scroll. Empty holiday and school holiday lists drop their whole
     * section, including its header and divider.
     */
    public static final void settingsContent(boolean showBottomAction, List calendarCellLayoutPreviewItemList,
            List calendarCellIconsPreviewItemList, ArrayList generalItems, ArrayList holidayItems,
            ArrayList displayItems, ArrayList schoolHolidayItems, ArrayList labelItems, ArrayList calendarEventItems,
            ArrayList groupedItems, app.calendar.settings.DataStoreManager dataStoreManager, AccountSettings accountSettings,
            String calendarChineseDateDisplayLabelLanguage, region.Country country, p0.s_2 modifier,
            referral.ActionDispatcher onOptionSelected, int displayMode, Ci.p_2 onActionClick, d0.n_2 composer, int changed,
            int changed1) {
        lh.l_2.f(calendarCellLayoutPreviewItemList, "calendarCellLayoutPreviewItemList");
        lh.l_2.f(calendarCellIconsPreviewItemList, "calendarCellIconsPreviewItemList");
        lh.l_2.f(dataStoreManager, "dataStoreManager");
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(country, "country");
        composer.f0(-581732912);
        Q0_2 preferencesState = V8.b_2.s(dataStoreManager.getDataStore().getData(), null, composer, 56);
        p0.s_2 fillModifier = modifier.l(androidx.compose.foundation.layout.c_2.c);
        I.b_2 topArrangement = I.h_2.c;
        p0.h_2 startAlignment = p0.c_2.m;
        I.u_2 columnMeasurePolicy = I.s_2.a(topArrangement, startAlignment, composer, 0);
        int compositeKeyHash = composer.P;
        c0_2 localMap = composer.l();
        p0.s_2 materializedColumn = p0.a_2.c(composer, fillModifier);
        N0.k.k0.getClass();
        N0.i_2 nodeConstructor = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.r0();
        }
        N0.h_2 setMeasurePolicy = N0.j_2.g;
        d0.c_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
        N0.h_2 setLocalMap = N0.j_2.f;
        d0.c_2.t(composer, localMap, setLocalMap);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
            w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N0.h_2 setModifier = N0.j_2.d;
        d0.c_2.t(composer, materializedColumn, setModifier);
        p0.p_2 modifierCompanion = p0.p_2.a;
        p0.s_2 scrollModifier = android.support.v4.media.a_2.N(C_2.N(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F),
                android.support.v4.media.a_2.M(composer), true);
        I.u_2 scrollColumnPolicy = I.s_2.a(topArrangement, startAlignment, composer, 0);
        int scrollKeyHash = composer.P;
        c0_2 scrollLocalMap = composer.l();
        p0.s_2 materializedScroll = p0.a_2.c(composer, scrollModifier);
        composer.h0();
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, scrollColumnPolicy, setMeasurePolicy);
        d0.c_2.t(composer, scrollLocalMap, setLocalMap);
        if (composer.O || !lh.l_2.a(composer.O(), scrollKeyHash)) {
            w1.d_2.s(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
        }
        d0.c_2.t(composer, materializedScroll, setModifier);
        kd.k.j(0, composer, v4.d_2.c0(2131953120, composer));
        composer.d0(10152313);
        Iterator generalIterator = generalItems.iterator();
        while (generalIterator.hasNext()) {
            kd.k.k((Nf.f_2) generalIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager, composer,
                    576);
        }
        composer.q(false);
        p0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float dividerHeight = 32;
        p0.s_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, dividerHeight);
        long dividerColor = rj.a_2.C(2131099698, composer);
        app.graphics.K_2 rectangleShape = G_2.a;
        I.c_2.c(composer, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape));
        kd.k.j(0, composer, v4.d_2.c0(2131953159, composer));
        float spacing8 = 8;
        float spacing16 = 16;
        p0.s_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing16, spacing8);
        F2_2.b(v4.d_2.c0(2131953147, composer), textModifier, 0L, 0L, null, c1.s_2.p, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 131036);
        int calendarStyle = accountSettings.getCalendarStyle();
        int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
        int changed1Shr6 = changed1 >> 6;
        radioChoice(calendarStyle, calendarDayOfWeekBgTheme, onOptionSelected, composer, 6 | changed1Shr6 & 0x1c00);
        composer.d0(10187289);
        Iterator displayIterator = displayItems.iterator();
        while (displayIterator.hasNext()) {
            kd.k.k((Nf.f_2) displayIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager, composer,
                    576);
        }
        composer.q(false);
        float spacing2 = 2;
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing2));
        I.c_2.c(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dividerHeight),
                rj.a_2.C(2131099698, composer), rectangleShape));
        composer.d0(10203722);
        if (!holidayItems.isEmpty()) {
            kd.k.j(0, composer, v4.d_2.c0(2131953119, composer));
            composer.d0(10210097);
            Iterator holidayIterator = holidayItems.iterator();
            while (holidayIterator.hasNext()) {
                kd.k.k((Nf.f_2) holidayIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager,
                        composer, 576);
            }
            composer.q(false);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing2));
            I.c_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dividerHeight),
                    rj.a_2.C(2131099698, composer), rectangleShape));
        }
        composer.q(false);
        composer.d0(10228830);
        if (!schoolHolidayItems.isEmpty()) {
            kd.k.j(0, composer, v4.d_2.c0(2131953121, composer));
            composer.d0(10234417);
            Iterator schoolHolidayIterator = schoolHolidayItems.iterator();
            while (schoolHolidayIterator.hasNext()) {
                kd.k.k((Nf.f_2) schoolHolidayIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager,
                        composer, 576);
            }
            composer.q(false);
            p0.s_2 noteModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing16, spacing8);
            F2_2.b(v4.d_2.c0(2131953156, composer), noteModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((M2_2) composer.j(N2_2.a)).l, composer, 48, 0, 65532);
            I.c_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dividerHeight),
                    rj.a_2.C(2131099698, composer), rectangleShape));
        }
        composer.q(false);
        kd.k.j(0, composer, v4.d_2.c0(2131953158, composer));
        // Both preview lists receive the same change bits because they share the same settings
        // arguments.
        int previewChanged = changed1 & 0x70 | 8 | changed1 & 0x380 | changed1 & 0x1c00 | 0xe000 & changed1Shr6;
        festDayList(calendarCellLayoutPreviewItemList, accountSettings, calendarChineseDateDisplayLabelLanguage,
                country, displayMode, composer, previewChanged);
        composer.d0(10274585);
        Iterator labelIterator = labelItems.iterator();
        while (labelIterator.hasNext()) {
            kd.k.k((Nf.f_2) labelIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager, composer,
                    576);
        }
        composer.q(false);
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing2));
        I.c_2.c(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dividerHeight),
                rj.a_2.C(2131099698, composer), rectangleShape));
        kd.k.j(0, composer, v4.d_2.c0(2131953157, composer));
        festDayList(calendarCellIconsPreviewItemList, accountSettings, calendarChineseDateDisplayLabelLanguage,
                country, displayMode, composer, previewChanged);
        composer.d0(10305241);
        Iterator calendarEventIterator = calendarEventItems.iterator();
        while (calendarEventIterator.hasNext()) {
            kd.k.k((Nf.f_2) calendarEventIterator.next(), (j2.b_2) preferencesState.getValue(), dataStoreManager,
                    composer, 576);
        }
        composer.q(false);
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));
        I.c_2.c(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dividerHeight),
                rj.a_2.C(2131099698, composer), rectangleShape));
        composer.d0(10322611);
        // A grouped entry becomes a header followed by its items. A plain item entry is drawn
        // directly, and any other kind throws.
        for (Nf.g_2 entry : (ArrayList<Nf.g_2>) groupedItems) {
            if (entry instanceof Nf.a_2) {
                composer.d0(1083781034);
                Nf.a_2 group = (Nf.a_2) entry;
                kd.k.j(0, composer, group.a);
                composer.d0(1697532451);
                Iterable groupEntries = (Iterable) group.b;
                for (Nf.f_2 groupEntry : (Iterable<Nf.f_2>) groupEntries) {
                    d0.c_2.a(Lf.d_2.a.a(Boolean.TRUE), l0.c_2.e(1947087361,
                            new J_2(4, groupEntry, dataStoreManager, preferencesState), composer), composer, 56);
                }
                List groupList = (List) groupEntries;
                composer.q(false);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing16));
                composer.q(false);
            } else {
                if (!(entry instanceof Nf.f_2)) {
                    throw c3.a_2.r(1697525244, composer, false);
                }
                composer.d0(1697552351);
                kd.k.k((Nf.f_2) entry, (j2.b_2) preferencesState.getValue(), dataStoreManager, composer, 576);
                composer.q(false);
            }
        }
        composer.q(false);
        I.c_2.c(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 64),
                rj.a_2.C(2131099698, composer), rectangleShape));
        composer.q(true);
        composer.d0(120520142);
        if (showBottomAction) {
            K1_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0L, composer, 6, 6);
            L7.d_2.b(null, new xf.f_2(2131951859), onActionClick, false, composer, 0x206 | changed1 >> 12 & 0x1c00,
                    9);
        }
        composer.q(false);
        composer.q(true);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.cells.CalendarListLambda(showBottomAction, calendarCellLayoutPreviewItemList, calendarCellIconsPreviewItemList,
                    generalItems, holidayItems, displayItems, schoolHolidayItems, labelItems, calendarEventItems,
                    groupedItems, dataStoreManager, accountSettings, calendarChineseDateDisplayLabelLanguage, country,
                    modifier, onOptionSelected, displayMode, (sequence.CellClickCallback) (Object) onActionClick, changed, changed1);
        }
    }

    public static final b0_2 getViewModelFromClass(Class modelClass, g0_2 owner, String key, Gf.g_2 factory,
            P2.c_2 extras, d0.n_2 composer) {
        return getViewModel(owner, v4.b_2.x(modelClass), key, factory, extras);
    }

    /** getViewModelFromClass, for callers that hold the owner as ViewModelStoreOwner. */
    public static final b0_2 g0(Class modelClass, Object owner, String key, Gf.g_2 factory, P2.c_2 extras,
            d0.n_2 composer) {
        return getViewModelFromClass(modelClass, (g0_2) owner, key, factory, extras, composer);
    }

    /**
     * The preference manager is remembered once for the first dataStore seen. A different
     * dataStore passed later is not picked up.
     */
    public static final void settingsContentWithDataStore(boolean showBottomAction,
            List calendarCellLayoutPreviewItemList, List calendarCellIconsPreviewItemList, ArrayList generalItems,
            ArrayList holidayItems, ArrayList displayItems, ArrayList schoolHolidayItems, ArrayList labelItems,
            ArrayList calendarEventItems, ArrayList groupedItems, f2.g_2 dataStore, AccountSettings accountSettings,
            String calendarChineseDateDisplayLabelLanguage, region.Country country, referral.ActionDispatcher onOptionSelected, int displayMode,
            Ci.p_2 onActionClick, d0.n_2 composer, int changed, int changed1) {
        lh.l_2.f(calendarCellLayoutPreviewItemList, "calendarCellLayoutPreviewItemList");
        lh.l_2.f(calendarCellIconsPreviewItemList, "calendarCellIconsPreviewItemList");
        lh.l_2.f(dataStore, "dataStore");
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(country, "country");
        composer.f0(-1256490613);
        composer.d0(-802749373);
        Object rememberedManager = composer.O();
        if (rememberedManager == d0.k.a) {
            rememberedManager = new app.calendar.settings.DataStoreManager(dataStore);
            composer.o0(rememberedManager);
        }
        app.calendar.settings.DataStoreManager dataStoreManager = (app.calendar.settings.DataStoreManager) rememberedManager;
        composer.q(false);
        int changed1Shr3 = changed1 >> 3;
        settingsContent(showBottomAction, calendarCellLayoutPreviewItemList, calendarCellIconsPreviewItemList,
                generalItems, holidayItems, displayItems, schoolHolidayItems, labelItems, calendarEventItems,
                groupedItems, dataStoreManager, accountSettings, calendarChineseDateDisplayLabelLanguage, country,
                p0.p_2.a, onOptionSelected, displayMode, onActionClick, composer, changed & 0xe | 0x49249240,
                changed1Shr3 & 0x1c00 | (changed1Shr3 & 0x70 | 8 | changed1Shr3 & 0x380) | changed1 << 9 & 0xe000
                | changed1 & 0x70000 | changed1 & 0x380000 | changed1 & 0x1c00000);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.cells.CalendarPreviewListLambda(showBottomAction, calendarCellLayoutPreviewItemList, calendarCellIconsPreviewItemList,
                    generalItems, holidayItems, displayItems, schoolHolidayItems, labelItems, calendarEventItems,
                    groupedItems, dataStore, accountSettings, calendarChineseDateDisplayLabelLanguage, country,
                    onOptionSelected, displayMode, (sequence.CellClickCallback) (Object) onActionClick, changed, changed1);
        }
    }

    /**
     * A success state shows the preference list and a loading state shows a progress view. Any
     * other state throws.
     */
    public static final void settingsScreenState(boolean showBottomAction, CalendarState uiState,
            f2.g_2 accountSettingsPreferencesDataStore, app.calendar.cells.PermissionDialogAction onFirstGeneralClick, app.calendar.cells.PermissionDialogAction onSecondGeneralClick,
            referral.ActionDispatcher onOptionSelected, settings.SettingsClickHandler onOwnerAccountsClick, settings.SettingsClickHandler onRequestPermissionClick, kh.a_2 onBackClick,
            int displayMode, Ci.p_2 onActionClick, d0.n_2 composer, int changed, int changed1) {
        lh.l_2.f(uiState, "uiState");
        lh.l_2.f(accountSettingsPreferencesDataStore, "accountSettingsPreferencesDataStore");
        composer.f0(668307906);
        if (uiState instanceof app.calendar.cells.SuccessState) {
            composer.d0(-1229170277);
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedColumn = p0.a_2.c(composer, fillMaxSize);
            N0.k.k0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnMeasurePolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedColumn, N0.j_2.d);
            app.calendar.cells.SuccessState successState = (app.calendar.cells.SuccessState) uiState;
            settingsPreferenceList(showBottomAction, successState.calendarCellLayoutPreviewItemList,
                    successState.calendarCellIconsPreviewItemList, successState.calendarPermissionGranted,
                    successState.calendarAccountSummaryText, accountSettingsPreferencesDataStore,
                    successState.accountSettings, successState.schoolHolidayGroupJson, successState.languageCode,
                    successState.country, onFirstGeneralClick, onSecondGeneralClick, onOptionSelected, onOwnerAccountsClick,
                    onRequestPermissionClick, displayMode, onActionClick, composer, changed & 0xe | 0x1040240,
                    changed >> 9 & 0xfffe | changed >> 12 & 0x70000 | changed1 << 18 & 0x380000);
            composer.q(true);
            composer.q(false);
        } else {
            if (!(uiState instanceof app.calendar.cells.LoadingState)) {
                throw c3.a_2.r(1207273900, composer, false);
            }
            composer.d0(-1227270845);
            V8.b_2.f(null, false, composer, 0, 3);
            composer.q(false);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.cells.CalendarHeaderLambda(showBottomAction, uiState, accountSettingsPreferencesDataStore, onFirstGeneralClick,
                    onSecondGeneralClick, onOptionSelected, onOwnerAccountsClick, onRequestPermissionClick,
                    onBackClick, displayMode, (sequence.CellClickCallback) (Object) onActionClick, changed, changed1);
        }
    }

    /**
     * Starts one event-collecting effect, ties a lifecycle action to the view model, and exposes
     * its state and click handlers to the screen.
     */
    public static final void settingsRoute(kh.a_2 onBackClick, boolean showBottomAction,
            f2.g_2 accountSettingsPreferencesDataStore, app.calendar.cells.CalendarSettingsViewModel viewModel, RouteScope eventChannel, int displayMode,
            Ci.p_2 onActionClick, d0.n_2 composer, int changed) {
        lh.l_2.f(accountSettingsPreferencesDataStore, "accountSettingsPreferencesDataStore");
        composer.f0(1247398464);
        d0.c_2.f(composer, Boolean.TRUE, new Nd.A_2(viewModel, eventChannel, null));
        Ae.s_2 lifecycleAction = new Ae.s_2(viewModel, 20);
        X3.f_2.j(Wg.A_2.a, null, lifecycleAction, composer, 6);
        CalendarState uiState = (CalendarState) V8.b_2.<Q0_2>u(viewModel.getUiState(), composer).getValue();
        app.calendar.cells.PermissionDialogAction onFirstGeneralClick = new app.calendar.cells.PermissionDialogAction(showBottomAction, viewModel, 0);
        app.calendar.cells.PermissionDialogAction onSecondGeneralClick = new app.calendar.cells.PermissionDialogAction(showBottomAction, viewModel, 1);
        referral.ActionDispatcher onOrientationSelected = new referral.ActionDispatcher(1, viewModel, app.calendar.cells.CalendarSettingsViewModel.class, "onOrientationSelected",
                "onOrientationSelected(I)V", 0, 17);
        settings.SettingsClickHandler onOwnerAccountsClick = new settings.SettingsClickHandler(0, viewModel, app.calendar.cells.CalendarSettingsViewModel.class, "onCalendarEventsOwnerAccountsPreferenceClicked",
                "onCalendarEventsOwnerAccountsPreferenceClicked()V", 0, 14);
        settings.SettingsClickHandler onRequestPermissionClick;
        onRequestPermissionClick = new settings.SettingsClickHandler(0, viewModel, app.calendar.cells.CalendarSettingsViewModel.class, "onRequestCalendarPermissionClicked",
                "onRequestCalendarPermissionClicked()V", 0, 15);
        settingsScreenState(showBottomAction, uiState, accountSettingsPreferencesDataStore, onFirstGeneralClick,
                onSecondGeneralClick, onOrientationSelected, onOwnerAccountsClick, onRequestPermissionClick,
                onBackClick, displayMode, onActionClick, composer, 512, 0);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Nd.r_2(onBackClick, showBottomAction, accountSettingsPreferencesDataStore, viewModel,
                    eventChannel, displayMode, onActionClick, changed);
        }
    }

    /**
     * Builds every preference section from resources and settings, then hands them to the
     * data-store-backed content.
     */
    public static final void settingsPreferenceList(boolean showBottomAction, List calendarCellLayoutPreviewItemList,
            List calendarCellIconsPreviewItemList, boolean hasCalendarPermission,
            String calendarOwnerAccountPreferenceSummary, f2.g_2 preferenceDataStore, AccountSettings accountSettings,
            SchoolHolidayGroupJson schoolHolidayGroupJson, String calendarChineseDateDisplayLabelLanguage,
            region.Country country, app.calendar.cells.PermissionDialogAction onFirstGeneralClick, app.calendar.cells.PermissionDialogAction onSecondGeneralClick, referral.ActionDispatcher onOptionSelected,
            settings.SettingsClickHandler onOwnerAccountsClick, settings.SettingsClickHandler onRequestPermissionClick, int displayMode, Ci.p_2 onActionClick,
            d0.n_2 composer, int changed, int changed1) {
        lh.l_2.f(calendarCellLayoutPreviewItemList, "calendarCellLayoutPreviewItemList");
        lh.l_2.f(calendarCellIconsPreviewItemList, "calendarCellIconsPreviewItemList");
        lh.l_2.f(calendarOwnerAccountPreferenceSummary, "calendarOwnerAccountPreferenceSummary");
        lh.l_2.f(preferenceDataStore, "preferenceDataStore");
        lh.l_2.f(accountSettings, "accountSettings");
        lh.l_2.f(schoolHolidayGroupJson, "schoolHolidayGroupJson");
        lh.l_2.f(country, "country");
        composer.f0(-2095024388);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        ArrayList generalItems = new ArrayList<>();
        String firstGeneralTitle = v4.d_2.c0(2131953153, composer);
        String firstGeneralSummary = v4.d_2.c0(2131953117, composer);
        generalItems.add(new Nf.e_2(firstGeneralTitle, firstGeneralSummary, null, false, onFirstGeneralClick, 24));
        String secondGeneralTitle = v4.d_2.c0(2131953151, composer);
        String secondGeneralSummary = v4.d_2.c0(2131953115, composer);
        generalItems.add(new Nf.e_2(secondGeneralTitle, secondGeneralSummary, null, false, onSecondGeneralClick, 24));
        ArrayList holidayItems = new ArrayList<>();
        ArrayList regions = Di.p_2.A();
        int regionCount = Xg.q_2.e0(regions, 10);
        ArrayList regionKeys = new ArrayList<>(regionCount);
        for (Region region : (ArrayList<Region>) regions) {
            regionKeys.add(region.getRegionKey());
        }
        composer.d0(180564907);
        // The region filter is offered only when at least one region exists.
        if (!regionKeys.isEmpty()) {
            J1_2.Companion.getClass();
            j2.e_2 regionPreferenceKey = md.I1.d(context);
            Set defaultRegions = Xg.m_2.Y0(v4.d_2.b0(2130903065, composer));
            kd.h_2 regionPreference = new kd.h_2(regionPreferenceKey, defaultRegions);
            Map regionEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903066, composer), v4.d_2.b0(2130903064, composer)));
            String regionTitle = v4.d_2.c0(2131953145, composer);
            String regionAllText = context.getString(2131951699);
            String regionSummary = context.getString(2131953146);
            holidayItems.add(new Nf.c_2(regionPreference, regionTitle, regionSummary, regionEntries, regionAllText, 48));
        }
        composer.q(false);
        List numberOptions = (List) Yc.a_2.a.getValue();
        composer.d0(180602156);
        if (!((Collection) numberOptions).isEmpty()) {
            HashMap optionEntries = new HashMap<>();
            Iterable optionIterable = (Iterable) numberOptions;
            for (Number number : (Iterable<Number>) optionIterable) {
                int intValue = number.intValue();
                optionEntries.put(String.valueOf(intValue), Yc.a_2.b(intValue, context));
            }
            J1_2.Companion.getClass();
            j2.e_2 optionPreferenceKey = md.I1.c(context);
            int optionCount = Xg.q_2.e0(optionIterable, 10);
            ArrayList optionValues = new ArrayList<>(optionCount);
            for (Number number : (Iterable<Number>) optionIterable) {
                optionValues.add(String.valueOf(number.intValue()));
            }
            Set defaultOptions = Xg.o_2.d1(optionValues);
            kd.h_2 optionPreference = new kd.h_2(optionPreferenceKey, defaultOptions);
            String optionTitle = v4.d_2.c0(2131953123, composer);
            // The "all" text is shown only when there is more than one option to choose from.
            String optionAllText = numberOptions.size() > 1 ? context.getString(2131951699) : null;
            String optionSummary = context.getString(2131953130);
            holidayItems.add(new Nf.c_2(optionPreference, optionTitle, optionSummary, optionEntries, optionAllText,
                    176));
        }
        composer.q(false);
        J1_2.Companion.getClass();
        j2.e_2 switchPreferenceKey = md.I1.q(context);
        Boolean switchDefault = Boolean.TRUE;
        kd.h_2 switchPreference = new kd.h_2(switchPreferenceKey, switchDefault);
        String switchTitle = v4.d_2.c0(2131953141, composer);
        String switchSummary = v4.d_2.c0(2131953140, composer);
        holidayItems.add(new Nf.d_2(switchPreference, switchTitle, switchSummary, false, 48));
        ArrayList displayItems = new ArrayList<>();
        j2.e_2 firstListKey = md.I1.a(context);
        String firstListDefault = v4.d_2.c0(2131953133, composer);
        kd.h_2 firstListPreference = new kd.h_2(firstListKey, firstListDefault);
        Map firstListEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903050, composer), v4.d_2.b0(2130903049, composer)));
        String firstListTitle = v4.d_2.c0(2131951813, composer);
        displayItems.add(new Nf.b_2(firstListPreference, firstListTitle, firstListEntries));
        j2.e_2 secondListKey = md.I1.e(context);
        String secondListDefault = v4.d_2.c0(2131953143, composer);
        kd.h_2 secondListPreference = new kd.h_2(secondListKey, secondListDefault);
        Map secondListEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903054, composer),
                v4.d_2.b0(2130903053, composer)));
        String secondListTitle = v4.d_2.c0(2131953142, composer);
        displayItems.add(new Nf.b_2(secondListPreference, secondListTitle, secondListEntries));
        composer.d0(180724236);
        // The third display list is hidden for Taiwan, Russia and China.
        if (country != region.Country.TAIWAN && country != region.Country.RUSSIA && country != region.Country.CHINA) {
            j2.e_2 thirdListKey = md.I1.b(context);
            String thirdListDefault = v4.d_2.c0(2131953135, composer);
            kd.h_2 thirdListPreference = new kd.h_2(thirdListKey, thirdListDefault);
            Map thirdListEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903052, composer),
                    v4.d_2.b0(2130903051, composer)));
            String thirdListTitle = v4.d_2.c0(2131953134, composer);
            displayItems.add(new Nf.b_2(thirdListPreference, thirdListTitle, thirdListEntries));
        }
        composer.q(false);
        ArrayList schoolHolidayItems = new ArrayList<>();
        composer.d0(180753735);
        Iterable<SchoolHolidayGroup> groups = (Iterable) schoolHolidayGroupJson.getList();
        // The school holiday preference is only offered when some group other than "do not show" exists.
        schoolHolidays: {
            // The do-while looks for the first key that is not "DO_NOT_SHOW". If every group is
            // "DO_NOT_SHOW", or the list is empty, the block is left and no school holiday item is
            // added.
            if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                Iterator<SchoolHolidayGroup> iterator = groups.iterator();
                String groupKey;
                String hiddenKey;
                do {
                    if (!iterator.hasNext()) {
                        break schoolHolidays;
                    }
                    groupKey = iterator.next().getKey();
                    hiddenKey = "DO_NOT_SHOW";
                } while (lh.l_2.a(groupKey, "DO_NOT_SHOW"));
                J1_2.Companion.getClass();
                j2.e_2 schoolHolidayPreferenceKey = md.I1.v(context);
                String schoolHolidayGroupKey = accountSettings.getSchoolHolidayGroupKey();
                String selectedKey = schoolHolidayGroupKey != null ? schoolHolidayGroupKey : hiddenKey;
                kd.h_2 schoolHolidayPreference = new kd.h_2(schoolHolidayPreferenceKey, selectedKey);
                Iterable<SchoolHolidayGroup> keyGroups = (Iterable) schoolHolidayGroupJson.getList();
                int keyCount = Xg.q_2.e0(keyGroups, 10);
                ArrayList groupKeys = new ArrayList<>(keyCount);
                for (SchoolHolidayGroup group : keyGroups) {
                    groupKeys.add(group.getKey());
                }
                Iterable<SchoolHolidayGroup> labelGroups = (Iterable) schoolHolidayGroupJson.getList();
                int labelCount = Xg.q_2.e0(labelGroups, 10);
                ArrayList groupLabels = new ArrayList<>(labelCount);
                for (SchoolHolidayGroup group : labelGroups) {
                    String label;
                    // A group with a description gets the title and description on separate lines,
                    // ending in a newline. Otherwise the label is the title alone.
                    if (!((Collection) group.getDescription()).isEmpty()) {
                        label = c3.a_2.o(LabelKt.asString(group.getTitle(), calendarChineseDateDisplayLabelLanguage),
                                "\n", LabelKt.asString(group.getDescription(), calendarChineseDateDisplayLabelLanguage),
                                "\n");
                    } else {
                        label = LabelKt.asString(group.getTitle(), calendarChineseDateDisplayLabelLanguage);
                    }
                    groupLabels.add(label);
                }
                Map schoolHolidayEntries = Xg.C_2.P0(Xg.o_2.f1(groupKeys, groupLabels));
                String schoolHolidayTitle = v4.d_2.c0(2131953155, composer);
                schoolHolidayItems.add(new Nf.b_2(schoolHolidayPreference, schoolHolidayTitle, schoolHolidayEntries));
            }
        }
        composer.q(false);
        ArrayList labelItems = new ArrayList<>();
        J1_2.Companion.getClass();
        j2.e_2 firstLabelKey = md.I1.j(context);
        Boolean trueValue = Boolean.TRUE;
        kd.h_2 firstLabelPreference = new kd.h_2(firstLabelKey, trueValue);
        String firstLabelTitle = v4.d_2.c0(2131953166, composer);
        labelItems.add(new Nf.d_2(firstLabelPreference, firstLabelTitle, null, false, 52));
        j2.e_2 secondLabelKey = md.I1.m(context);
        kd.h_2 secondLabelPreference = new kd.h_2(secondLabelKey, trueValue);
        String secondLabelTitle = v4.d_2.c0(2131953138, composer);
        labelItems.add(new Nf.d_2(secondLabelPreference, secondLabelTitle, null, false, 52));
        j2.e_2 thirdLabelKey = md.I1.o(context);
        kd.h_2 thirdLabelPreference = new kd.h_2(thirdLabelKey, trueValue);
        String thirdLabelTitle = v4.d_2.c0(2131953139, composer);
        boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
        labelItems.add(new Nf.d_2(thirdLabelPreference, thirdLabelTitle, null, enableFestivalLabel, 20));
        j2.e_2 fourthLabelKey = md.I1.l(context);
        Boolean falseValue = Boolean.FALSE;
        kd.h_2 fourthLabelPreference = new kd.h_2(fourthLabelKey, falseValue);
        String fourthLabelTitle = v4.d_2.c0(2131953137, composer);
        boolean enableFestivalLabel1 = accountSettings.getEnableFestivalLabel();
        labelItems.add(new Nf.d_2(fourthLabelPreference, fourthLabelTitle, null, enableFestivalLabel1, 20));
        composer.d0(180850260);
        j2.e_2 fifthLabelKey = md.I1.k(context);
        Boolean fifthLabelDefault = v4.a_2.g(2131034126, composer);
        kd.h_2 fifthLabelPreference = new kd.h_2(fifthLabelKey, fifthLabelDefault);
        String fifthLabelTitle = v4.d_2.c0(2131953163, composer);
        labelItems.add(new Nf.d_2(fifthLabelPreference, fifthLabelTitle, null, false, 52));
        composer.q(false);
        composer.d0(180868303);
        composer.q(false);
        composer.d0(180884266);
        composer.q(false);
        composer.d0(180901981);
        composer.q(false);
        composer.d0(180917370);
        composer.q(false);
        composer.d0(180934650);
        composer.q(false);
        ArrayList calendarEventItems = new ArrayList<>();
        j2.e_2 firstEventKey = md.I1.n(context);
        Boolean firstEventDefault = v4.a_2.g(2131034129, composer);
        kd.h_2 firstEventPreference = new kd.h_2(firstEventKey, firstEventDefault);
        String firstEventTitle = v4.d_2.c0(2131953172, composer);
        calendarEventItems.add(new Nf.d_2(firstEventPreference, firstEventTitle, null, false, 52));
        j2.e_2 secondEventKey = md.I1.p(context);
        kd.h_2 secondEventPreference = new kd.h_2(secondEventKey, trueValue);
        String secondEventTitle = v4.d_2.c0(2131953173, composer);
        calendarEventItems.add(new Nf.d_2(secondEventPreference, secondEventTitle, null, false, 52));
        j2.e_2 thirdEventKey = md.I1.i(context);
        kd.h_2 thirdEventPreference = new kd.h_2(thirdEventKey, trueValue);
        String thirdEventTitle = v4.d_2.c0(2131953162, composer);
        calendarEventItems.add(new Nf.d_2(thirdEventPreference, thirdEventTitle, null, false, 52));
        composer.d0(181012373);
        composer.q(false);
        // Without calendar permission, the event-source items are replaced by a single
        // request-permission entry.
        if (hasCalendarPermission) {
            composer.d0(1316959823);
            j2.e_2 showEventsKey = md.I1.r(context);
            kd.h_2 showEventsPreference = new kd.h_2(showEventsKey, trueValue);
            String showEventsTitle = v4.d_2.c0(2131953175, composer);
            String showEventsSummary = v4.d_2.c0(2131953174, composer);
            calendarEventItems.add(new Nf.d_2(showEventsPreference, showEventsTitle, showEventsSummary, false, 48));
            String ownerAccountsTitle = v4.d_2.c0(2131953150, composer);
            calendarEventItems.add(new Nf.e_2(ownerAccountsTitle, calendarOwnerAccountPreferenceSummary, null, false,
                    onOwnerAccountsClick, 24));
            composer.q(false);
        } else {
            composer.d0(1317885669);
            String permissionTitle = v4.d_2.c0(2131953501, composer);
            String permissionSummary = v4.d_2.c0(2131953160, composer);
            calendarEventItems.add(new Nf.e_2(permissionTitle, permissionSummary, null, false,
                    onRequestPermissionClick, 24));
            composer.q(false);
        }
        ArrayList groupedItems = new ArrayList<>();
        composer.d0(181075489);
        if (!Di.n_2.e0("australia", "thai", false) || !Di.n_2.e0("chinese", "general", false)) {
            String groupTitle = v4.d_2.c0(2131953149, composer);
            j2.e_2 groupItemKey = md.I1.B(context);
            kd.h_2 groupItemPreference = new kd.h_2(groupItemKey, trueValue);
            String groupItemTitle = v4.d_2.c0(2131953177, composer);
            String groupItemSummary = v4.d_2.c0(2131953178, composer);
            List groupList = s_2.F(new Nf.d_2(groupItemPreference, groupItemTitle, groupItemSummary, false, 48));
            groupedItems.add(new Nf.a_2(groupTitle, groupList));
        }
        composer.q(false);
        int changedShr15 = changed >> 15;
        int changed1Shl3 = changed1 << 3;
        settingsContentWithDataStore(showBottomAction, calendarCellLayoutPreviewItemList,
                calendarCellIconsPreviewItemList, generalItems, holidayItems, displayItems, schoolHolidayItems,
                labelItems, calendarEventItems, groupedItems, preferenceDataStore, accountSettings,
                calendarChineseDateDisplayLabelLanguage, country, onOptionSelected, displayMode, onActionClick,
                composer, changed & 0xe | 0x49249240,
                changed >> 12 & 0x380 | 8 | changedShr15 & 0x1c00 | changedShr15 & 0xe000 | changed1 << 9 & 0x70000
                | 0x380000 & changed1Shl3 | changed1Shl3 & 0x1c00000);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.cells.CalendarPreviewLambda(showBottomAction, calendarCellLayoutPreviewItemList, calendarCellIconsPreviewItemList,
                    hasCalendarPermission, calendarOwnerAccountPreferenceSummary, preferenceDataStore, accountSettings,
                    schoolHolidayGroupJson, calendarChineseDateDisplayLabelLanguage, country, onFirstGeneralClick,
                    onSecondGeneralClick, onOptionSelected, onOwnerAccountsClick, onRequestPermissionClick,
                    displayMode, (sequence.CellClickCallback) (Object) onActionClick, changed, changed1);
        }
    }

    /**
     * The three remembered callbacks are rebuilt only when the view model argument changed.
     * Otherwise the same instances are reused across recompositions.
     */
    public static final void loginScreen(Ci.p_2 onBackClick, le.m_2 viewModel, d0.n_2 composer, int changed) {
        composer.f0(-1414401964);
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            composer.d0(288823937);
            int viewModelBits = dirty & 0x70 ^ 0x30;
            int effectInvalid = viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedEffect = composer.O();
            S_2 empty = d0.k.a;
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new Zd.a_2(viewModel, 11);
                composer.o0(rememberedEffect);
            }
            kh.k lifecycleAction = (kh.k) rememberedEffect;
            composer.q(false);
            X3.f_2.j(Wg.A_2.a, null, lifecycleAction, composer, 6);
            boolean loading = (Boolean) ((F0_2) viewModel.c).getValue();
            composer.d0(288834678);
            int platformLoginInvalid = viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedPlatformLogin = composer.O();
            if (platformLoginInvalid != 0 || rememberedPlatformLogin == empty) {
                ie.w_2 reference = new ie.w_2(0, viewModel, le.m_2.class, "onPlatformDependentLoginClick",
                        "onPlatformDependentLoginClick()V", 0, 6);
                composer.o0(reference);
                rememberedPlatformLogin = reference;
            }
            sh.f_2 platformLoginFunction = (sh.f_2) rememberedPlatformLogin;
            composer.q(false);
            kh.a_2 onPlatformDependentLoginClick = (kh.a_2) platformLoginFunction;
            composer.d0(288837335);
            int otherOptionsInvalid = viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedOtherOptions = composer.O();
            if (otherOptionsInvalid != 0 || rememberedOtherOptions == empty) {
                ie.w_2 reference = new ie.w_2(0, viewModel, le.m_2.class, "onOtherLoginOptionsButtonClick",
                        "onOtherLoginOptionsButtonClick()V", 0, 7);
                composer.o0(reference);
                rememberedOtherOptions = reference;
            }
            sh.f_2 otherOptionsFunction = (sh.f_2) rememberedOtherOptions;
            composer.q(false);
            loginContent(loading, onPlatformDependentLoginClick, (kh.a_2) otherOptionsFunction, onBackClick, composer,
                    dirty << 9 & 0x1c00);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchLambda(onBackClick, changed, 16, viewModel);
        }
    }

    /**
     * Shows the login scaffold with a back button and the login options. The loading flag is
     * passed into the content.
     */
    public static final void loginContent(boolean loading, kh.a_2 onPlatformDependentLoginClick,
            kh.a_2 onOtherLoginOptionsButtonClick, kh.a_2 onBackClick, d0.n_2 composer, int changed) {
        lh.l_2.f(onPlatformDependentLoginClick, "onPlatformDependentLoginClick");
        lh.l_2.f(onOtherLoginOptionsButtonClick, "onOtherLoginOptionsButtonClick");
        composer.f0(-1921375175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onPlatformDependentLoginClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onOtherLoginOptionsButtonClick) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(onBackClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.D()) {
            composer.W();
        } else {
            Q1_2.a(null, l0.c_2.e(-1935378179, new Ee.C_2(7, onBackClick), composer), null, null, null, 0, 0L, 0L,
                    null, l0.c_2.e(-1859168312, new Ne.f_2(loading, onPlatformDependentLoginClick,
                    onOtherLoginOptionsButtonClick, 3), composer), composer, 805306416, 509);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ke.r_2(loading, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick, onBackClick,
                    changed, 5);
        }
    }

    public static final void reminderSettingsContent(app.reminders.ReminderState uiState, f2.g_2 reminderUserPreferencesDataStore,
            app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick, app.calendar.ui2.SettingsAction onSetReminderTimeClick,
            app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick, app.calendar.ui2.SettingsAction onDownloadChineseLunarAppClick, W2.k navigation,
            d0.n_2 composer, int changed) {
        lh.l_2.f(uiState, "uiState");
        lh.l_2.f(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        composer.f0(1954533014);
        app.theme2.ThemeComponents.AppTheme(false,
                l0.c_2.e(1527028933, new app.calendar.ui2.SettingsScreenContent(navigation, uiState, reminderUserPreferencesDataStore,
                onSetReminderTimeClick, onDisableUnusedAppRestrictionClick, onDownloadChineseLunarAppClick,
                onRequestNotificationPermissionClick, 1), composer), composer, 48);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Fe.e_2(uiState, reminderUserPreferencesDataStore, onRequestNotificationPermissionClick,
                    onSetReminderTimeClick, onDisableUnusedAppRestrictionClick, onDownloadChineseLunarAppClick,
                    navigation, changed);
        }
    }

    /**
     * Obtains its view model from the current owner with no key, so there is one per owner.
     */
    public static final void reminderSettingsRoute(W2.k navigation, f2.g_2 reminderUserPreferencesDataStore,
            RouteScope eventChannel, d0.n_2 composer, int changed) {
        lh.l_2.f(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        composer.f0(1313117725);
        composer.e0(1890788296);
        g0_2 owner = Q2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Gf.g_2 factory = a.a_2.K(owner, composer);
        composer.e0(1729797275);
        P2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).h() : P2.a_2.b;
        b0_2 created = getViewModelFromClass(app.reminders.ReminderSettingsPresenter.class, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        app.reminders.ReminderSettingsPresenter viewModel = (app.reminders.ReminderSettingsPresenter) created;
        d0.c_2.f(composer, Boolean.TRUE, new Fe.f_2(viewModel, eventChannel, null));
        Fe.d_2 lifecycleAction = new Fe.d_2(viewModel, 0);
        X3.f_2.j(Wg.A_2.a, null, lifecycleAction, composer, 6);
        reminderSettingsContent((app.reminders.ReminderState) V8.b_2.<androidx.compose.runtime.State>u(viewModel.getStateFlow(), composer).getValue(), reminderUserPreferencesDataStore,
                new app.calendar.ui2.SettingsAction(0, viewModel, app.reminders.ReminderSettingsPresenter.class, "onRequestNotificationPermissionClick",
                "onRequestNotificationPermissionClick()V", 0, 8),
                new app.calendar.ui2.SettingsAction(0, viewModel, app.reminders.ReminderSettingsPresenter.class, "setReminderTimeClicked", "setReminderTimeClicked()V", 0, 9),
                new app.calendar.ui2.SettingsAction(0, viewModel, app.reminders.ReminderSettingsPresenter.class, "onDisableUnusedAppRestrictionClicked",
                "onDisableUnusedAppRestrictionClicked()V", 0, 10),
                new app.calendar.ui2.SettingsAction(0, viewModel, app.reminders.ReminderSettingsPresenter.class, "onDownloadChineseLunarAppClicked",
                "onDownloadChineseLunarAppClicked()V", 0, 11), navigation, composer, 64);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new referral.CaptureLambda(navigation, reminderUserPreferencesDataStore, viewModel, eventChannel, changed, 2);
        }
    }

    /**
     * The notification permission item appears only when permission is known to be denied (FALSE).
     * A null value shows nothing.
     */
    public static final void reminderPreferenceList(I.f0_2 contentPadding, Boolean notificationPermissionGranted,
            boolean remindersEnabled, String reminderTimeText, f2.g_2 reminderUserPreferencesDataStore,
            app.calendar.ui2.SettingsAction onReminderTimeClick, app.calendar.ui2.SettingsAction onRequestNotificationPermissionClick,
            app.calendar.ui2.SettingsAction onDisableUnusedAppRestrictionClick, d0.n_2 composer, int changed) {
        lh.l_2.f(contentPadding, "contentPadding");
        lh.l_2.f(reminderTimeText, "reminderTimeText");
        lh.l_2.f(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        composer.f0(-1792528579);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        ArrayList permissionItems = new ArrayList<>();
        composer.d0(-1094318529);
        Boolean falseValue = Boolean.FALSE;
        if (lh.l_2.a(notificationPermissionGranted, falseValue)) {
            String permissionTitle = v4.d_2.c0(2131953665, composer);
            String permissionSummary = v4.d_2.c0(2131953664, composer);
            l0.b_2 permissionIcon = Fe.c_2.e;
            permissionItems.add(new Nf.e_2(permissionTitle, permissionSummary, permissionIcon, false,
                    onRequestNotificationPermissionClick, 16));
        }
        composer.q(false);
        lh.l_2.f(v4.d_2.c0(2131951902, composer), "title");
        ArrayList generalItems = new ArrayList<>();
        J1_2.Companion.getClass();
        j2.e_2 generalKey = md.I1.s(context);
        Boolean generalDefault = v4.a_2.g(2131034140, composer);
        kd.h_2 generalPreference = new kd.h_2(generalKey, generalDefault);
        String generalTitle = v4.d_2.c0(2131953211, composer);
        generalItems.add(new Nf.d_2(generalPreference, generalTitle, null, false, 52));
        String generalSectionTitle = v4.d_2.c0(2131953184, composer);
        Nf.a_2 generalSection = new Nf.a_2(generalSectionTitle, generalItems);
        ArrayList sectionOneItems = new ArrayList<>();
        String sectionOneToggleName = context.getString(2131952577);
        lh.l_2.e(sectionOneToggleName, "getString(...)");
        j2.e_2 sectionOneToggleKey = kd.k.t(sectionOneToggleName);
        Boolean sectionOneToggleDefault = v4.a_2.g(2131034139, composer);
        kd.h_2 sectionOneTogglePreference = new kd.h_2(sectionOneToggleKey, sectionOneToggleDefault);
        String sectionOneToggleTitle = v4.d_2.c0(2131953208, composer);
        String sectionOneToggleSummary = v4.d_2.c0(2131953209, composer);
        sectionOneItems.add(new Nf.d_2(sectionOneTogglePreference, sectionOneToggleTitle, sectionOneToggleSummary,
                false, 48));
        j2.e_2 sectionOneDaysKey = md.I1.h(context);
        Set sectionOneDaysDefault = Xg.m_2.Y0(v4.d_2.b0(2130903061, composer));
        kd.h_2 sectionOneDaysPreference = new kd.h_2(sectionOneDaysKey, sectionOneDaysDefault);
        Map sectionOneDaysEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903062, composer),
                v4.d_2.b0(2130903059, composer)));
        String sectionOneDaysTitle = v4.d_2.c0(2131953197, composer);
        sectionOneItems.add(new Nf.c_2(sectionOneDaysPreference, sectionOneDaysTitle, null, sectionOneDaysEntries,
                null, 308));
        String sectionOneTitle = v4.d_2.c0(2131953188, composer);
        Nf.a_2 sectionOne = new Nf.a_2(sectionOneTitle, sectionOneItems);
        ArrayList sectionTwoItems = new ArrayList<>();
        String sectionTwoToggleName = context.getString(2131952559);
        lh.l_2.e(sectionTwoToggleName, "getString(...)");
        j2.e_2 sectionTwoToggleKey = kd.k.t(sectionTwoToggleName);
        Boolean sectionTwoToggleDefault = v4.a_2.g(2131034131, composer);
        kd.h_2 sectionTwoTogglePreference = new kd.h_2(sectionTwoToggleKey, sectionTwoToggleDefault);
        String sectionTwoToggleTitle = v4.d_2.c0(2131953179, composer);
        String sectionTwoToggleSummary = v4.d_2.c0(2131953180, composer);
        sectionTwoItems.add(new Nf.d_2(sectionTwoTogglePreference, sectionTwoToggleTitle, sectionTwoToggleSummary,
                false, 48));
        j2.e_2 sectionTwoDaysKey = md.I1.f(context);
        Set sectionTwoDaysDefault = Xg.m_2.Y0(v4.d_2.b0(2130903060, composer));
        kd.h_2 sectionTwoDaysPreference = new kd.h_2(sectionTwoDaysKey, sectionTwoDaysDefault);
        Map sectionTwoDaysEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903062, composer),
                v4.d_2.b0(2130903059, composer)));
        String sectionTwoDaysTitle = v4.d_2.c0(2131953195, composer);
        sectionTwoItems.add(new Nf.c_2(sectionTwoDaysPreference, sectionTwoDaysTitle, null, sectionTwoDaysEntries,
                null, 308));
        String sectionTwoTitle = v4.d_2.c0(2131953183, composer);
        Nf.a_2 sectionTwo = new Nf.a_2(sectionTwoTitle, sectionTwoItems);
        ArrayList sectionThreeItems = new ArrayList<>();
        String sectionThreeToggleName = context.getString(2131952573);
        lh.l_2.e(sectionThreeToggleName, "getString(...)");
        j2.e_2 sectionThreeToggleKey = kd.k.t(sectionThreeToggleName);
        Boolean sectionThreeToggleDefault = v4.a_2.g(2131034136, composer);
        kd.h_2 sectionThreeTogglePreference = new kd.h_2(sectionThreeToggleKey, sectionThreeToggleDefault);
        String sectionThreeToggleTitle = v4.d_2.c0(2131953200, composer);
        int summaryGroupKey;
        int summaryResource;
        // The summary text depends on whether any regions exist. The region selector is added
        // under the same condition.
        if (Di.p_2.A().isEmpty()) {
            summaryGroupKey = -1094142456;
            summaryResource = 2131953202;
        } else {
            summaryGroupKey = -1094139078;
            summaryResource = 2131953201;
        }
        String sectionThreeToggleSummary = c3.a_2.l(composer, summaryGroupKey, summaryResource, composer, false);
        sectionThreeItems.add(new Nf.d_2(sectionThreeTogglePreference, sectionThreeToggleTitle,
                sectionThreeToggleSummary, false, 48));
        composer.d0(-1094134569);
        if (!Di.p_2.A().isEmpty()) {
            j2.e_2 regionKey = md.I1.t(context);
            Set regionDefault = Xg.m_2.Y0(v4.d_2.b0(2130903065, composer));
            kd.h_2 regionPreference = new kd.h_2(regionKey, regionDefault);
            Map regionEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903066, composer), v4.d_2.b0(2130903064, composer)));
            String regionTitle = v4.d_2.c0(2131953213, composer);
            sectionThreeItems.add(new Nf.c_2(regionPreference, regionTitle, null, regionEntries, null, 308));
        }
        composer.q(false);
        composer.d0(-1094106282);
        composer.q(false);
        composer.d0(-1094083983);
        composer.q(false);
        composer.d0(-1094061844);
        composer.q(false);
        composer.d0(-1094039855);
        composer.q(false);
        composer.d0(-1094017691);
        composer.q(false);
        composer.d0(-1093994207);
        String firstExtraToggleName = context.getString(2131952560);
        lh.l_2.e(firstExtraToggleName, "getString(...)");
        j2.e_2 firstExtraToggleKey = kd.k.t(firstExtraToggleName);
        Boolean firstExtraToggleDefault = v4.a_2.g(2131034132, composer);
        kd.h_2 firstExtraTogglePreference = new kd.h_2(firstExtraToggleKey, firstExtraToggleDefault);
        String firstExtraToggleTitle = v4.d_2.c0(2131953181, composer);
        String firstExtraToggleSummary = v4.d_2.c0(2131953182, composer);
        sectionThreeItems.add(new Nf.d_2(firstExtraTogglePreference, firstExtraToggleTitle, firstExtraToggleSummary,
                false, 48));
        String secondExtraToggleName = context.getString(2131952565);
        lh.l_2.e(secondExtraToggleName, "getString(...)");
        j2.e_2 secondExtraToggleKey = kd.k.t(secondExtraToggleName);
        Boolean secondExtraToggleDefault = v4.a_2.g(2131034133, composer);
        kd.h_2 secondExtraTogglePreference = new kd.h_2(secondExtraToggleKey, secondExtraToggleDefault);
        String secondExtraToggleTitle = v4.d_2.c0(2131953189, composer);
        String secondExtraToggleSummary = v4.d_2.c0(2131953190, composer);
        sectionThreeItems.add(new Nf.d_2(secondExtraTogglePreference, secondExtraToggleTitle,
                secondExtraToggleSummary, false, 48));
        composer.q(false);
        composer.d0(-1093949738);
        composer.q(false);
        j2.e_2 sectionThreeDaysKey = md.I1.g(context);
        Set sectionThreeDaysDefault = Xg.m_2.Y0(v4.d_2.b0(2130903063, composer));
        kd.h_2 sectionThreeDaysPreference = new kd.h_2(sectionThreeDaysKey, sectionThreeDaysDefault);
        Map sectionThreeDaysEntries = Xg.C_2.P0(Xg.m_2.Z0(v4.d_2.b0(2130903062, composer),
                v4.d_2.b0(2130903059, composer)));
        String sectionThreeDaysTitle = v4.d_2.c0(2131953196, composer);
        sectionThreeItems.add(new Nf.c_2(sectionThreeDaysPreference, sectionThreeDaysTitle, null,
                sectionThreeDaysEntries, null, 308));
        composer.d0(-1093903938);
        composer.q(false);
        composer.d0(-1093891099);
        String restrictionTitle = v4.d_2.c0(2131953191, composer);
        String restrictionSummary = v4.d_2.c0(2131953192, composer);
        l0.b_2 restrictionIcon = Fe.c_2.f;
        sectionThreeItems.add(new Nf.e_2(restrictionTitle, restrictionSummary, restrictionIcon, false,
                onDisableUnusedAppRestrictionClick, 16));
        composer.q(false);
        String sectionThreeTitle = v4.d_2.c0(2131953187, composer);
        Nf.a_2 sectionThree = new Nf.a_2(sectionThreeTitle, sectionThreeItems);
        ArrayList sections = new ArrayList<>();
        sections.add(generalSection);
        // When reminders are disabled, only the general section is listed.
        if (remindersEnabled) {
            sections.add(sectionThree);
            sections.add(sectionOne);
            sections.add(sectionTwo);
        }
        p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                contentPadding);
        I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
        int compositeKeyHash = composer.P;
        c0_2 localMap = composer.l();
        p0.s_2 materializedColumn = p0.a_2.c(composer, paddedModifier);
        N0.k.k0.getClass();
        N0.i_2 nodeConstructor = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, columnMeasurePolicy, N0.j_2.g);
        d0.c_2.t(composer, localMap, N0.j_2.f);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
            w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d0.c_2.t(composer, materializedColumn, N0.j_2.d);
        // The permission banner is animated in only when reminders are enabled and permission is
        // denied.
        androidx.compose.animation.b_2.d(remindersEnabled && lh.l_2.a(notificationPermissionGranted, falseValue),
                null, null, null, null,
                l0.c_2.e(-2122091217, new Ae.A_2(onRequestNotificationPermissionClick, 3), composer), composer,
                1572870, 30);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        app.calendar.settings.SettingsListKt.SettingsList(sections, (androidx.datastore.core.DataStore) (Object) reminderUserPreferencesDataStore, new LayoutWeightElement(clampedWeight, true), composer,
                72, 24);
        composer.q(true);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ed.a_2(contentPadding, notificationPermissionGranted, remindersEnabled, reminderTimeText,
                    reminderUserPreferencesDataStore, onReminderTimeClick, onRequestNotificationPermissionClick,
                    onDisableUnusedAppRestrictionClick, changed);
        }
    }

    /**
     * Draws a text label in a rounded chip with a 4 dp corner, on the given background.
     */
    public static final void labelChip(int changed, long backgroundColor, d0.n_2 composer, String label) {
        lh.l_2.f(label, "label");
        composer.f0(813201146);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(backgroundColor) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            float verticalPadding = 2;
            float horizontalPadding = 8;
            p0.s_2 outerModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(
                    p0.p_2.a, horizontalPadding, verticalPadding), null, 3);
            float cornerRadius = 4;
            p0.s_2 chipModifier = androidx.compose.foundation.layout.a_2.k(u0_2.l(androidx.compose.foundation.a_2.b(
                    outerModifier, backgroundColor, P.e_2.a(cornerRadius)), P.e_2.a(cornerRadius)), horizontalPadding,
                    verticalPadding);
            Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).n;
            F2_2.b(label, chipModifier, w0.q_2.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x180, 0, 65528);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Fc.g_2(label, backgroundColor, changed);
        }
    }

    /**
     * Auto-sizes the title and up to two subtitles on one line each. The more lines present, the
     * smaller the largest allowed size: the title goes 20, 18, 16 sp and subtitles 14 then 12 sp,
     * none below 8 sp, in 0.5 sp steps.
     */
    public static final void cellTitle(xf.g_2 title, xf.g_2 subtitle, xf.g_2 secondSubtitle, d0.n_2 composer,
            int changed) {
        lh.l_2.f(title, "title");
        composer.f0(-1513194679);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(null) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.f(secondSubtitle) ? 2048 : 1024)) & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            int lineCount;
            if (subtitle != null) {
                lineCount = 1 + 1;
            } else {
                lineCount = 1;
            }
            if (secondSubtitle != null) {
                lineCount++;
            }
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F).l(androidx.compose.foundation.layout.c_2.b), 0.0F, 4, 1);
            p0.h_2 centerAlignment = p0.c_2.n;
            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedColumn = p0.a_2.c(composer, columnModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, materializedColumn, setModifier);
            p0.s_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
            p0.j_2 center = p0.c_2.e;
            L_2 titleBoxPolicy = I.n_2.d(center, false);
            int titleKeyHash = composer.P;
            c0_2 titleLocalMap = composer.l();
            p0.s_2 materializedTitleBox = p0.a_2.c(composer, titleBoxModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, titleBoxPolicy, setMeasurePolicy);
            d0.c_2.t(composer, titleLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), titleKeyHash)) {
                w1.d_2.s(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedTitleBox, setModifier);
            p0.s_2 titleTextModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
            String titleText = title.b(composer);
            Y0.L_2 titleStyle = Y0.L_2.a(K1_2.q(composer).h, K1_2.o(composer).g, 0L, c1.s_2.p, null, null, 0L, null,
                    3, 0L, null, null, 16744442);
            long minFontSize = v4.a_2.z(v4.d_2.K(8), composer);
            long maxFontSize;
            // Fewer lines leave room for a larger title.
            if (lineCount == 1) {
                composer.d0(-693686102);
                maxFontSize = v4.a_2.z(v4.d_2.K(20), composer);
            } else {
                long fontSize;
                if (lineCount == 2) {
                    composer.d0(-693684726);
                    fontSize = v4.d_2.K(18);
                } else {
                    composer.d0(-693683990);
                    fontSize = v4.d_2.K(16);
                }
                maxFontSize = v4.a_2.z(fontSize, composer);
            }
            composer.q(false);
            long stepSize = v4.a_2.z(v4.d_2.J(0.5), composer);
            Q.b0_2.b(titleText, titleTextModifier, titleStyle, null, 0, false, 1, 0, null,
                    new Bc.o_2(minFontSize, maxFontSize, stepSize), composer, 1075314736, 440);
            composer.q(true);
            composer.d0(-1824438391);
            composer.d0(356789079);
            composer.q(false);
            if (subtitle != null) {
                p0.s_2 subtitleBoxModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
                L_2 subtitleBoxPolicy = I.n_2.d(center, false);
                int subtitleKeyHash = composer.P;
                c0_2 subtitleLocalMap = composer.l();
                p0.s_2 materializedSubtitleBox = p0.a_2.c(composer, subtitleBoxModifier);
                composer.h0();
                if (composer.O) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, subtitleBoxPolicy, setMeasurePolicy);
                d0.c_2.t(composer, subtitleLocalMap, setLocalMap);
                if (composer.O || !lh.l_2.a(composer.O(), subtitleKeyHash)) {
                    w1.d_2.s(subtitleKeyHash, composer, subtitleKeyHash, setCompositeKeyHash);
                }
                d0.c_2.t(composer, materializedSubtitleBox, setModifier);
                p0.s_2 subtitleTextModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
                String subtitleText = subtitle.b(composer);
                Y0.L_2 subtitleStyle = Y0.L_2.a(K1_2.q(composer).k, K1_2.o(composer).g, 0L, null, null, null, 0L,
                        null, 3, 0L, null, null, 16744446);
                long subtitleMinFontSize = v4.a_2.z(v4.d_2.K(8), composer);
                long fontSize;
                if (lineCount <= 2) {
                    composer.d0(-946960311);
                    fontSize = v4.d_2.K(14);
                } else {
                    composer.d0(-946959575);
                    fontSize = v4.d_2.K(12);
                }
                long subtitleMaxFontSize = v4.a_2.z(fontSize, composer);
                composer.q(false);
                long subtitleStepSize = v4.a_2.z(v4.d_2.J(0.5), composer);
                Q.b0_2.b(subtitleText, subtitleTextModifier, subtitleStyle, null, 0, false, 1, 0, null,
                        new Bc.o_2(subtitleMinFontSize, subtitleMaxFontSize, subtitleStepSize), composer, 1075314736,
                        440);
                composer.q(true);
            }
            composer.q(false);
            composer.d0(356862711);
            if (secondSubtitle != null) {
                p0.s_2 subtitleBoxModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
                L_2 subtitleBoxPolicy = I.n_2.d(center, false);
                int subtitleKeyHash = composer.P;
                c0_2 subtitleLocalMap = composer.l();
                p0.s_2 materializedSubtitleBox = p0.a_2.c(composer, subtitleBoxModifier);
                composer.h0();
                if (composer.O) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, subtitleBoxPolicy, setMeasurePolicy);
                d0.c_2.t(composer, subtitleLocalMap, setLocalMap);
                if (composer.O || !lh.l_2.a(composer.O(), subtitleKeyHash)) {
                    w1.d_2.s(subtitleKeyHash, composer, subtitleKeyHash, setCompositeKeyHash);
                }
                d0.c_2.t(composer, materializedSubtitleBox, setModifier);
                p0.s_2 subtitleTextModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion), 1.0F);
                String subtitleText = secondSubtitle.b(composer);
                Y0.L_2 subtitleStyle = Y0.L_2.a(K1_2.q(composer).k, K1_2.o(composer).g, 0L, null, null, null, 0L,
                        null, 3, 0L, null, null, 16744446);
                long subtitleMinFontSize = v4.a_2.z(v4.d_2.K(8), composer);
                long fontSize;
                if (lineCount <= 2) {
                    composer.d0(-946925527);
                    fontSize = v4.d_2.K(14);
                } else {
                    composer.d0(-946924791);
                    fontSize = v4.d_2.K(12);
                }
                long subtitleMaxFontSize = v4.a_2.z(fontSize, composer);
                composer.q(false);
                long subtitleStepSize = v4.a_2.z(v4.d_2.J(0.5), composer);
                Q.b0_2.b(subtitleText, subtitleTextModifier, subtitleStyle, null, 0, false, 1, 0, null,
                        new Bc.o_2(subtitleMinFontSize, subtitleMaxFontSize, subtitleStepSize), composer, 1075314736,
                        440);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new referral.CaptureLambda(changed, 4, title, subtitle, secondSubtitle);
        }
    }

    /**
     * changed == 0 means the caller reported nothing dynamic, so the spacer can be skipped.
     */
    public static final void bottomSpacer(int changed, d0.n_2 composer) {
        composer.f0(207224286);
        if (changed == 0 && composer.D()) {
            composer.W();
        } else {
            float height = 48;
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(p0.p_2.a, height));
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Bc.h_2(changed, 3);
        }
    }

    /**
     * Bits 0xb of the mask equal to 2 means onClick is unchanged, which allows skipping.
     */
    public static final void iconActionButton(kh.a_2 onClick, d0.n_2 composer, int changed) {
        composer.f0(-570830986);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            K1_2.g(onClick, null, false, null, Jd.E_2.h, composer, dirty & 0xe | 0x30000, 30);
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Jd.q_2(changed, 0, onClick);
        }
    }

    /**
     * Copies every key's value list from builder into target, key by key.
     */
    public static final void appendAll(mg.j_2 target, mg.j_2 builder) {
        lh.l_2.f(target, "<this>");
        lh.l_2.f(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.g()) {
            String key = (String) entry.getKey();
            target.r0((Iterable) (List) entry.getValue(), key);
        }
    }

    /**
     * Appends count '?' marks separated by commas. For example, 3 gives "?,?,?", while 0 or a
     * negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    public static final Object awaitTask(Task task, ch.c_2 continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            Li.m_2 cancellableContinuation = new Li.m_2(1, (ah.c_2) (Object) gb.c_2.Q(continuation));
            cancellableContinuation.r();
            Jb.g_2 listener = new Jb.g_2(cancellableContinuation);
            task.addOnCompleteListener(Vi.a_2.a, listener);
            Object result = cancellableContinuation.q();
            bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When boxing is requested and the type is a primitive with a known wrapper, returns the
     * wrapper's type by internal name. Otherwise the input is returned as is.
     */
    public static final Object toBoxedTypeIfNeeded(Object possiblyPrimitiveType, boolean needsBoxing) {
        lh.l_2.f(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (needsBoxing) {
            possiblyPrimitiveType = (Th.l_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof Th.k) {
                ii.c_2 primitiveType = ((Th.k) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    ai.c_2 wrapperName = primitiveType.d;
                    if (wrapperName == null) {
                        ii.c_2.a(15);
                        throw null;
                    }
                    String internalName = ii.b_2.b(wrapperName).d();
                    lh.l_2.e(internalName, "getInternalName(...)");
                    return Th.g_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects values outside the inclusive range [min, max] with IllegalArgumentException.
     */
    public static void checkInRange(long value, long min, long max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            String message = T.k.i(max, "] (too low)",
                    new StringBuilder().append(name).append(" is out of range of [").append(min).append(", "));
            throw new IllegalArgumentException(message);
        }
        if (value > max) {
            Locale locale = Locale.US;
            String message = T.k.i(max, "] (too high)",
                    new StringBuilder().append(name).append(" is out of range of [").append(min).append(", "));
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Only kind 23, the value the constructor always sets, hashes by the simple class name. This
     * matches toString, so equal names give equal hashes.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 23:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Kind 23 reports the Kotlin simple class name, which must be non-null. Anonymous classes
        // would fail here.
        switch (kind) {
            case 23:
                {
                    Class type = getClass();
                    String simpleName = lh.A_2.a.b(type).e();
                    lh.l_2.c(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The dropdown arrow (Icons.Filled.ArrowDropDown) that ends the date and choice rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // The name the restart lambdas (app.calendar.cells.CalendarCellLambda, HorizontalPagerPageLambda) call calendarCell by.
    public static final void e(CalendarCellItem item, int calendarStyle, int dayOfWeekBgTheme, Integer dayOfWeekRedTint, boolean showChineseDateLabel, boolean showHijriDateLabel, boolean showJawaDateLabel, boolean showHindiDateLabel, boolean showTamilDateLabel, String schoolHolidayGroupKey, String calendarChineseDateDisplayLabelLanguage, region.Country country, boolean showHorseRaceIcon, boolean showFestivalImage, boolean showFestivalLabel, boolean multilineFestivalLabel, boolean colourCodedFestivalBackground, int displayMode, Object composer, int changed, int changed1) { calendarCell(item, calendarStyle, dayOfWeekBgTheme, dayOfWeekRedTint, showChineseDateLabel, showHijriDateLabel, showJawaDateLabel, showHindiDateLabel, showTamilDateLabel, schoolHolidayGroupKey, calendarChineseDateDisplayLabelLanguage, country, showHorseRaceIcon, showFestivalImage, showFestivalLabel, multilineFestivalLabel, colourCodedFestivalBackground, displayMode, (d0.n_2) composer, changed, changed1); }

    /** calendarCellDialog in the form app.almanac.CalendarCellDetailsPagerChildAction2 calls it: the callbacks as the app's function classes. */
    public static final void c(boolean showCloseButton, boolean showDeleteButton, Object onCloseClick, Object onDeleteClick, Object item, Object accountSettings, Object languageCode, Object countryKey, Object flavorKey, Object title, Object subtitle, Object subtitle2, Object subtitle3, Object subtitle4, Object fallbackText, Object festDayItemList, Object onDismiss, Object onAddClick, Object eventList, Object onNoteChange, Object calendarNotes2, Object notesTitle, Object subNoteAdd, Object subNoteRemove, Object subNoteMove, boolean notesEnabled, boolean notesReminderEnabled, Object notesReminderTitleText, boolean reminderSet, int reminderOption, Object reminderItems, long timestamp, Object onSubNoteToggle, Object onSubNoteEmptyStateClick, Object onTitleClick, Object onBackClick, Object eventItems, Object onSubNoteChange, Object eventsTitle, boolean fetchingEvents, Object moreItems, Object onDateClick, Object onReminderAdd, Object tongShengUiState, Object onShowTongShengClick, Object onReminderRemove, boolean showExtra, Object onReminderToggle, Object onPermissionRequestClicked, Object onShareClick, Object composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        calendarCellDialog(showCloseButton, showDeleteButton, (kh.a_2) onCloseClick, (kh.a_2) onDeleteClick, (CalendarCellItem) item, (AccountSettings) accountSettings, (String) languageCode, (String) countryKey, (String) flavorKey, (xf.g_2) title, (xf.g_2) subtitle, (xf.g_2) subtitle2, (xf.g_2) subtitle3, (xf.g_2) subtitle4, (String) fallbackText, (List) festDayItemList, (kh.k) onDismiss, (kh.k) onAddClick, (List) eventList, (kh.k) onNoteChange, (CalendarNotes2) calendarNotes2, (xf.g_2) notesTitle, (kh.o_2) subNoteAdd, (kh.o_2) subNoteRemove, (kh.o_2) subNoteMove, notesEnabled, notesReminderEnabled, (xf.g_2) notesReminderTitleText, reminderSet, reminderOption, (List) reminderItems, timestamp, (kh.n_2) onSubNoteToggle, (kh.a_2) onSubNoteEmptyStateClick, (kh.k) onTitleClick, (kh.a_2) onBackClick, (List) eventItems, (kh.k) onSubNoteChange, (xf.g_2) eventsTitle, fetchingEvents, (List) moreItems, (kh.k) onDateClick, (kh.k) onReminderAdd, (app.almanac.ReminderState) tongShengUiState, (kh.k) onShowTongShengClick, (kh.k) onReminderRemove, showExtra, (kh.k) onReminderToggle, (kh.a_2) onPermissionRequestClicked, (kh.a_2) onShareClick, (d0.n_2) composer, changed, changed1, changed2, changed3, changed4, changed5, defaults);
    }
    /** renderUiState in the form app.almanac.CalendarCellDetailsPagerAction calls it: the callbacks as the app's function classes. */
    public static final void a(app.almanac.DmaConsent uiState, boolean showCloseButton, boolean showDeleteButton, Object onCloseClick, Object onDeleteClick, Object onDismiss, Object onAddClick, Object onNoteChange, Object subNoteAdd, Object subNoteRemove, Object subNoteMove, Object onSubNoteToggle, Object onSubNoteEmptyStateClick, Object onTitleClick, Object onBackClick, Object onSubNoteChange, Object onDateClick, Object onReminderAdd, app.almanac.ReminderState tongShengUiState, Object onShowTongShengClick, Object onReminderRemove, Object onReminderToggle, Object onPermissionRequestClicked, Object onShareClick, Object composer, int changed, int changed1, int changed2) {
        renderUiState(uiState, showCloseButton, showDeleteButton, (Id.z_2) onCloseClick, (Id.z_2) onDeleteClick, (kh.k) onDismiss, (kh.k) onAddClick, (kh.k) onNoteChange, (Hd.c_2) subNoteAdd, (Hd.c_2) subNoteRemove, (Hd.c_2) subNoteMove, (kh.n_2) onSubNoteToggle, (Ed.d_2) onSubNoteEmptyStateClick, (kh.k) onTitleClick, (kh.a_2) onBackClick, (kh.k) onSubNoteChange, (kh.k) onDateClick, (kh.k) onReminderAdd, tongShengUiState, (kh.k) onShowTongShengClick, (kh.k) onReminderRemove, (kh.k) onReminderToggle, (Ed.d_2) onPermissionRequestClicked, (b2_2) onShareClick, (d0.n_2) composer, changed, changed1, changed2);
    }
    /** labelChip under the name app.solnolix.ui.TextLabelLambda (kind 1, the restart of Fc.g_2's form) calls it by. */
    public static final void q(int changed, long backgroundColor, Object composer, String label) {
        labelChip(changed, backgroundColor, (d0.n_2) composer, label);
    }
}
