/*
 * Gathers stateless static helpers: string joins, text names for small integer codes, predicates
 * over state codes, closing of several resource kinds, status and navigation bar coloring, and
 * thin forwards to layout, layer and list-content calls. The twelve intrinsic-size helpers share
 * one path: they build L0.k queries, wrap the scope and its layout direction in an L0.s_2, pass
 * both with constraints from m1.b_2.b to a policy or node, and read a single dimension back. The
 * class has no fields, so calls share nothing and need no order.
 */
package app.render.util;

import I.n0_2;

import L0.K_2;
import L0.L_2;
import L0.O_2;

import N0.I_2;
import N0.P_2;
import N0.d0_2;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import N0.l0_2;
import N0.m0_2;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.Owner;
import N0.z0_2;


import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class ComposeHelpers {

    /**
     * Joins prefix, name, separator and type in that order; name and type are appended through
     * String.valueOf, so a null one appears as the text null.
     */
    public static String concatenate(String prefix, q3.l_2 name, String separator, q3.l_2 type) {
        return new StringBuilder(prefix)
                .append(name).append(separator).append(type).toString();
    }

    /**
     * Joins prefix, id and suffix in that order; a null id is appended as the text null.
     */
    public static String concatThree(String prefix, v2.c_2 id, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix).toString();
    }

    /**
     * The put replaces any earlier value under key; the returned set is new, empty and not linked
     * to the map, and a negative capacity makes the HashSet constructor throw
     * IllegalArgumentException.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, q3.i_2 value, int capacity) {
        map.put(key, value);
        return new HashSet(capacity);
    }

    /**
     * Hands the four flags to composer.q one at a time, in the order a, b, c, d.
     */
    public static void setFlags(d0.n_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    /** The same, for callers holding the composer under its name runtime.Composer. */
    public static void setFlags(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /**
     * A null resource matches none of the instanceof tests and ends in IllegalArgumentException; a
     * non-null argument is closed through its own close() in the first branch.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            // ExecutorService.close(): shut down, then wait until terminated; an interrupt stops
            // the running tasks and is re-raised once the executor has ended.
            ExecutorService executor = (ExecutorService) resource;
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // The flag makes shutdownNow run on the first interrupt only; later
                        // interrupts just repeat the wait until awaitTermination reports true.
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        if (resource instanceof DrmManagerClient) {
            ((DrmManagerClient) resource).release();
            return;
        }
        if (!(resource instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
        }
        ((ContentProviderClient) resource).release();
    }

    public static void appendFields(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Colors the status bar first and then the navigation bar with the same steps: set the
     * controller's light appearance to isLight, then write the window color, using the transformed
     * color only for a light color that the controller does not report as light, or when there is
     * no controller. isLight holds when G_2.r of the color exceeds 0.5. Example: with no
     * controller and a light color, both bars get the transformed color; a dark color is written
     * unchanged to both. A null bar throws NullPointerException at bar.getClass().
     */
    public static void applySystemBarColors(O6.a_2 bar, long color) {
        boolean isLight = app.graphics.G_2.r(color) > 0.5f;
        O6.b_2 transform = O6.c_2.b;
        bar.getClass();
        lh.l_2.f(transform, "transformColorForLightContent");
        Window window = bar.b;
        androidx.core.view.WindowInsetsControllerCompat handler = (androidx.core.view.WindowInsetsControllerCompat) bar.c;
        if (handler != null) {
            handler.setAppearanceLightStatusBars(isLight);
        }
        long statusColor = color;
        if (window != null) {
            // The flag is read back after it was set, so the transform applies whenever the
            // controller did not keep the light appearance.
            boolean needsTransform = isLight && (handler == null || !handler.isAppearanceLightStatusBars());
            if (needsTransform) {
                statusColor = ((w0.q_2) transform.invoke(new w0.q_2(color))).a;
            }
            window.setStatusBarColor(app.graphics.G_2.z(statusColor));
        }
        if (handler != null) {
            handler.setAppearanceLightNavigationBars(isLight);
        }
        // On API 29 and above the navigation bar keeps its contrast enforcement before its color is
        // set.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        long navColor = color;
        if (window != null) {
            boolean needsTransform = isLight && (handler == null || !handler.isAppearanceLightNavigationBars());
            if (needsTransform) {
                navColor = ((w0.q_2) transform.invoke(new w0.q_2(color))).a;
            }
            window.setNavigationBarColor(app.graphics.G_2.z(navColor));
        }
    }

    /** LazyListScope.stickyHeader(content) (redirect.LayoutCalls.stickyHeader: the header's index is 0). */
    public static void emitKeyedContent(K.i_2 scope, l0.b_2 content) {
        redirect.LayoutCalls.stickyHeader(scope, content);
    }

    /**
     * Codes 1 to 5 map to names, e.g. 3 gives "CHILD_MOVED"; any other code gives the four-letter
     * string "null", not a null reference.
     */
    public static String childEventName(int eventType) {
        switch (eventType) {
            case 1: return "CHILD_REMOVED";
            case 2: return "CHILD_ADDED";
            case 3: return "CHILD_MOVED";
            case 4: return "CHILD_CHANGED";
            case 5: return "VALUE";
            default: return "null";
        }
    }

    /**
     * Codes 1 to 10 map to token names, e.g. 7 gives "NUMBER"; other codes give the string "null".
     */
    public static String jsonTokenName(int type) {
        switch (type) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    /**
     * Only 1 and 2 have names; 0 or 3, for example, give the string "null".
     */
    public static String versionName(int version) {
        switch (version) {
            case 1: return "V1";
            case 2: return "V2";
            default: return "null";
        }
    }

    /**
     * Codes 1 to 6 map to names, e.g. 4 gives "NOT_ROAMING"; other codes give "null" as text.
     */
    public static String networkConstraintName(int type) {
        switch (type) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    public static p0.s_2 applyWeight(n0_2 scope, p0.s_2 modifier, float weight) {
        return scope.a(modifier, weight);
    }

    /**
     * Positive infinity is clamped to Float.MAX_VALUE, while 2f stays 2f. Zero, negative and NaN
     * weights fail the first test and reach J.a_2.a with the message; if that call returns, the
     * unchanged weight still goes into the element, with fill set to true.
     */
    public static p0.s_2 withLayoutWeight(p0.s_2 receiver, float weightFraction) {
        if (weightFraction > 0.0) {
            if (weightFraction > Float.MAX_VALUE) {
                weightFraction = Float.MAX_VALUE;
            }
        } else {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        return receiver.l(new LayoutWeightElement(weightFraction, true));
    }

    /**
     * ModifierLocalModifierNode.current: the value of the nearest provider of the key above the node
     * (the node's own value is not read), else the key's default.
     */
    public static Object findModifierLocal(M0.e_2 node, M0.g_2 key) {
        return node.getCurrent((androidx.compose.ui.modifier.ModifierLocal) (Object) key);
    }

    /**
     * Max height for one measurable: the query names Max and Height, the given width w feeds
     * m1.b_2.b, and only getHeight of the result is returned. The list helpers send one query per
     * measurable to L_2.a with 0 as the last L0.k argument, the node helpers use N0.z_2.e with 2,
     * and single-policy helpers such as this one use L0.x_2.e with 1.
     */
    public static int intrinsicMaxHeight(L0.x_2 policy, P_2 scope, K_2 measurable, int w) {
        L0.k measureQuery = new L0.k(measurable, O_2.Max, L0.P_2.Height, 1);
        long constraints = m1.b_2.b(w, 0, 13);
        return policy.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getHeight();
    }

    /**
     * The size is read once before the indexed loop; an empty list still reaches policy.a, with an
     * empty query list.
     */
    public static int intrinsicMaxHeightList(L_2 policy, L0.o_2 scope, List<K_2> measurables, int w)  {
        ArrayList queries = new ArrayList(measurables.size());
        int i = 0;
        for (int size = ((Collection) measurables).size(); i < size; i++)  {
            queries.add(new L0.k((K_2)measurables.get(i), L0.p_2.Max, L0.q_2.Height, 0));
        }
        long constraints = m1.b_2.b(w, 0, 13);
        return policy.a(new L0.s_2(scope, scope.getLayoutDirection()), queries, constraints).getHeight();
    }

    public static int intrinsicMaxHeightNode(N0.z_2 node, L0.o_2 scope, K_2 measurable, int w) {
        L0.k measureQuery = new L0.k(measurable, l0_2.Max, m0_2.Height, 2);
        long constraints = m1.b_2.b(w, 0, 13);
        return node.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getHeight();
    }

    /**
     * Width helpers swap the roles: the given height h goes into the second argument of m1.b_2.b,
     * where the height helpers put w in the first, and getWidth is read from the result.
     */
    public static int intrinsicMaxWidth(L0.x_2 policy, P_2 scope, K_2 measurable, int h) {
        L0.k measureQuery = new L0.k(measurable, O_2.Max, L0.P_2.Width, 1);
        long constraints = m1.b_2.b(0, h, 7);
        return policy.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getWidth();
    }

    public static int intrinsicMaxWidthList(L_2 policy, L0.o_2 scope, List<K_2> measurables, int h) {
        ArrayList queries = new ArrayList(measurables.size());
        int i = 0;
        for (int size = ((Collection) measurables).size(); i < size; i++) {
            K_2 item = (K_2)measurables.get(i);
            queries.add(new L0.k(item, L0.p_2.Max, L0.q_2.Width, 0));
        }
        long constraints = m1.b_2.b(0, h, 7);
        return policy.a(new L0.s_2(scope, scope.getLayoutDirection()),
                queries, constraints).getWidth();
    }

    public static int intrinsicMaxWidthNode(N0.z_2 node, L0.o_2 scope, K_2 measurable, int h) {
        L0.k measureQuery = new L0.k(measurable, l0_2.Max, m0_2.Width, 2);
        long constraints = m1.b_2.b(0, h, 7);
        return node.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getWidth();
    }

    /**
     * Each Min helper matches its Max twin, except that its queries carry Min instead of Max.
     */
    public static int intrinsicMinHeight(L0.x_2 policy, P_2 scope, K_2 measurable, int w) {
        L0.k measureQuery = new L0.k(measurable, O_2.Min, L0.P_2.Height, 1);
        long constraints = m1.b_2.b(w, 0, 13);
        return policy.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getHeight();
    }

    public static int intrinsicMinHeightList(L_2 policy, L0.o_2 scope, List<K_2> measurables, int w) {
        ArrayList queries = new ArrayList(measurables.size());
        int i = 0;
        for (int size = ((Collection) measurables).size(); i < size; i++) {
            K_2 item = (K_2)measurables.get(i);
            queries.add(new L0.k(item, L0.p_2.Min, L0.q_2.Height, 0));
        }
        long constraints = m1.b_2.b(w, 0, 13);
        return policy.a(new L0.s_2(scope, scope.getLayoutDirection()),
                queries, constraints).getHeight();
    }

    public static int intrinsicMinHeightNode(N0.z_2 node, L0.o_2 scope, K_2 measurable, int w) {
        L0.k measureQuery = new L0.k(measurable, l0_2.Min, m0_2.Height, 2);
        long constraints = m1.b_2.b(w, 0, 13);
        return node.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getHeight();
    }

    public static int intrinsicMinWidth(L0.x_2 policy, P_2 scope, K_2 measurable, int h) {
        L0.k item = new L0.k(measurable, O_2.Min, L0.P_2.Width, 1);
        long constraints = m1.b_2.b(0, h, 7);
        return policy.e(new L0.s_2(scope, scope.getLayoutDirection()),
                item, constraints).getWidth();
    }

    public static int intrinsicMinWidthList(L_2 policy, L0.o_2 scope, List<K_2> items, int h) {
        ArrayList queries = new ArrayList(items.size());
        int i = 0;
        for (int size = ((Collection) items).size(); i < size; i++) {
            K_2 item = (K_2)items.get(i);
            queries.add(new L0.k(item, L0.p_2.Min, L0.q_2.Width, 0));
        }
        long constraints = m1.b_2.b(0, h, 7);
        return policy.a(new L0.s_2(scope, scope.getLayoutDirection()),
                queries, constraints).getWidth();
    }

    public static int intrinsicMinWidthNode(N0.z_2 node, L0.o_2 scope, K_2 measurable, int h) {
        L0.k item = new L0.k(measurable, l0_2.Min, m0_2.Width, 2);
        long constraints = m1.b_2.b(0, h, 7);
        return node.e(new L0.s_2(scope, scope.getLayoutDirection()),
                item, constraints).getWidth();
    }

    /**
     * The action is cast to a Continuation, so an action that is not one throws ClassCastException
     * before measurer.a runs; the result of measurer.a is returned unchanged.
     */
    public static Object runMainLayer(H0.G_2 measurer, ch.a_2 action) {
        return measurer.a(H0.k.Main, (kotlin.coroutines.Continuation) action);
    }

    /**
     * Owner.createLayer(drawBlock, invalidateParentLayer, explicitLayer): the owner picks the layer
     * kind (a layer on the explicit graphics layer, a reused cached one, or a new one). Flag bit 4
     * leaves the explicit layer out; forceViewLayer has no counterpart in this compose-ui.
     */
    public static OwnedLayer obtainGraphicsLayer(Owner owner, kotlin.jvm.functions.Function2 drawBlock,
                                            kotlin.jvm.functions.Function0 invalidateParentLayer, GraphicsLayer container, boolean forceViewLayer, int flags) {
        // Example: flags 5 (binary 101) has bit 4 set, so null goes to createLayer; flags 3
        // (binary 011) keeps container.
        GraphicsLayer actualContainer = (flags & 4) != 0 ? null : container;
        return owner.createLayer(drawBlock, invalidateParentLayer, actualContainer);
    }

    /**
     * 1, 2 and 3 give false, and 4 and 5 give true; throw null raises NullPointerException for any
     * other value, e.g. 0 or 6.
     */
    public static boolean isTerminalState(int state) {
        switch (state) {
            case 1, 2, 3 -> {
                return false;
            }
            case 4, 5 -> {
                return true;
            }
        }
        throw null;
    }

    /**
     * 3 and 4 give true, and 1 and 2 give false; other values throw NullPointerException.
     */
    public static boolean isLateState(int state) {
        switch (state) {
            case 1 :
            case 2 : {
                return false;
            }
            case 3 :
            case 4 : {
                return true;
            }
        }
        throw null;
    }

    /**
     * The exact inverse of isLateState over 1 to 4; outside that range it also throws
     * NullPointerException.
     */
    public static boolean isEarlyState(int state) {
        switch (state) {
            case 1 :
            case 2 : {
                return true;
            }
            case 3 :
            case 4 : {
                return false;
            }
        }
        throw null;
    }

    /**
     * Odd codes 1 and 3 give true, and even codes 2 and 4 give false; other values throw
     * NullPointerException.
     */
    public static boolean isAllowedState(int state) {
        switch (state) {
            case 1 : {
                return true;
            }
            case 2 : {
                return false;
            }
            case 3 : {
                return true;
            }
            case 4 : {
                return false;
            }
        }
        throw null;
    }

    /**
     * scope.item gets null for its first two arguments and the content cast to Function3; the cast
     * throws ClassCastException if content does not implement it.
     */
    public static void emitContent(K.i_2 scope, l0.b_2 content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) (Object) content);
    }

    /**
     * Like emitContent, but for count entries: null goes as the second argument, a lambda
     * returning null for every index as the third, and content cast to Function4 as the fourth.
     */
    public static void emitKeyedGroup(K.i_2 scope, int count, l0.b_2 content) {
        scope.items(count, null, index -> null, (kotlin.jvm.functions.Function4) (Object) content);
    }

    /**
     * Adds length to the policy's hash, then multiplies by hashCode with int wrap-around. For
     * example, policy hash 3, length 2 and hashCode 5 give (3 + 2) * 5 = 25, and a hashCode of 0
     * always gives 0.
     */
    public static int hashCombine(int length, int hashCode, Y0.L_2 policy) {
        return (policy.hashCode() + length) * hashCode;
    }

    /**
     * The suffix comes last, after the separator: appendSuffixed('x', "ab", "-") gives "ab-x".
     */
    public static String appendSuffixed(char suffix, String base, String separator) {
        return new StringBuilder(base)
                .append(separator).append(suffix).toString();
    }

    /**
     * trimRange(1, 2, "abcdef") takes substring(2, 5), giving "cde"; a negative value or trimStart
     * plus trimEnd over the length throws StringIndexOutOfBoundsException.
     */
    public static String trimRange(int trimEnd, int trimStart, String source) {
        return source.substring(trimStart, source.length() - trimEnd);
    }

    /**
     * The separator comes first: appendLong(42, "id=") gives "id=42".
     */
    public static String appendLong(long value, String separator) {
        return new StringBuilder(separator).append(value).toString();
    }

    /**
     * The indexes sit between the strings: concatMixed("a", "b", 1, 2, "c") gives "a1b2c".
     */
    public static String concatMixed(String suffix, String items, int groupIndex, int itemIndex, String separator) {
        return new StringBuilder(suffix)
                .append(groupIndex).append(items).append(itemIndex)
                .append(separator).toString();
    }
    /** MeasurePolicy's own default intrinsics, for policies that keep them (redirect.MeasurePolicyDefaults). */
    public static int defaultMinIntrinsicWidth(Object policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int height) {
        // The cast throws ClassCastException when policy is not a MeasurePolicy; the same holds
        // for the three helpers below.
        return redirect.MeasurePolicyDefaults.minIntrinsicWidth((androidx.compose.ui.layout.MeasurePolicy) policy, scope, measurables, height);
    }

    public static int defaultMinIntrinsicHeight(Object policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int width) {
        return redirect.MeasurePolicyDefaults.minIntrinsicHeight((androidx.compose.ui.layout.MeasurePolicy) policy, scope, measurables, width);
    }

    public static int defaultMaxIntrinsicWidth(Object policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int height) {
        return redirect.MeasurePolicyDefaults.maxIntrinsicWidth((androidx.compose.ui.layout.MeasurePolicy) policy, scope, measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(Object policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int width) {
        return redirect.MeasurePolicyDefaults.maxIntrinsicHeight((androidx.compose.ui.layout.MeasurePolicy) policy, scope, measurables, width);
    }
}
