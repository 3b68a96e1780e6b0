package app.render.util;

import I.n0_2;

import L0.K_2;
import L0.L_2;
import L0.O_2;

import N0.I_2;
import N0.P_2;
import N0.d0_2;
import N0.g0_2;
import N0.l0_2;
import N0.m0_2;
import N0.q0_2;
import N0.r0_2;
import N0.z0_2;

import O0.N0_2;
import O0.N_2;
import O0.u0_2;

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
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DrawChildContainer;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.platform.ViewLayerContainer;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Static helpers for string building, Compose layout and layer setup, resource release and
 * enum-name lookups.
 */
public abstract class ComposeHelpers {

    public static String concatenate(String prefix, q3.l_2 name, String separator, q3.l_2 type) {
        return new StringBuilder(prefix)
                .append(name).append(separator).append(type).toString();
    }

    public static String concatThree(String prefix, v2.c_2 id, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix).toString();
    }

    public static HashSet putAndCreateSet(HashMap map, String key, q3.i_2 value, int capacity) {
        map.put(key, value);
        return new HashSet(capacity);
    }

    public static void setFlags(d0.n_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    /**
     * Releases a resource by whichever close or release call its type offers. Any type not listed
     * throws IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        // Every argument is an AutoCloseable, so this branch always runs and the later branches
        // are never reached.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            M3.a_2.y((ExecutorService) resource);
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

    public static void applySystemBarColors(O6.a_2 bar, long color) {
        // Colors with a luminance above 0.5 count as light, so the bar icons switch to dark.
        boolean isLight = app.graphics.G_2.r(color) > 0.5f;
        O6.b_2 transform = O6.c_2.b;
        bar.getClass();
        lh.l_2.f(transform, "transformColorForLightContent");
        Window window = bar.b;
        Aa.l_2 handler = bar.c;
        if (handler != null) {
            ((L7.d_2) handler.b).H(isLight);
        }
        long statusColor = color;
        if (window != null) {
            // The status color is transformed only for light colors, and only when no handler is
            // present or its v() check is false.
            boolean needsTransform = isLight && (handler == null || !((L7.d_2) handler.b).v());
            if (needsTransform) {
                statusColor = ((w0.q_2) transform.invoke(new w0.q_2(color))).a;
            }
            window.setStatusBarColor(app.graphics.G_2.z(statusColor));
        }
        if (handler != null) {
            ((L7.d_2) handler.b).G(isLight);
        }
        // On API 29 and above the window gets one more call before the navigation bar color is
        // set.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            com.google.android.gms.internal.ads.i_2.u(window);
        }
        long navColor = color;
        if (window != null) {
            // This matches the status bar rule, but it checks s() where the status bar checks v().
            boolean needsTransform = isLight && (handler == null || !((L7.d_2) handler.b).s());
            if (needsTransform) {
                navColor = ((w0.q_2) transform.invoke(new w0.q_2(color))).a;
            }
            window.setNavigationBarColor(app.graphics.G_2.z(navColor));
        }
    }

    /**
     * Records the key's hash in the scope's list, which is created when first needed, then emits
     * the content wrapped under that hash.
     */
    public static void emitKeyedContent(K.i_2 scope, l0.b_2 content) {
        H8.a_2 key = scope.a;
        v.x_2 list = scope.b;
        if (list == null) {
            list = new v.x_2();
            scope.b = list;
        }
        list.a(key.b);
        int keyHash = key.b;
        K.h_2 item = new K.h_2(content, keyHash, 0);
        l0.b_2 wrapped = new l0.b_2(item, 1491981087, true);
        scope.e(wrapped);
    }

    /**
     * Each of these lookups maps a 1-based ordinal to its constant name. An unknown value returns
     * the literal string "null".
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

    public static String versionName(int version) {
        switch (version) {
            case 1: return "V1";
            case 2: return "V2";
            default: return "null";
        }
    }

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
     * A weight that is not positive is reported through J.a_2.a. Positive infinity is clamped to
     * Float.MAX_VALUE, so the element never holds an infinite weight.
     */
    public static p0.s_2 withLayoutWeight(p0.s_2 receiver, float weightFraction) {
        // NaN fails this test and takes the error branch.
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
     * Walks the modifier nodes of this layout node and then each ancestor in turn. It returns the
     * value of the first M0.e_2 whose map holds the key.
     */
    public static Object findModifierLocal(M0.e_2 node, M0.g_2 key) {
        p0.r_2 attachedNode = (p0.r_2) node;
        if (!attachedNode.a_4.n) {
            K0.a_2.a("ModifierLocal accessed from an unattached node");
        }
        if (!attachedNode.a_4.n) {
            K0.a_2.b("visitAncestors called on an unattached node");
        }
        // The search starts at the node's parent in the chain, so a node never reads a value it
        // provides itself.
        p0.r_2 currentNode = attachedNode.a_4.e;
        f0.e_2 stack;
        I_2 layoutNode = N0.f_2.x(node);
ancestors:
        while (layoutNode != null) {
            // bit 32 marks nodes that may provide modifier locals
            if ((((p0.r_2) layoutNode.F.f).d & 32) != 0) {
                while (currentNode != null) {
                    if ((currentNode.c & 32) != 0) {
                        stack = null;
                        p0.r_2 current = currentNode;
                        while (current != null) {
                            if (current instanceof M0.e_2) {
                                M0.e_2 local = (M0.e_2) current;
                                if (local.z().o(key)) {
                                    return local.z().x(key);
                                }
                            } else if ((current.c & 32) != 0 && current instanceof N0.n_2) {
                                N0.n_2 container = (N0.n_2) current;
                                p0.r_2 branch = container.p;
                                // A single matching child is followed directly without touching
                                // the stack. The stack is allocated only once a second child shows
                                // up, and then both go onto it.
                                int childCount = 0;
                                p0.r_2 nextBranch = current;
                                while (branch != null) {
                                    if ((branch.c & 32) != 0) {
                                        if (++childCount == 1) {
                                            nextBranch = branch;
                                        } else {
                                            if (stack == null) {
                                                stack = new f0.e_2(new p0.r_2[16]);
                                            }
                                            if (nextBranch != null) {
                                                stack.c(nextBranch);
                                                nextBranch = null;
                                            }
                                            stack.c(branch);
                                        }
                                    }
                                    branch = branch.f;
                                }
                                if (childCount == 1) {
                                    current = nextBranch;
                                    continue;
                                }
                            }
                            // Pops the next pending branch, or gives null once the stack is empty
                            // or was never made, which ends this inner walk.
                            current = N0.f_2.f(stack);
                        }
                    }
                    currentNode = currentNode.e;
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                d0_2 outer = layoutNode.F;
                if (outer != null) {
                    // Moving to an ancestor restarts the scan at the tail of that ancestor's node
                    // chain.
                    currentNode = (z0_2) outer.e;
                    continue ancestors;
                }
            }
            currentNode = null;
        }
        // no provider found: use the key's default value
        return ((kh.a_2) key.a).invoke();
    }

    /**
     * Each intrinsic helper passes one measurable, wrapped with its min or max mode and its
     * dimension, to the policy's measure call.
     */
    public static int intrinsicMaxHeight(L0.x_2 policy, P_2 scope, K_2 measurable, int w) {
        L0.k measureQuery = new L0.k(measurable, O_2.Max, L0.P_2.Height, 1);
        // The fixed size is carried in the constraints: width here for height queries, and height
        // for width queries. The other dimension is left open.
        long constraints = m1.b_2.b(w, 0, 13);
        return policy.e(new L0.s_2(scope, scope.getLayoutDirection()),
                measureQuery, constraints).getHeight();
    }

    /**
     * The list variants wrap every measurable the same way and measure them together.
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

    public static Object runMainLayer(H0.G_2 measurer, ch.a_2 action) {
        return measurer.a(H0.k.Main, action);
    }

    public static q0_2 obtainGraphicsLayer(r0_2 owner, kh.n_2 drawBlock,
                                            g0_2 invalidateParentLayer, z0.b_2 container, boolean forceViewLayer, int flags) {
        // flag bits 4 and 8 select the default values of container and forceViewLayer
        z0.b_2 actualContainer = (flags & 4) != 0 ? null : container;
        boolean actualForceViewLayer = (flags & 8) != 0 ? false : forceViewLayer;
        AndroidComposeView androidView = (AndroidComposeView) owner;
        // An explicit container always wins and yields a u0_2 bound to it.
        if (actualContainer != null) {
            return new u0_2(actualContainer, null, androidView, drawBlock, invalidateParentLayer);
        }
        if (actualForceViewLayer) {
            // N0_2 is tried only on hardware-accelerated views while V is set. If construction
            // throws, V is cleared, so later calls go straight to the ViewLayer path.
            boolean active = androidView.isHardwareAccelerated() && androidView.V;
            if (active) {
                try {
                    return new N0_2(androidView, drawBlock, invalidateParentLayer);
                } catch (Throwable t) {
                    androidView.V = false;
                }
            }
            // The child container is created and attached once per view, then shared by every
            // ViewLayer that follows.
            if (androidView.J == null) {
                boolean isPreTv = ViewLayer.s;
                if (!isPreTv) {
                    Context ctx = androidView.getContext();
                    N_2.E(new View(ctx));
                }
                Context ctx2 = androidView.getContext();
                DrawChildContainer childContainer;
                if (ViewLayer.t) {
                    childContainer = new DrawChildContainer(ctx2);
                } else {
                    childContainer = new ViewLayerContainer(ctx2);
                }
                androidView.J = childContainer;
                androidView.addView(childContainer, -1);
            }
            return new ViewLayer(androidView, androidView.J, drawBlock, invalidateParentLayer);
        }
        // reuse a cached layer that has not been garbage collected yet
        kd.q_2 cacheWrapper = androidView.Y0_3;
        Object nextCached = null;
        f0.e_2 references = (f0.e_2) cacheWrapper.b;
        ReferenceQueue queue = (ReferenceQueue) cacheWrapper.c;
        // References already enqueued by the collector are dropped before the scan, so the list
        // holds fewer dead entries.
        Reference removed = queue.poll();
        for (; removed != null; removed = queue.poll()) {
            references.k(removed);
        }
        // Entries are scanned from the end, and l() removes each one it visits. Cleared references
        // are thrown away, and a live one is taken out of the cache to be reused.
        int idx = references.c;
        while (idx != 0) {
            int prev = idx - 1;
            Reference ref = (Reference) references.l(prev);
            Object value = ref.get();
            if (value != null) {
                nextCached = value;
                break;
            }
            idx = prev;
        }
        q0_2 cachedLayer = (q0_2) nextCached;
        if (cachedLayer != null) {
            // A reused layer is given the new draw and invalidate callbacks before it is returned.
            cachedLayer.d(drawBlock, invalidateParentLayer);
            return cachedLayer;
        }
        z0.b_2 tileContainer = androidView.getGraphicsContext().a();
        return new u0_2(tileContainer, androidView.getGraphicsContext(),
                androidView, drawBlock, invalidateParentLayer);
    }

    /**
     * These four predicates accept only the states listed. Any other value throws a
     * NullPointerException through throw null.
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

    public static void emitContent(K.i_2 scope, l0.b_2 content) {
        scope.e(content);
    }

    public static void emitKeyedGroup(K.i_2 scope, int count, l0.b_2 content) {
        scope.f(count, null, K.q_2.c, content);
    }

    /**
     * Example: a policy hash of 3, a length of 2 and a hashCode of 5 give (3 + 2) * 5 = 25.
     * Overflow wraps silently.
     */
    public static int hashCombine(int length, int hashCode, Y0.L_2 policy) {
        return (policy.hashCode() + length) * hashCode;
    }

    public static String appendSuffixed(char suffix, String base, String separator) {
        return new StringBuilder(base)
                .append(separator).append(suffix).toString();
    }

    /**
     * Removes trimStart characters from the front and trimEnd from the back. If the two together
     * exceed the length, substring throws.
     */
    public static String trimRange(int trimEnd, int trimStart, String source) {
        return source.substring(trimStart, source.length() - trimEnd);
    }

    public static String appendLong(long value, String separator) {
        return new StringBuilder(separator).append(value).toString();
    }

    public static String concatMixed(String suffix, String items, int groupIndex, int itemIndex, String separator) {
        return new StringBuilder(suffix)
                .append(groupIndex).append(items).append(itemIndex)
                .append(separator).toString();
    }
}
