package v4;

import B0.I_2;

import C.v_2;

import D.i_2;

import E.w0_2;

import app.calendar.ui2.SettingsAction;
import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.WorkKeys;
import app.calendar.ui2.UiEventHandler;

import sequence.CellClickCallback;

import settings.EventCallback;
import settings.SetStateSuspendLambda;
import settings.SettingsCallbacks;
import settings.SettingsClickHandler;
import settings.SettingsComposableCache;
import settings.SettingsContentLambda;
import settings.ReminderInvoker;
import settings.SettingsScreenContent;
import settings.SettingsScreenLambda;
import settings.SettingsUiData;
import settings.SettingsUiState;
import settings.SettingsViewModel;
import settings.UserUpdateCoroutine;

import H0.C_2;

import L0.L_2;

import lazyholder.LazyHolder;


import Of.s_2;

import T1.P_2;
import T1.Q_2;

import kotlin.Unit;

import Xg.CollectionsKt;
import kotlin.collections.EmptyList;

import Xi.z_2;

import Y0.K_2;

import session.UserSessionState;

import app.theme2.AppTheme;

import android.animation.TimeInterpolator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.transition.y_2;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import d0.F0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;
import d0.g0_2;
import d0.n_2;

import app.ime.F_2;
import app.ime.G_2;

import androidx.datastore.core.DataStore;

import gb.ToastUtils;

import app.calendar.ui4.MainScreenActionLambda;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kh.k;

import kotlin.NoWhenBranchMatchedException;

import lh.D_2;
import lh.Intrinsics;

import o9.j_2;
import o9.q_2;

import app.calendar.nav.RouteScope;

import p0.Modifier;

import app.graphics.M_2;

import xf.UiText;

import yh.h_2;

/**
 * Only fetchRecaptchaKey and requestRecaptchaToken need an instance; every other member is static,
 * so the fields below act as process-wide state shared by all callers.
 */
public abstract class ComposeHelpers {
	public static final int stableFlags = 0;
	public static final int settingsStableFlags = 0;
	/**
	 * Holders walked by reportException and reportThrowable; while this list is null or empty both
	 * methods return without doing anything, whatever their argument. No method of this class
	 * assigns it.
	 */
	public static ArrayList<LazyHolder> pendingCallbacks;
	/**
	 * Set once dispatchKeyEventCompat has tried to look up onMenuKeyEvent, even when the lookup
	 * failed, so a failed lookup is not repeated; onMenuKeyEventMethod then stays null and the
	 * menu hook is skipped.
	 */
	public static boolean menuMethodResolved;
	public static Method onMenuKeyEventMethod;
	/**
	 * Starts true and is cleared the first time the call in setSuppressLayoutCompat throws
	 * NoSuchMethodError below API 29; later calls on those versions skip the attempt.
	 */
	public static boolean transitionGroupSupported = true;
	/**
	 * Same one-shot pattern as menuMethodResolved, for the private Dialog field read in
	 * dispatchKeyEventCompat; onKeyListenerField stays null when the field cannot be found.
	 */
	public static boolean onKeyListenerFieldResolved;
	public static Field onKeyListenerField;
	/**
	 * Caches filled on the first call to getDateRangeIcon and getNotificationsIcon; later calls
	 * return the same instance.
	 */
	public static B0.g_2 dateRangeIcon;
	public static B0.g_2 notificationsIcon;

	public static final int iconStableFlags = 0;
	public static final int menuStableFlags = 0;

	/**
	 * Supplied by subclasses; within this class its only caller is requestRecaptchaToken, which
	 * passes null.
	 */
	public abstract Task fetchRecaptchaKey(String siteKey);

	/**
	 * Firebase Auth's reCAPTCHA call wrapper. The library takes the Enterprise token path only when
	 * the current user's (library-internal) reCAPTCHA config enables it; that config is not public,
	 * so the call goes out without a token, as the library does for projects without reCAPTCHA
	 * Enterprise. auth and action stay in the signature for that path.
	 */
	public Task requestRecaptchaToken(FirebaseAuth auth, String siteKey, RecaptchaAction action) {
		return fetchRecaptchaKey(null);
	}

	/**
	 * Decides recursively whether a descriptor, or any descriptor it overrides, matches the Kh.g_2
	 * tables. The name must be in Kh.g_2.d; then a direct hit (the hi.d_2.c value found in
	 * Kh.g_2.c together with an empty J()) answers true at once, and otherwise h_2.y must hold and
	 * the check climbs through getOverriddenDescriptors. The recursion ends at descriptors that
	 * override nothing or whose name is outside the set.
	 */
	public static boolean isBuiltinOverride(Bh.c_2 callableMemberDescriptor) {
		Intrinsics.f(callableMemberDescriptor, "callableMemberDescriptor");
		if (Kh.g_2.d.contains(callableMemberDescriptor.getName())) {
			boolean inList = CollectionsKt.o0((Iterable) Kh.g_2.c, hi.d_2.c(callableMemberDescriptor));
			// A descriptor found in Kh.g_2.c but with a non-empty J() is not accepted directly; it
			// must qualify through its ancestors like any descriptor missing from the list.
			if (!inList || !callableMemberDescriptor.J().isEmpty()) {
				boolean eligible = h_2.y(callableMemberDescriptor);
				if (!eligible) {
					return false;
				}
				// A descriptor that overrides nothing cannot inherit a match, so false here ends
				// the recursion at roots.
				Collection overriddenDescriptors = callableMemberDescriptor.k();
				Intrinsics.e(overriddenDescriptors, "getOverriddenDescriptors(...)");
				if (overriddenDescriptors.isEmpty()) {
					return false;
				}
				// true as soon as one overridden descriptor qualifies
				Iterator iterator = overriddenDescriptors.iterator();
				while (iterator.hasNext()) {
					Bh.c_2 overridden = (Bh.c_2) iterator.next();
					Intrinsics.c(overridden);
					if (isBuiltinOverride(overridden)) {
						return true;
					}
				}
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when text has the form name(...), e.g. ("cubic-bezier(0,0,1,1)", "cubic-bezier") or
	 * ("path()", "path"); "path(" fails because it does not end with a closing parenthesis, and
	 * nothing inside the parentheses is checked.
	 */
	public static boolean isFunctionCall(String text, String name) {
		String functionPrefix = name.concat("(");
		return text.startsWith(functionPrefix) && text.endsWith(")");
	}

	/**
	 * Separates a key stored with a null value from an absent key: both make get return null, so
	 * containsKey is checked first and an absent key gives false.
	 */
	public static final boolean hasNullValue(Bundle bundle, String key) {
		Intrinsics.f(key, "key");
		boolean containsKey = bundle.containsKey(key);
		return containsKey && bundle.get(key) == null;
	}

	/**
	 * Forwards an exception to every holder in pendingCallbacks: for each one the lazyValue is
	 * read, cast to k9.d_2, and a j_2 built from 1, the q_2 in reporter.a and the exception is
	 * passed to that q_2's o.a.a. The list check comes before the null check, and either one ends
	 * the call without work.
	 */
	public static final void reportException(Exception exception) {
		if (ComposeHelpers.pendingCallbacks != null && !ComposeHelpers.pendingCallbacks.isEmpty()) {
			if (exception == null) {
				return;
			}

			ArrayList<LazyHolder> pendingCallbacks = ComposeHelpers.pendingCallbacks;
			Intrinsics.c(pendingCallbacks);
			Iterator<LazyHolder> iterator = pendingCallbacks.iterator();
			Intrinsics.e(iterator, "iterator(...)");
			while (iterator.hasNext()) {
				LazyHolder next = iterator.next();
				Intrinsics.e(next, "next(...)");
				LazyHolder cb = next;
				// The value must be a k9.d_2; anything else fails the cast here and the remaining
				// holders are not reached.
				Object lazyValue = cb.lazyValue.getValue();
				Intrinsics.e(lazyValue, "getValue(...)");
				k9.d_2 reporter = (k9.d_2) lazyValue;
				q_2 instance = reporter.a;
				j_2 crashTask = new j_2(1, instance, exception);
				instance.o.a.a(crashTask);
			}
		}
	}

	/**
	 * Same loop as reportException, but typed as Throwable so Errors can be forwarded too; the two
	 * bodies must be kept in step.
	 */
	public static final void reportThrowable(Throwable throwable) {
		if (ComposeHelpers.pendingCallbacks != null && !ComposeHelpers.pendingCallbacks.isEmpty()) {
			if (throwable == null) {
				return;
			}

			ArrayList<LazyHolder> pendingCallbacks = ComposeHelpers.pendingCallbacks;
			Intrinsics.c(pendingCallbacks);
			Iterator<LazyHolder> iterator = pendingCallbacks.iterator();
			Intrinsics.e(iterator, "iterator(...)");
			while (iterator.hasNext()) {
				LazyHolder next = iterator.next();
				Intrinsics.e(next, "next(...)");
				LazyHolder cb = next;
				Object lazyValue = cb.lazyValue.getValue();
				Intrinsics.e(lazyValue, "getValue(...)");
				k9.d_2 reporter = (k9.d_2) lazyValue;
				q_2 instance = reporter.a;
				j_2 crashTask = new j_2(1, instance, throwable);
				instance.o.a.a(crashTask);
			}
		}
	}

	/**
	 * Two passes: first the entries whose value has b equal to false and c equal to false are
	 * copied into a LinkedHashMap, keeping the source map's iteration order; then each surviving
	 * key is kept only if function1 returns true for it. E.g. {x: b=false c=false, y: b=true, z:
	 * b=false c=true} with a function1 that accepts everything gives [x].
	 */
	public static final ArrayList filterVisibleKeys(Map map, k function1) {
		Intrinsics.f(map, "<this>");
		LinkedHashMap visibleMap = new LinkedHashMap();
		// A null entry value or a null b does not get past the unboxing below, so every value in
		// the map must be present and carry b.
		for (Map.Entry<String, W2.h_2> entry : (Set<Map.Entry<String, W2.h_2>>) map.entrySet()) {
			W2.h_2 value = entry.getValue();
			Object hidden = value != null ? value.b : null;
			Intrinsics.c(hidden);
			boolean isHidden = ((Boolean) hidden).booleanValue();
			if (!isHidden && !value.c) {
				visibleMap.put(entry.getKey(), entry.getValue());
			}
		}

		Iterable<Object> keys = visibleMap.keySet();
		ArrayList<String> result = new ArrayList<>();
		Iterator<Object> iterator = keys.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			Object invoked = function1.invoke((String) element);
			// function1 must return a Boolean; a null result fails the unboxing.
			if ((Boolean) invoked) {
				result.add((String) element);
			}
		}
		return result;
	}

	/**
	 * Accepts only an Xi.b_2 receiver, which gets name and function1 through its c method; any
	 * other z_2 throws IllegalStateException before anything is registered.
	 */
	public static final void registerNamed(z_2 receiver, String name, k function1) {
		Intrinsics.f(receiver, "<this>");
		if (!(receiver instanceof Xi.b_2)) {
			throw new IllegalStateException("impossible");
		}

		D_2.e(1, function1);
		((Xi.b_2) receiver).c(name, function1);
	}

	/**
	 * Looks attr up through app.calendar.notes.V0_2.x and returns its data only for type 16,
	 * TypedValue.TYPE_INT_DEC; a null lookup or any other type, hex integers and booleans
	 * included, yields defaultVal. E.g. an attribute set to 4 returns 4, while one set to 0x4
	 * returns defaultVal.
	 */
	public static int resolveIntAttribute(Context context, int attr, int defaultVal) {
		TypedValue typedValue = app.calendar.notes.V0_2.x(attr, context);
		if (typedValue == null) {
			return defaultVal;
		}

		int type = typedValue.type;
		if (type == 16) {
			return typedValue.data;
		} else {
			return defaultVal;
		}
	}

	/**
	 * Resolution order: an unresolved attribute returns defaultEasing; a value that is not a
	 * string throws; cubic-bezier(...) becomes a four-point PathInterpolator; path(...) becomes a
	 * PathInterpolator over the parsed path; any other string is taken as a resolved resource and
	 * loaded by its resourceId.
	 */
	public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, TimeInterpolator defaultEasing) {
		TypedValue typedValue = new TypedValue();
		Resources.Theme theme = context.getTheme();
		// resolveRefs is true, so an attribute pointing at an interpolator resource arrives
		// already followed, as a string value that carries the resource id.
		boolean isResolved = theme.resolveAttribute(attrResId, typedValue, true);
		if (!isResolved) {
			return defaultEasing;
		}

		int currentType = typedValue.type;
		// 3 is TypedValue.TYPE_STRING; integers, colors and dimensions are rejected with an
		// exception rather than falling back to defaultEasing.
		if (currentType != 3) {
			String exceptionMessage = "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.";
			throw new IllegalArgumentException(exceptionMessage);
		}

		String string = String.valueOf(typedValue.string);
		String cubicPrefix = "cubic-bezier";
		boolean isCubicBezier = isFunctionCall(string, cubicPrefix);
		// Neither function form matched, so the string is treated as the path of an interpolator
		// resource.
		if (!isCubicBezier && !isFunctionCall(string, "path")) {
			// Use default loader
			int resourceId = typedValue.resourceId;
			return AnimationUtils.loadInterpolator(context, resourceId);
		}

		isCubicBezier = isFunctionCall(string, cubicPrefix);
		if (isCubicBezier) {
			// 13 is the length of "cubic-bezier(" and the end index drops the closing parenthesis:
			// "cubic-bezier(0.2, 0, 0, 1)" leaves "0.2, 0, 0, 1", which splits into four values
			// for parseControlPoint; Float.parseFloat ignores the spaces around each.
			int startIndex = 13;
			int endIndex = string.length() - 1;
			String substring = string.substring(startIndex, endIndex);
			String[] params = substring.split(",");
			// Exactly four values are required; "cubic-bezier(0.2, 1)" throws with a count of 2.
			if (params.length != 4) {
				StringBuilder sb = new StringBuilder();
				sb.append("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
				sb.append(params.length);
				String s = sb.toString();
				throw new IllegalArgumentException(s);
			}
			float p1x = parseControlPoint(0, params);
			float p1y = parseControlPoint(1, params);
			float p2x = parseControlPoint(2, params);
			float p2y = parseControlPoint(3, params);
			return new PathInterpolator(p1x, p1y, p2x, p2y);
		}

		if (!isFunctionCall(string, "path")) {
			String exceptionMessage = "Invalid motion easing type: ".concat(string);
			throw new IllegalArgumentException(exceptionMessage);
		}

		// 5 is the length of "path(", so "path(M 0,0 L 1,1)" hands "M 0,0 L 1,1" to nh.a_2.W to
		// build the Path.
		int startIndex2 = 5;
		int endIndex2 = string.length() - 1;
		String substring2 = string.substring(startIndex2, endIndex2);
		Path path = nh.a_2.W(substring2);
		return new PathInterpolator(path);
	}

	/**
	 * Builds position info for node among its parent's children and passes it to output.k. The
	 * parent must carry a value under V0.r_2.e, its V0.r_2.f value must be absent or have
	 * non-negative a and b, and node must contain V0.r_2.G; otherwise nothing is written. Siblings
	 * are the parent's children that contain V0.r_2.G, and node's index is how many of them have a
	 * smaller c.v() than node.
	 */
	public static final void addVisibleSiblings(U1.e_2 output, V0.o_2 node) {
		V0.k props1 = node.i();
		V0.u_2 nodeKey = V0.r_2.g;
		Object nodeValue = props1.a.g(nodeKey);
		Object noRange = null;
		if ((nodeValue == null ? null : nodeValue) != null) {
			throw new ClassCastException();
		}

		// A node without a parent gets no output.
		V0.o_2 parentNode = node.j();
		if (parentNode != null) {
			V0.k parentProps = parentNode.i();
			V0.u_2 parentKey = V0.r_2.e;
			Object parentValue = parentProps.a.g(parentKey);
			if ((parentValue == null ? null : parentValue) != null) {
				V0.k parentProps2 = parentNode.i();
				V0.u_2 rangeKey = V0.r_2.f;
				Object rangeProgressOrPercent = parentProps2.a.g(rangeKey);
				V0.b_2 rangeInfo = (V0.b_2) (rangeProgressOrPercent != null ? rangeProgressOrPercent : noRange);
				// A range value with a negative a or b ends the method without output.
				if (rangeInfo == null || rangeInfo.a >= 0 && rangeInfo.b >= 0) {
					V0.k nodeProps = node.i();
					V0.u_2 groupKey = V0.r_2.G;
					if (nodeProps.a.c(groupKey)) {
						ArrayList siblings = new ArrayList<>();
						// Children are fetched with the argument 4 and scanned once; the index
						// counts only children carrying V0.r_2.G, so other children do not shift
						// it.
						List children = V0.o_2.h(4, parentNode);
						int size = children.size();
						int indexOfNode = 0;
						for (int index = 0; index < size; index++) {
							V0.o_2 child = (V0.o_2) children.get(index);
							V0.k childProps = child.i();
							V0.u_2 childGroupKey = V0.r_2.G;
							if (childProps.a.c(childGroupKey)) {
								siblings.add(child);
								if (child.c.v() < node.c.v()) {
									indexOfNode++;
								}
							}
						}

						// hasSmallestSeparation picks the axis: true puts every sibling in row 0
						// with the index as column, false uses the index as row in column 0. E.g.
						// three siblings laid out side by side have smaller y than x distances, so
						// a sibling with two smaller c.v() values gets row 0, column 2. With a
						// single sibling hasSmallestSeparation returns true, giving row 0, column
						// 0.
						if (!siblings.isEmpty()) {
							boolean isSmallestSiblingSeparation = hasSmallestSeparation(siblings);
							int rowIndex = isSmallestSiblingSeparation ? 0 : indexOfNode;
							int columnIndex = isSmallestSiblingSeparation ? indexOfNode : 0;
							V0.k nodeProps2 = node.i();
							V0.u_2 groupKey2 = V0.r_2.G;
							// The V0.r_2.G value is passed as a Boolean, with FALSE when it is
							// null; a value of another type fails the cast.
							Object selected = nodeProps2.a.g(groupKey2);
							output.k(Aa.l_2.x(rowIndex, 1, columnIndex, 1,
									(Boolean) (selected == null ? Boolean.FALSE : selected)));
						}
					}
				}
			}
		}
	}

	/**
	 * Calls y_2.b at API 29 and above without a guard; below that it attempts the same call until
	 * one NoSuchMethodError clears transitionGroupSupported, after which requests on those
	 * versions are dropped without effect.
	 */
	public static void setSuppressLayoutCompat(ViewGroup receiver, boolean shouldSuppress) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 29) {
			y_2.b(receiver, shouldSuppress);
		} else if (ComposeHelpers.transitionGroupSupported) {
			try {
				y_2.b(receiver, shouldSuppress);
			} catch (NoSuchMethodError e) {
				// not available on this platform; stop trying
				ComposeHelpers.transitionGroupSupported = false;
			}
		}
	}

	/**
	 * Adjusts receiver's pair of values (read with K_2.e and K_2.d) against other's and packs the
	 * result with V8.b_2.h. When the two overlap, containment decides: other covering receiver
	 * collapses both ends to other's e, other inside receiver lowers d by K_2.c(other), and a
	 * partial overlap cuts at other's e. Without overlap, a receiver lying after other moves both
	 * ends down by K_2.c(other), and one lying before other is returned unchanged.
	 */
	public static final long intersectSizes(long receiver, long other) {
		int start = K_2.e(receiver);
		int end = K_2.d(receiver);
		int otherStart = K_2.e(other);
		int receiverEnd = K_2.d(receiver);
		int length;
		// Overlap uses strict comparisons, so pairs that only touch, e.g. receiver e=2,d=4 and
		// other e=4,d=6, are handled as non-overlapping.
		if ((otherStart < receiverEnd) & (K_2.e(receiver) < K_2.d(other))) {
			if ((K_2.e(other) <= K_2.e(receiver)) & (K_2.d(receiver) <= K_2.d(other))) {
				start = K_2.e(other);
				end = start;
			} else if ((K_2.e(receiver) <= K_2.e(other)) & (K_2.d(other) <= K_2.d(receiver))) {
				// E.g. receiver e=2,d=8 and other e=4,d=6,c=2: other lies inside receiver, so end
				// becomes 8-2=6 and the result is h(2,6).
				length = K_2.c(other);
				end -= length;
			} else {
				// Partial overlap: if other starts after receiver, e.g. receiver 2..6 and other
				// 4..9, the end is cut to 4; if it starts at or before receiver's start, start
				// moves to other's e and end drops by K_2.c(other).
				int removedStart = K_2.e(other);
				if (start >= K_2.d(other) || removedStart > start) {
					end = K_2.e(other);
				} else {
					start = K_2.e(other);
					length = K_2.c(other);
					end -= length;
				}
			}
		} else if (end > K_2.e(other)) {
			// E.g. receiver e=10,d=12 after other e=2,d=5,c=3 gives h(7,9); a receiver whose d is
			// at or before other's e never enters this branch.
			start -= K_2.c(other);
			length = K_2.c(other);
			end -= length;
		}
		return V8.b_2.h(start, end);
	}

	/**
	 * Composable that keeps one f.b_2 callback across passes and hands it, with the dispatcher
	 * from the owner found by f.e_2.a and the current LifecycleOwner, to an effect keyed on both.
	 * enabled defaults to true when bit 0 of i2 is set, onBack is passed through
	 * androidx.compose.runtime.d_2.l before reaching the callback, and changes of enabled are
	 * pushed to the callback by a separate s_2 effect.
	 */
	public static final void backHandler(boolean enabled, kh.a_2 onBack, n_2 composer, int i, int i2) {
		composer.f0(-361453782);
		boolean defaultUsed = (i2 & 1) != 0;
		// Change bits: the enabled slot (bits 1-3) gets 6 when the default is used, the caller's
		// bits when i already holds some, otherwise 4 or 2 from composer.g; the onBack slot gets
		// 32 or 16 from composer.h.
		int dirty = (defaultUsed ? i | 6 : (i & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | i : i)
				| (composer.h(onBack) ? 32 : 16);

		// 19 masks bit 0 and the low bit of both slots; 18 means both slots took their 2 and 16
		// values with bit 0 clear, and only then may composer.D() let the body be skipped through
		// W().
		if ((dirty & 19) == 18 && composer.D()) {
			composer.W();
		} else {
			// The default is applied after the skip test, so a skipped pass keeps enabled as
			// passed in, and that same value goes into the final f.a_2.
			if (defaultUsed) {
				enabled = true;
			}
			X updatedCallback = androidx.compose.runtime.d_2.l(onBack, composer);
			// When the slot read by O() holds d0.k.a the callback is created and stored with o0;
			// otherwise the stored one is reused, so enabled here only seeds it on the first pass
			// and later values reach it through the effect below.
			Object rememberedObj = composer.O();
			S_2 composerRef = d0.k.a;
			if (rememberedObj == composerRef) {
				rememberedObj = new f.b_2(enabled, updatedCallback);
				composer.o0(rememberedObj);
			}
			f.b_2 backCallback = (f.b_2) rememberedObj;
			// True only when the enabled slot holds 4, i.e. composer.g reported a change; then a
			// fresh s_2 is stored so d0.c_2.i receives a new object.
			boolean enabledChanged = (dirty & 14) == 4;

			Object enableEffect = composer.O();
			if (enabledChanged || enableEffect == composerRef) {
				enableEffect = new s_2(backCallback, enabled, 3);
				composer.o0(enableEffect);
			}
			d0.c_2.i((kh.a_2) enableEffect, composer);
			// Composing this without an owner supplied through LocalOnBackPressedDispatcherOwner
			// throws.
			G_2 ownerAfterBack = f.e_2.a(composer);
			if (ownerAfterBack == null) {
				throw new IllegalStateException(
					"No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
			}

			F_2 dispatcherForLifecycle = ownerAfterBack.s();
			LifecycleOwner lifecycleOwner =
				(LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			// Both h calls run on every pass because | does not short-circuit; the effect object
			// is rebuilt when either reports true.
			boolean lifecycleChanged = composer.h(dispatcherForLifecycle) | composer.h(lifecycleOwner);
			Object lifecycleEffect = composer.O();
			if (lifecycleChanged || lifecycleEffect == composerRef) {
				lifecycleEffect = new E.g_2(18, dispatcherForLifecycle, lifecycleOwner, backCallback);
				composer.o0(lifecycleEffect);
			}
			d0.c_2.c(lifecycleOwner, dispatcherForLifecycle, (k) lifecycleEffect, composer);
		}

		// Hands the scope an f.a_2 holding this call's arguments; when u() returns null nothing is
		// stored.
		g0_2 scope = composer.u();
		if (scope == null) {
			return;
		}

		f.a_2 emitter = new f.a_2(enabled, onBack, i, i2);
		scope.d = emitter;
	}

	/**
	 * Composable that shows its content only while state.a holds a D.n_2; for any other value it
	 * stores a D.a_2 in the scope and returns without composing anything. When shown, an i_2 built
	 * from the D.n_2's a through rj.a_2.f0 is kept across passes until composer.f reports a new
	 * status, and it is handed with onAction and dismissDialog to D.r_2.d.
	 */
	public static final void settingsItemHost(D.p_2 state,
								 kh.a_2 onAction,
								 Modifier modifier,
								 E.g_2 dismissDialog,
								 n_2 composer,
								 int i) {
		composer.f0(645832757);
		int dirty;
		if ((i & 6) == 0) {
			dirty = (composer.f(state) ? 4 : 2) | i;
		} else {
			dirty = i;
		}

		// Slot bits: state 4/2, onAction 32/16, modifier fixed at 384 without asking the composer,
		// dismissDialog 2048/1024; bits the caller already set in i are kept as given.
		int flags = ((i & 48) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 384;
		if ((i & 3072) == 0) {
			flags |= composer.h(dismissDialog) ? 2048 : 1024;
		}

		// 1171 masks bit 0 and the low bit of the state, onAction, modifier and dismissDialog
		// slots; 1170 is the all-unchanged pattern 2 + 16 + 128 + 1024, the 128 coming from the
		// fixed 384.
		boolean changed = (flags & 1171) != 1170;
		boolean shouldInvoke = composer.T(flags & 1, changed);
		if (shouldInvoke) {
			D.o_2 status = (D.o_2) ((F0_2) state.a).getValue();
			// Any status other than D.n_2 ends the call here; the D.a_2 stored for this path
			// receives no modifier.
			if (!(status instanceof D.n_2)) {
				g0_2 earlyScope = composer.u();
				if (earlyScope != null) {
					earlyScope.d = new D.a_2(i, 0, state, onAction, dismissDialog);
					return;
				}
				return;
			}

			boolean statusChanged = composer.f(status);
			Object rememberedObj = composer.O();
			if (statusChanged || rememberedObj == d0.k.a) {
				rememberedObj = new i_2(rj.a_2.f0(((D.n_2) status).a));
				composer.o0(rememberedObj);
			}
			// 8176 (0x1FF0) drops bit 0 and the state slot, passing bits 4 to 12 through.
			D.r_2.d((i_2) rememberedObj, onAction, dismissDialog, composer, flags & 8176);
			// After a composed pass the restart lambda gets p0.p_2.a in place of the caller's
			// modifier; a skipped pass keeps the caller's value.
			modifier = p0.p_2.a;
		} else {
			composer.W();
		}

		Modifier finalModifier = modifier;
		g0_2 scope = composer.u();
		if (scope == null) {
			return;
		}

		D.b_2 actionLambda = new D.b_2(state, onAction, finalModifier, dismissDialog, i, 0);
		scope.d = actionLambda;
	}

	/**
	 * Composable that emits one layout node measured by I.n_2.d, fills it with content, then
	 * places settingsItemHost inside the same node so the dialog part is composed after the
	 * content. With scrollToTop set, the node's modifier gains a pointer handler from C_2.a whose
	 * callback is a v_2 over onInteract and state; otherwise the bare p0.p_2.a is used. The
	 * modifier parameter is not read on a composed pass.
	 */
	public static final void settingsPanel(
						D.p_2 state,
						kh.a_2 onAction,
						E.g_2 dismissDialog,
						Modifier modifier,
						boolean scrollToTop,
						kh.a_2 onInteract,
						l0.b_2 content,
						n_2 composer,
						int i) {

		composer.f0(1969259374);

		int dirty;
		if ((i & 6) == 0) {
			dirty = (composer.f(state) ? 4 : 2) | i;
		} else {
			dirty = i;
		}

		if ((i & 48) == 0) {
			dirty |= composer.h(onAction) ? 32 : 16;
		}

		// Slot layout: state bits 1-3, onAction 4-6, dismissDialog 7-9, modifier 10-12 (fixed
		// 0xc00), scrollToTop 13-15, onInteract 16-18, content 19-21; each takes its higher value
		// when the composer reports a change.
		int flags = ((i & 384) == 0 ? dirty | (composer.h(dismissDialog) ? 256 : 128) : dirty) | 0xc00;

		if ((i & 0x6000) == 0) {
			flags |= composer.g(scrollToTop) ? 16384 : 8192;
		}

		if ((0x30000 & i) == 0) {
			flags |= composer.h(onInteract) ? 131072 : 65536;
		}

		if ((0x180000 & i) == 0) {
			flags |= composer.h(content) ? 1048576 : 524288;
		}

		Modifier finalModifier;
		// 0x92493 (599187) masks bit 0 plus the low bit of every slot, and 599186 is the
		// all-unchanged pattern 2+16+128+1024+8192+65536+524288; any other value lets composer.T
		// run the body.
		boolean shouldCompute = (0x92493 & flags) != 599186;
		boolean shouldInvoke = composer.T(flags & 1, shouldCompute);
		if (shouldInvoke) {
			finalModifier = p0.p_2.a;
			Modifier dismissModifier;
			if (scrollToTop) {
				// Each branch opens a group with its own key and closes it with q(false) before
				// leaving, so the d0 and q calls stay balanced whichever way scrollToTop goes.
				composer.d0(1021907653);
				boolean hasDismissFlag = (flags & 14) == 4;
				// The remembered v_2 is rebuilt when the state slot holds 4 or the onInteract slot
				// holds 131072, i.e. when either input reported a change.
				boolean shouldUpdate = hasDismissFlag | (flags & 0x70000) == 131072;
				Object rememberedObj = composer.O();
				if (shouldUpdate || rememberedObj == d0.k.a) {
					rememberedObj = new v_2(3, onInteract, state);
					composer.o0(rememberedObj);
				}
				k dismissProvider = (k) rememberedObj;
				D.f_2 pointerAdapter = new D.f_2(dismissProvider, 0);
				dismissModifier = C_2.a(finalModifier, D.h_2.a, pointerAdapter);
				composer.q(false);
			} else {
				composer.d0(1022064513);
				composer.q(false);
				dismissModifier = finalModifier;
			}

			L_2 columnScope = I.n_2.d(p0.c_2.a, true);
			int groupHash = composer.P;
			c0_2 updater = composer.l();
			Modifier wrapped = p0.a_2.c(composer, dismissModifier);
			N0.k.k0.getClass();
			N0.i_2 factory = N0.j_2.b;
			composer.h0();
			// composer.O selects k(factory) or r0() for the node; either way the setters below
			// run, and the node is closed by q(true) after the content and settingsItemHost.
			if (composer.O) {
				composer.k(factory);
			} else {
				composer.r0();
			}

			d0.c_2.t(composer, columnScope, N0.j_2.g);
			d0.c_2.t(composer, updater, N0.j_2.f);

			N0.h_2 setGroupHash = N0.j_2.j;
			// The group hash is written only while composer.O is true or when the stored value
			// differs from groupHash.
			if (composer.O || !Intrinsics.a(composer.O(), groupHash)) {
				w1.d_2.s(groupHash, composer, groupHash, setGroupHash);
			}

			d0.c_2.t(composer, wrapped, N0.j_2.d);
			// content's slot sits at bits 19-21; shifting right by 18 and masking with 14 moves it
			// to the lowest slot, e.g. 1048576 >> 18 = 4 and 524288 >> 18 = 2.
			content.invoke(composer, Integer.valueOf(flags >> 18 & 14));
			// Rebuilds the slots for settingsItemHost: flags & 126 keeps state and onAction where
			// they are, while the shift left by 3 moves dismissDialog from bits 7-9 to 10-12, e.g.
			// 256 becomes 2048 and 128 becomes 1024; bit 0 and the other slots are dropped.
			int dialogSlotFlags = flags << 3 & 0x1c00 | flags & 126;
			settingsItemHost(state, onAction, null, dismissDialog, composer, dialogSlotFlags);
			composer.q(true);
		} else {
			composer.W();
			finalModifier = modifier;
		}

		g0_2 scope = composer.u();
		if (scope == null) {
			return;
		}
		D.c_2 listLambda =
			new D.c_2(state, onAction, dismissDialog, finalModifier, scrollToTop, onInteract, content, i);
		scope.d = listLambda;
	}

	/**
	 * Composable that turns SettingsUiData into a list of Nf.a_2 sections, each a title plus
	 * Nf.e_2 rows, and hands it with itemStore to SettingsList. Which rows and sections appear
	 * depends on uiData flags and on boolean resources 2131034124, 2131034143, 2131034114 and
	 * 2131034115; titles come from ListSerializerFactory.stringResource. Each conditional whose
	 * body calls the composer is wrapped in a d0/q(false) group so the composer calls stay
	 * balanced. There is no change-bit logic, so the body runs on every call.
	 */
	public static final void settingsSections(SettingsUiData uiData, DataStore itemStore, MainScreenActionLambda onClickListener, MainScreenActionLambda onLongClickListener, SettingsClickHandler onClickListener2, MainScreenActionLambda onClickListener3, MainScreenActionLambda onClickListener4, SettingsClickHandler onClickListener5, SettingsClickHandler onClickListener6, SettingsClickHandler onClickListener7, SettingsAction onClickListener8, SettingsAction onClickListener9, SettingsAction onClickListener10, SettingsAction onClickListener11, SettingsAction onClickListener12, SettingsAction onClickListener13, SettingsAction onClickListener14, SettingsAction onClickListener15, SettingsAction onClickListener16, SettingsAction onClickListener17, SettingsAction onClickListener18, SettingsAction onClickListener19, SettingsAction onClickListener20, SettingsAction onClickListener21, SettingsAction onClickListener22, SettingsAction onClickListener23, SettingsAction onClickListener24, SettingsAction onClickListener25, SettingsClickHandler onClickListener26, SettingsClickHandler onClickListener27, SettingsClickHandler onClickListener28, n_2 composer, int flags) {
		String strObj;
		Intrinsics.f(uiData, "settingsUiData");
		UiText notificationSummary = uiData.notificationSettingsSummary;
		UiText removeAdsLabel = uiData.removeAdsLabel;
		boolean referralVisible = uiData.isReferralButtonVisible;
		Intrinsics.f(itemStore, "reminderUserPreferencesDataStore");
		composer.f0(-46602448);
		ArrayList items0 = new ArrayList();
		composer.d0(-1073893418);
		// Resource 2131034124 is read four times here and decides the email row, the restore
		// title, the premium section title and whether the referral section is added at the end.
		boolean includeEmailPreference = CalendarHelpers.getBooleanResource(2131034124, composer);
		if (includeEmailPreference) {
			strObj = ListSerializerFactory.stringResource(2131953429, composer);
			Nf.e_2 emailPreferenceItem = new Nf.e_2(strObj, null, null, false, onClickListener, 26);
			items0.add(emailPreferenceItem);
		}
		composer.q(false);

		boolean includePremiumAvailable = CalendarHelpers.getBooleanResource(2131034143, composer);
		boolean removeAdsPremiumActive = uiData.isRemoveAdsEnabled;
		String str3 = "";

		// The enabled row titled 2131953341 appears only when resource 2131034143 is false and
		// uiData.isRemoveAdsEnabled is true; every other combination shows the removeAdsLabel row,
		// enabled according to isRemoveAdsEnabled.
		boolean useEnabledPremiumItem = (includePremiumAvailable || !removeAdsPremiumActive) ? false : true;
		if (useEnabledPremiumItem) {
			composer.d0(1070454896);
			strObj = ListSerializerFactory.stringResource(2131953341, composer);
			composer.d0(-1073836353);
			boolean changedClick = composer.f(onLongClickListener);
			Object removeAdsClicked = composer.O();
			S_2 composerRef = d0.k.a;
			// The CellClickCallback around onLongClickListener is stored once and rebuilt only
			// when composer.f reports that listener changed.
			if (changedClick || removeAdsClicked == composerRef) {
				CellClickCallback cellClickAction =
					new CellClickCallback(onLongClickListener, 2);
				composer.o0(cellClickAction);
				removeAdsClicked = (Object) cellClickAction;
			}
			kh.a_2 removeAdsAction = (kh.a_2) removeAdsClicked;
			composer.q(false);
			Nf.e_2 removeAdsPremiumItem =
				new Nf.e_2(strObj, null, null, true, removeAdsAction, 10);
			items0.add(removeAdsPremiumItem);
			composer.q(false);
		} else {
			composer.d0(1069554780);
			boolean includeRemoveAdsItem = removeAdsLabel != null;
			if (includeRemoveAdsItem) {
				strObj = removeAdsLabel.asString(composer);
			} else {
				strObj = null;
			}
			// A null removeAdsLabel still produces a row, titled with the empty string.
			if (strObj == null) {
				strObj = "";
			}
			boolean removeAdsEnabledState = uiData.isRemoveAdsEnabled;
			Nf.e_2 removeAdsItem = new Nf.e_2(strObj, null, null, removeAdsEnabledState, onLongClickListener, 10);
			items0.add(removeAdsItem);
			composer.q(false);
		}

		composer.d0(-1073833526);
		// Both restore variants use onClickListener3; only the title changes with resource
		// 2131034124.
		if (uiData.isRestorePurchaseVisible) {
			boolean isPremium2 = CalendarHelpers.getBooleanResource(2131034124, composer);
			if (isPremium2) {
				composer.d0(1071020925);
				strObj = ListSerializerFactory.stringResource(2131953427, composer);
				Nf.e_2 restorePremiumItem =
					new Nf.e_2(strObj, null, null, false, onClickListener3, 26);
				items0.add(restorePremiumItem);
				composer.q(false);
			} else {
				composer.d0(1071494698);
				strObj = ListSerializerFactory.stringResource(2131953351, composer);
				Nf.e_2 restoreAdFreeItem =
					new Nf.e_2(strObj, null, null, false, onClickListener3, 26);
				items0.add(restoreAdFreeItem);
				composer.q(false);
			}
		}
		composer.q(false);

		Nf.a_2 premiumPurchaseSection;
		// Without resource 2131034124 the referral row joins items0 and the section is titled
		// 2131953401; with it, items0 is titled 2131953409 and the referral row appears only in
		// the separate section added at the end.
		boolean isPremiumSection = CalendarHelpers.getBooleanResource(2131034124, composer);
		if (isPremiumSection) {
			composer.d0(1071959450);
			strObj = ListSerializerFactory.stringResource(2131953409, composer);
			premiumPurchaseSection = new Nf.a_2(strObj, items0);
			composer.q(false);
		} else {
			composer.d0(1072199514);

			composer.d0(-1073791352);
			if (referralVisible) {
				strObj = ListSerializerFactory.stringResource(2131953423, composer);
				Nf.e_2 referralPremiumItem = new Nf.e_2(strObj, null, null, false, onClickListener2, 26);
				items0.add(referralPremiumItem);
			}
			composer.q(false);
			strObj = ListSerializerFactory.stringResource(2131953401, composer);
			premiumPurchaseSection = new Nf.a_2(strObj, items0);
			composer.q(false);
		}

		// items1 is built on every pass but used only when resource 2131034124 is set and the
		// referral button is visible; its rows repeat the removeAdsLabel row and the referral row.
		ArrayList items1 = new ArrayList();
		composer.d0(-1073764621);
		boolean includeRemoveAdsPremium = removeAdsLabel != null;
		if (includeRemoveAdsPremium) {
			strObj = removeAdsLabel.asString(composer);
		} else {
			strObj = null;
		}
		composer.q(false);

		if (strObj != null) {
			str3 = strObj;
		}

		boolean removeAdsEnabled2 = uiData.isRemoveAdsEnabled;
		Nf.e_2 removeAdsItem2 = new Nf.e_2(str3, null, null, removeAdsEnabled2, onLongClickListener, 10);
		items1.add(removeAdsItem2);

		composer.d0(-1073758787);
		if (referralVisible) {
			strObj = ListSerializerFactory.stringResource(2131953423, composer);
			Nf.e_2 referralItem2 = new Nf.e_2(strObj, null, null, false, onClickListener2, 26);
			items1.add(referralItem2);
		}
		composer.q(false);

		strObj = ListSerializerFactory.stringResource(2131953401, composer);
		Nf.a_2 premiumPurchaseSectionNoAds = new Nf.a_2(strObj, items1);

		ArrayList importExportSectionItems = new ArrayList();
		composer.d0(-1073738922);
		String strObj11 = ListSerializerFactory.stringResource(2131951800, composer);
		String summary = null;
		// This row's click goes to a UiEventHandler constructed with 1, uiData, onClickListener5
		// and onClickListener6 instead of a single listener; the summary is null when
		// calendarDataSummary is null.
		if (uiData.calendarDataSummary != null) {
			summary = uiData.calendarDataSummary.asString(composer);
		}
		UiEventHandler clickAction = new UiEventHandler(1, uiData, onClickListener5, onClickListener6);
		Nf.e_2 importItem = new Nf.e_2(strObj11, summary, null, false, clickAction, 24);
		importExportSectionItems.add(importItem);
		composer.q(false);

		String strObj12 = ListSerializerFactory.stringResource(2131951812, composer);
		Nf.e_2 exportItem = new Nf.e_2(strObj12, null, null, false, onClickListener7, 26);
		importExportSectionItems.add(exportItem);

		// One icon value and one summary text feed both the 2131953339 and 2131953027 rows, so
		// showNotificationSettingsWarningIcon and notificationSettingsSummary change both
		// together.
		l0.b_2 warningIcon = uiData.showNotificationSettingsWarningIcon ? SettingsComposableCache.topBarFallbackLambda : null;

		String strObj13 = ListSerializerFactory.stringResource(2131953339, composer);
		composer.d0(-1073698189);
		String enabledSummary = null;
		if (notificationSummary != null) {
			enabledSummary = notificationSummary.asString(composer);
		}
		composer.q(false);
		Nf.e_2 enabledItem = new Nf.e_2(strObj13, enabledSummary, warningIcon, false, onClickListener8, 16);
		importExportSectionItems.add(enabledItem);

		String strObj14 = ListSerializerFactory.stringResource(2131953027, composer);
		composer.d0(-1073687053);
		String ringtoneSummary = null;
		if (notificationSummary != null) {
			ringtoneSummary = notificationSummary.asString(composer);
		}
		composer.q(false);
		Nf.e_2 ringtoneItem = new Nf.e_2(strObj14, ringtoneSummary, warningIcon, false, onClickListener9, 16);
		importExportSectionItems.add(ringtoneItem);

		String strObj15 = ListSerializerFactory.stringResource(2131952463, composer);
		Nf.e_2 startupItem = new Nf.e_2(strObj15, null, null, false, onClickListener10, 26);
		importExportSectionItems.add(startupItem);

		String strObj16 = ListSerializerFactory.stringResource(2131952623, composer);
		String str4 = uiData.languageText;
		Nf.e_2 languageItem = new Nf.e_2(strObj16, str4, null, false, onClickListener11, 24);
		importExportSectionItems.add(languageItem);

		String strObj17 = ListSerializerFactory.stringResource(2131951709, composer);
		UiText themeText = uiData.themeUiText;
		composer.d0(-1073660525);
		String str5 = null;
		if (themeText != null) {
			str5 = themeText.asString(composer);
		}
		composer.q(false);
		Nf.e_2 themeItem = new Nf.e_2(strObj17, str5, null, false, onClickListener12, 24);
		importExportSectionItems.add(themeItem);

		composer.d0(-1073656619);
		// Optional row; when present its summary is uiData.birthdayText as given.
		boolean includeBirthdaySection = uiData.isBirthdayButtonVisible;
		if (includeBirthdaySection) {
			strObj = ListSerializerFactory.stringResource(2131951744, composer);
			String str6 = uiData.birthdayText;
			Nf.e_2 birthdayItem = new Nf.e_2(strObj, str6, null, false, onClickListener13, 24);
			importExportSectionItems.add(birthdayItem);
		}
		composer.q(false);

		strObj = ListSerializerFactory.stringResource(2131953428, composer);
		Nf.a_2 importExportSection = new Nf.a_2(strObj, importExportSectionItems);

		ArrayList feedbackSectionItems = new ArrayList();
		strObj = ListSerializerFactory.stringResource(2131953410, composer);
		Nf.e_2 reportItem = new Nf.e_2(strObj, null, null, false, onClickListener14, 26);
		feedbackSectionItems.add(reportItem);

		strObj = ListSerializerFactory.stringResource(2131953413, composer);
		Nf.e_2 bugItem = new Nf.e_2(strObj, null, null, false, onClickListener15, 26);
		feedbackSectionItems.add(bugItem);

		strObj = ListSerializerFactory.stringResource(2131953412, composer);
		Nf.a_2 feedbackSection = new Nf.a_2(strObj, feedbackSectionItems);

		ArrayList appSectionItems = new ArrayList();
		strObj = ListSerializerFactory.stringResource(2131953689, composer);
		Nf.e_2 aboutItem = new Nf.e_2(strObj, null, null, false, onClickListener16, 26);
		appSectionItems.add(aboutItem);

		strObj = ListSerializerFactory.stringResource(2131953231, composer);
		Nf.e_2 backupItem = new Nf.e_2(strObj, null, null, false, onClickListener17, 26);
		appSectionItems.add(backupItem);

		strObj = ListSerializerFactory.stringResource(2131953435, composer);
		Nf.e_2 restoreItem = new Nf.e_2(strObj, null, null, false, onClickListener18, 26);
		appSectionItems.add(restoreItem);

		composer.d0(-1073584702);
		strObj = ListSerializerFactory.stringResource(2131952837, composer);
		Nf.e_2 versionItem = new Nf.e_2(strObj, null, null, false, onClickListener19, 26);
		appSectionItems.add(versionItem);

		composer.q(false);

		// Two groups open here: the inner one closes after the logout row and the outer one after
		// the delete-account row, so their q(false) calls must stay in this order.
		composer.d0(-1073573007);
		composer.d0(-1073572087);
		if (uiData.isLogoutButtonForNonBackendVersionVisible) {
			strObj = ListSerializerFactory.stringResource(2131952662, composer);
			Nf.e_2 logoutItem = new Nf.e_2(strObj, null, null, false, onClickListener20, 26);
			appSectionItems.add(logoutItem);
		}
		composer.q(false);
		if (uiData.isDeleteAccountButtonForNonBackendVersionVisible) {
			strObj = ListSerializerFactory.stringResource(2131951653, composer);
			Nf.e_2 deleteAccountItem = new Nf.e_2(strObj, null, null, false, onClickListener21, 26);
			appSectionItems.add(deleteAccountItem);
		}
		composer.q(false);
		strObj = ListSerializerFactory.stringResource(2131953402, composer);
		Nf.a_2 aboutSection = new Nf.a_2(strObj, appSectionItems);

		ArrayList appearanceSectionItems = new ArrayList();
		composer.d0(-1073538612);
		// Each of these two rows depends on its own boolean resource; when both are false the
		// section stays empty and is left out below.
		boolean includeAppearanceItems = CalendarHelpers.getBooleanResource(2131034114, composer);
		if (includeAppearanceItems) {
			strObj = ListSerializerFactory.stringResource(2131953433, composer);
			Nf.e_2 installWidgetItem =
				new Nf.e_2(strObj, null, null, false, onClickListener22, 26);
			appearanceSectionItems.add(installWidgetItem);
		}
		composer.q(false);

		composer.d0(-1073526044);
		boolean includeAppearanceVersionItem = CalendarHelpers.getBooleanResource(2131034115, composer);
		if (includeAppearanceVersionItem) {
			strObj = ListSerializerFactory.stringResource(2131953434, composer);
			Nf.e_2 installWidgetLatestItem =
				new Nf.e_2(strObj, null, null, false, onClickListener23, 26);
			appearanceSectionItems.add(installWidgetLatestItem);
		}
		composer.q(false);

		strObj = ListSerializerFactory.stringResource(2131953432, composer);
		Nf.a_2 appearanceSection = new Nf.a_2(strObj, appearanceSectionItems);

		ArrayList legalSectionItems = new ArrayList();
		strObj = ListSerializerFactory.stringResource(2131953514, composer);
		Nf.e_2 termsItem = new Nf.e_2(strObj, null, null, false, onClickListener24, 26);
		legalSectionItems.add(termsItem);

		strObj = ListSerializerFactory.stringResource(2131953222, composer);
		Nf.e_2 privacyItem = new Nf.e_2(strObj, null, null, false, onClickListener25, 26);
		legalSectionItems.add(privacyItem);

		composer.d0(-1073489397);
		// The consent row uses onClickListener4 and appears only when
		// isPrivacyOptionsButtonVisible is set.
		boolean includeConsent = uiData.isPrivacyOptionsButtonVisible;
		if (includeConsent) {
			strObj = ListSerializerFactory.stringResource(2131951919, composer);
			Nf.e_2 consentItem = new Nf.e_2(strObj, null, null, false, onClickListener4, 26);
			legalSectionItems.add(consentItem);
		}
		composer.q(false);

		strObj = ListSerializerFactory.stringResource(2131953430, composer);
		Nf.a_2 legalSection = new Nf.a_2(strObj, legalSectionItems);

		ArrayList supportSectionItems = new ArrayList();
		strObj = ListSerializerFactory.stringResource(2131952030, composer);
		Nf.e_2 faqItem = new Nf.e_2(strObj, null, null, false, onClickListener26, 26);
		supportSectionItems.add(faqItem);

		strObj = ListSerializerFactory.stringResource(2131951905, composer);
		Nf.e_2 contactItem = new Nf.e_2(strObj, null, null, false, onClickListener27, 26);
		supportSectionItems.add(contactItem);

		strObj = ListSerializerFactory.stringResource(2131952034, composer);
		Nf.e_2 feedbackItem = new Nf.e_2(strObj, null, null, false, onClickListener28, 26);
		supportSectionItems.add(feedbackItem);

		strObj = ListSerializerFactory.stringResource(2131953408, composer);
		Nf.a_2 supportSection = new Nf.a_2(strObj, supportSectionItems);

		// Section order on screen: premium, the 2131953428 section, feedback, about, the optional
		// referral section, the optional 2131953432 section, legal, support.
		ArrayList sections = new ArrayList();
		sections.add(premiumPurchaseSection);
		sections.add(importExportSection);
		sections.add(feedbackSection);
		sections.add(aboutSection);

		if (CalendarHelpers.getBooleanResource(2131034124, composer) && referralVisible) {
			sections.add(premiumPurchaseSectionNoAds);
		}
		if (!appearanceSectionItems.isEmpty()) {
			sections.add(appearanceSection);
		}

		sections.add(legalSection);
		sections.add(supportSection);

		app.calendar.settings.SettingsListKt.SettingsList(sections, itemStore, null, composer, 72, 28);

		// The restart lambda casts itemStore to f2.g_2, so the DataStore passed in must be an
		// f2.g_2 or the cast fails after the list has already been composed.
		g0_2 scope = composer.u();
		if (scope == null) {
			return;
		}
		SettingsScreenLambda contentLambda =
			new SettingsScreenLambda(uiData, (f2.g_2) itemStore, onClickListener, onLongClickListener, onClickListener2, onClickListener3, onClickListener4, onClickListener5, onClickListener6, onClickListener7, onClickListener8, onClickListener9, onClickListener10, onClickListener11, onClickListener12, onClickListener13, onClickListener14, onClickListener15, onClickListener16, onClickListener17, onClickListener18, onClickListener19, onClickListener20, onClickListener21, onClickListener22, onClickListener23, onClickListener24, onClickListener25, onClickListener26, onClickListener27, onClickListener28, flags);
		scope.d = contentLambda;
	}

	/**
	 * Composable with no skip logic: every call gathers all callbacks and options into a
	 * SettingsScreenContent, turns it into a composable lambda with l0.c_2.e under key
	 * -1805794419, and renders it through AppTheme.apply with false as first argument.
	 */
	public static final void settingsRoute(
		SettingsUiState uiState,
		DataStore reminderUserPreferencesDataStore,
		SettingsClickHandler scaffoldState,
		MainScreenActionLambda dateTextToast,
		MainScreenActionLambda focusedDate,
		MainScreenActionLambda showWeekNumbers,
		SettingsClickHandler dayNightMode,
		MainScreenActionLambda showDaysOutsideMonth,
		MainScreenActionLambda highlightDaysOutsideMonthOnClick,
		SettingsClickHandler refreshDays,
		SettingsClickHandler refreshMonth,
		SettingsClickHandler beautify,
		SettingsAction refreshActiveDayClick,
		SettingsAction editNoteClick,
		SettingsAction swipingClick,
		SettingsAction doubleTapClick,
		SettingsAction themeEditorClick,
		SettingsAction languageClick,
		SettingsAction rateUsClick,
		SettingsAction shareApp,
		SettingsAction moreApps,
		SettingsAction helpImprove,
		SettingsAction logoutClick,
		SettingsAction deleteAccount,
		SettingsAction referralProgram,
		SettingsAction tagsClick,
		SettingsAction premiumClick,
		SettingsAction versionClick,
		SettingsAction termsClick,
		SettingsAction privacyClick,
		SettingsClickHandler androidHelp,
		SettingsClickHandler rateInMarket,
		SettingsClickHandler bugOrFeatureRequest,
		W2.k options,
		n_2 composer,
		int i1,
		int i2) {

		Intrinsics.f(uiState, "uiState");
		Intrinsics.f(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
		composer.f0(-664184930);

		// SettingsScreenContent takes options first and showWeekNumbers last, an order different
		// from this method's parameters; since most callbacks share a type, a swap here would
		// still compile.
		l0.b_2 contentLambda =
			l0.c_2.e(-1805794419,
				new SettingsScreenContent(options, uiState, scaffoldState, reminderUserPreferencesDataStore, dateTextToast,
					focusedDate, dayNightMode, showDaysOutsideMonth, highlightDaysOutsideMonthOnClick, refreshDays,
					refreshMonth, beautify, refreshActiveDayClick, editNoteClick, swipingClick, doubleTapClick,
					themeEditorClick, languageClick, rateUsClick, shareApp, moreApps, helpImprove, logoutClick,
					deleteAccount, referralProgram, tagsClick, premiumClick, versionClick, termsClick, privacyClick,
					androidHelp, rateInMarket, bugOrFeatureRequest, showWeekNumbers),
				composer);

		AppTheme.apply(false, contentLambda, composer, 48);

		// As in settingsSections, reminderUserPreferencesDataStore must be an f2.g_2 for the cast
		// in the restart lambda.
		g0_2 scope = composer.u();
		if (scope == null) {
			return;
		}
		SettingsContentLambda routeLambda =
			new SettingsContentLambda(uiState, (f2.g_2) reminderUserPreferencesDataStore, scaffoldState, dateTextToast, focusedDate,
										showWeekNumbers, dayNightMode, showDaysOutsideMonth, highlightDaysOutsideMonthOnClick, refreshDays,
										refreshMonth, beautify, refreshActiveDayClick, editNoteClick, swipingClick, doubleTapClick, themeEditorClick, languageClick, rateUsClick, shareApp,
										moreApps, helpImprove, logoutClick, deleteAccount, referralProgram, tagsClick, premiumClick, versionClick, termsClick, privacyClick,
										androidHelp, rateInMarket, bugOrFeatureRequest, options, i1, i2);
		scope.d = routeLambda;
	}

	/**
	 * Entry composable for settings: it finds the ViewModelStoreOwner, obtains a SettingsViewModel
	 * with a factory from a.a_2.K and the owner's creation extras, ties the view model to the
	 * composition through two d0.c_2.f calls, X3.f_2.j and d0.c_2.d, reads uiStateFlow, builds
	 * method-reference handlers and passes everything to settingsRoute. The five
	 * MainScreenActionLambda callbacks, options and the DataStore pass straight through.
	 */
	public static final void bindSettingsViewModel(
		MainScreenActionLambda settingsBackToHome,
		MainScreenActionLambda onProvideEarnAdFreeDays,
		MainScreenActionLambda onProvideOnePurchaseOption,
		MainScreenActionLambda onProvideAutoRenewButtons,
		MainScreenActionLambda reminderScreenNavigationCallback,
		W2.k options,
		DataStore reminderUserPreferencesDataStore,
		UserSessionState sessionState,
		RouteScope navigator,
		n_2 composer,
		int ii) {

		Intrinsics.f(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
		composer.f0(-821960619);
		composer.e0(1890788296);

		// A missing owner throws instead of falling back to another owner.
		ViewModelStoreOwner parentOwner = Q2.a_2.a(composer);
		if (parentOwner == null) {
			throw new IllegalStateException(
				"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}

		Gf.g_2 settingsFactory = a.a_2.K(parentOwner, composer);

		composer.e0(1729797275);
		// Owners that provide default creation extras use them; others get P2.a_2.b.
		P2.c_2 creationExtras = parentOwner instanceof HasDefaultViewModelProviderFactory
			? (P2.c_2) (Object) ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras() : P2.a_2.b;

		ViewModel viewModelInstance = com.google.common.util.concurrent.r_2
			.g0(SettingsViewModel.class, parentOwner, null, settingsFactory, creationExtras, composer);

		composer.q(false);

		composer.q(false);

		SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelInstance;
		// Keyed on the constant TRUE, unlike the similar call below that is keyed on
		// sessionState.user and so sees a new key whenever the user value changes.
		d0.c_2.f(composer, Boolean.TRUE, new SetStateSuspendLambda(settingsViewModel, navigator, null));

		SettingsCallbacks homeScreenBackAction =
			new SettingsCallbacks(settingsViewModel, 2);

		X3.f_2.j(Unit.INSTANCE, null, homeScreenBackAction, composer, 6);

		LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(N2.i_2.a);
		// The lifecycle owner comes from N2.i_2.a, and EventCallback receives both it and the view
		// model.
		d0.c_2.d(lifecycleOwner, new EventCallback(0, lifecycleOwner, settingsViewModel), composer);

		d0.c_2.f(composer, sessionState.user, new UserUpdateCoroutine(settingsViewModel, sessionState, null));

		// getValue() gives the state current at this pass, and that snapshot is what settingsRoute
		// receives.
		SettingsUiState uiState = (SettingsUiState) V8.b_2.<d0.Q0_2>u(settingsViewModel.uiStateFlow, composer).getValue();

		// Each handler binds settingsViewModel to a method given by name and descriptor strings
		// plus a trailing int; the strings are plain data, so renaming a SettingsViewModel method
		// still compiles here and these strings must be updated by hand.
		SettingsClickHandler accountClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
									"onAccountClicked", "onAccountClicked()V", 0, 3);

		SettingsClickHandler earnAdFreeDaysClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
									"onEarnAdFreeDaysClicked", "onEarnAdFreeDaysClicked()V", 0, 4);

		SettingsClickHandler calendarDataVersionClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
								"onShowCalendarDataVersionClicked", "onShowCalendarDataVersionClicked()V", 0, 5);

		SettingsClickHandler calendarDataDownloadClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
								"onDownloadLatestCalendarDataVersionClicked", "onDownloadLatestCalendarDataVersionClicked()V", 0, 6);

		SettingsClickHandler calendarSettingsClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
								"onCalendarSettingsClicked", "onCalendarSettingsClicked()V", 0, 7);

		SettingsAction reminderSettingsClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onReminderSettingsClicked", "onReminderSettingsClicked()V", 0, 30);

		SettingsAction notificationSettingsClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onNotificationSettingsClicked", "onNotificationSettingsClicked()V", 0, 13);

		SettingsAction homeScreenSettingsClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onHomeScreenSettingsClicked", "onHomeScreenSettingsClicked()V", 0, 14);

		SettingsAction changeLanguageClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onChangeLanguageClicked", "onChangeLanguageClicked()V", 0, 15);

		SettingsAction changeThemeClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onChangeThemeClicked", "onChangeThemeClicked()V", 0, 16);

		SettingsAction changeBirthdayClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onChangeBirthdayClicked", "onChangeBirthdayClicked()V", 0, 17);

		SettingsAction backupClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onBackupNotesAndBirthdaysClicked", "onBackupNotesAndBirthdaysClicked()V", 0, 18);

		SettingsAction restoreClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onRestoreNotesAndBirthdaysClicked", "onRestoreNotesAndBirthdaysClicked()V", 0, 19);

		SettingsAction appVersionClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onAppVersionClicked", "onAppVersionClicked()V", 0, 20);

		SettingsAction rateUsClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onRateUsClicked", "onRateUsClicked()V", 0, 21);

		SettingsAction shareClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onShareClicked", "onShareClicked()V", 0, 22);

		SettingsAction moreAppsClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onMoreAppsClicked", "onMoreAppsClicked()V", 0, 23);

		SettingsAction logoutClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onLogoutClicked", "onLogoutClicked()V", 0, 24);

		SettingsAction accountDeletionClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onRequestAccountDeletionClicked", "onRequestAccountDeletionClicked()V", 0, 25);

		SettingsAction addRecordWidgetClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onAddRalveLioWidgetClick", "onAddRalveLioWidgetClick()V", 0, 26);

		SettingsAction addCalendarWidgetClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onAddQuateTecClick", "onAddQuateTecClick()V", 0, 31);

		SettingsAction termsOfUseClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onTermsOfUseClicked", "onTermsOfUseClicked()V", 0, 28);

		SettingsAction privacyPolicyClick =
			new SettingsAction(0, settingsViewModel, SettingsViewModel.class,
								"onPrivacyPolicyClicked", "onPrivacyPolicyClicked()V", 0, 29);

		SettingsClickHandler faqClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
									"onFaqClicked", "onFaqClicked()V", 0, 0);

		SettingsClickHandler contactUsClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
									"onContactUsClicked", "onContactUsClicked()V", 0, 1);

		SettingsClickHandler feedbackClick =
			new SettingsClickHandler(0, settingsViewModel, SettingsViewModel.class,
									"onFeedbackClicked", "onFeedbackClicked()V", 0, 2);

		// Arguments are matched by position and settingsRoute's parameter names do not describe
		// them: accountClick goes to scaffoldState, settingsBackToHome to dateTextToast,
		// earnAdFreeDaysClick to dayNightMode, and so on. Reordering either list breaks the wiring
		// without a compile error wherever neighbouring types agree.
		settingsRoute(uiState, reminderUserPreferencesDataStore,
			accountClick, settingsBackToHome, onProvideEarnAdFreeDays, onProvideOnePurchaseOption,
			earnAdFreeDaysClick, onProvideAutoRenewButtons, reminderScreenNavigationCallback,
			calendarDataVersionClick, calendarDataDownloadClick, calendarSettingsClick,
			reminderSettingsClick, notificationSettingsClick, homeScreenSettingsClick,
			changeLanguageClick, changeThemeClick, changeBirthdayClick,
			backupClick, restoreClick, appVersionClick,
			rateUsClick, shareClick, moreAppsClick,
			logoutClick, accountDeletionClick, addRecordWidgetClick,
			addCalendarWidgetClick, termsOfUseClick, privacyPolicyClick,
			faqClick, contactUsClick, feedbackClick,
			options, composer, 64, 0);

		// When u() yields a scope it receives a ReminderInvoker holding the inputs plus the view
		// model already obtained; the DataStore is cast to f2.g_2 here too.
		g0_2 afterScope = composer.u();
		if (afterScope == null) {
			return;
		}
		ReminderInvoker settingsScreenLambda =
			new ReminderInvoker(settingsBackToHome, onProvideEarnAdFreeDays, onProvideOnePurchaseOption,
				onProvideAutoRenewButtons, reminderScreenNavigationCallback, options, (f2.g_2) reminderUserPreferencesDataStore,
				sessionState, settingsViewModel, navigator, ii);
		afterScope.d = settingsScreenLambda;
	}

	/**
	 * Parses one cubic-bezier value and requires it to lie in [0, 1]; the same rule applies to the
	 * x and y values, so a curve with y = 1.2 is rejected, and non-numeric text throws
	 * NumberFormatException from Float.parseFloat.
	 */
	public static float parseControlPoint(int i, String[] strArr) {
		String strStr = strArr[i];
		float strF = Float.parseFloat(strStr);

		if (strF < 0.0F || strF > 1.0F) {
			throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + strF);
		}

		return strF;
	}

	/**
	 * Reads an int that must be present. If throwMissingKey ever returns, throw null raises
	 * NullPointerException, so a missing key never yields a value. E.g. an absent key gives
	 * MIN_VALUE then MAX_VALUE and throws, while a stored MIN_VALUE gives MIN_VALUE twice and is
	 * returned. A key holding a non-int makes getInt return each default, so it counts as missing.
	 */
	public static final int getRequiredInt(Bundle bundle, String key) {
		int value = bundle.getInt(key, Integer.MIN_VALUE);
		// MIN_VALUE may be a stored value; probe with a second default to tell it from a missing key
		if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
			WorkKeys.throwMissingKey(key);
			throw null;
		}
		return value;
	}

	/**
	 * Returns the nested Bundle or fails as getRequiredInt does; getBundle also gives null for a
	 * key holding some other type, which is then reported as missing.
	 */
	public static final Bundle getRequiredBundle(Bundle bundle, String str) {
		Intrinsics.f(str, "key");
		Bundle bundle2 = bundle.getBundle(str);
		if (bundle2 != null) {
			return bundle2;
		} else {
			WorkKeys.throwMissingKey(str);
			throw null;
		}
	}

	/**
	 * The element class is Bundle, from lh.A_2.a.b(Bundle.class) through
	 * JavaClassMapping.javaClassOf. From API 34 the typed read through P1.b_2.c is used, below
	 * that the untyped getParcelableArrayList; a null from either is reported as a missing key.
	 */
	public static final ArrayList getRequiredParcelableList(Bundle bundle, String str) {
		Intrinsics.f(str, "key");
		Class cls = JavaClassMapping.javaClassOf(lh.A_2.a.b(Bundle.class));
		ArrayList b = Build.VERSION.SDK_INT >= 34 ? P1.b_2.c(bundle, str, cls) : bundle.getParcelableArrayList(str);
		if (b != null) {
			return b;
		} else {
			WorkKeys.throwMissingKey(str);
			throw null;
		}
	}

	/**
	 * Returns the factor that maps width x height onto dstWidth x dstHeight: ordinal 0 from
	 * b0.e_2.c(scale) takes the larger ratio, so the result covers the target, ordinal 1 the
	 * smaller, so it fits inside. E.g. 100x50 into 200x200 gives ratios 2 and 4: 4 for ordinal 0,
	 * 2 for ordinal 1. Other ordinals throw NoWhenBranchMatchedException, and a zero source side
	 * gives an infinite or NaN ratio.
	 */
	public static final double computeScale(int width, int height, int dstWidth, int dstHeight, int scale) {
		double scaleX = ((double) dstWidth) / ((double) width);
		double scaleY = ((double) dstHeight) / ((double) height);

		int tmp = b0.e_2.c(scale);

		if (tmp == 0) {
		} else if (tmp == 1) {
			return Math.min(scaleX, scaleY);
		} else {
			throw new NoWhenBranchMatchedException();
		}

		return Math.max(scaleX, scaleY);
	}

	/**
	 * Returns a Bitmap for drawable, reusing a BitmapDrawable's own bitmap when its config already
	 * matches and either bitmapOnly is set or no resizing is needed; otherwise it draws the
	 * drawable into a new bitmap. A size equal to R4.f_2.c means keep the source dimensions; any
	 * other size is converted per axis with U4.e_2.d and scale.
	 */
	public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, R4.f_2 size, int scale, boolean bitmapOnly) {
		Bitmap.Config targetConfig;

		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
			Bitmap bitmap = bitmapDrawable.getBitmap();
			Bitmap.Config bitmapConfig = bitmap.getConfig();

			// Null and, from API 26, HARDWARE both become ARGB_8888; the same rule is repeated
			// before createBitmap, and the two must agree or the reuse test compares against a
			// config the render path would not produce.
			if (config != null && (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE))
				targetConfig = config;
			else
				targetConfig = Bitmap.Config.ARGB_8888;

			// A bitmap whose getConfig() is null never matches. bitmapOnly returns the bitmap
			// without looking at its size; otherwise it is reused only when computeScale yields
			// exactly 1.0, e.g. 64x64 asked for 64x64, or 64x32 asked for 128x32 under ordinal 1,
			// where min(2, 1) = 1.
			if (bitmapConfig == targetConfig) {
				if (bitmapOnly)
					return bitmap;

				R4.f_2 originalSize = R4.f_2.c;
				int width = bitmap.getWidth();
				int height = bitmap.getHeight();

				int targetWidth, targetHeight;
				if (Intrinsics.a(size, originalSize))
					targetWidth = bitmap.getWidth();
				else
					targetWidth = U4.e_2.d(size.a, scale);

				if (Intrinsics.a(size, originalSize))
					targetHeight = bitmap.getHeight();
				else
					targetHeight = U4.e_2.d(size.b, scale);

				double multiplier = computeScale(width, height, targetWidth, targetHeight, scale);
				if (multiplier == 1.0)
					return bitmap;
			}
		}

		// The render path works on drawable.mutate(), and the getBounds/setBounds pair around the
		// draw puts that drawable's bounds back afterwards.
		Drawable mutatedDrawable = drawable.mutate();
		Bitmap.Config[] bitmapConfigs = U4.e_2.a;
		int intrinsicWidth, intrinsicHeight;

		if (mutatedDrawable instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) mutatedDrawable;
			Bitmap bitmap = bitmapDrawable.getBitmap();
			if (bitmap != null) {
				intrinsicWidth = bitmap.getWidth();
			} else {
				intrinsicWidth = mutatedDrawable.getIntrinsicWidth();
			}
		} else {
			intrinsicWidth = mutatedDrawable.getIntrinsicWidth();
		}

		// A side without intrinsic size (0 or -1, as for a plain color) is drawn at 512 pixels.
		if (intrinsicWidth <= 0) {
			intrinsicWidth = 512;
		}

		if (mutatedDrawable instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable2 = (BitmapDrawable) mutatedDrawable;
			Bitmap bitmap2 = bitmapDrawable2.getBitmap();
			if (bitmap2 != null) {
				intrinsicHeight = bitmap2.getHeight();
			} else {
				intrinsicHeight = mutatedDrawable.getIntrinsicHeight();
			}
		} else {
			intrinsicHeight = mutatedDrawable.getIntrinsicHeight();
		}

		if (intrinsicHeight <= 0) {
			intrinsicHeight = 512;
		}

		R4.f_2 defaultSize = R4.f_2.c;
		int targetWidth, targetHeight;
		if (Intrinsics.a(size, defaultSize)) {
			targetWidth = intrinsicWidth;
		} else {
			targetWidth = U4.e_2.d(size.a, scale);
		}

		if (Intrinsics.a(size, defaultSize)) {
			targetHeight = intrinsicHeight;
		} else {
			targetHeight = U4.e_2.d(size.b, scale);
		}

		// E.g. a 24x24 drawable with target 48x96 under ordinal 1 gets min(2, 4) = 2, so nh.a_2.w0
		// turns 24 * 2 into 48 on each side and the bitmap is 48x48.
		double multiplier = computeScale(intrinsicWidth, intrinsicHeight, targetWidth, targetHeight, scale);
		int newWidth = nh.a_2.w0(intrinsicWidth * multiplier);
		int newHeight = nh.a_2.w0(multiplier * intrinsicHeight);
		Bitmap.Config usedConfig;
		// Bitmap.createBitmap does not accept HARDWARE, hence the same ARGB_8888 fallback as in
		// the reuse check.
		if (config == null || Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)
			usedConfig = Bitmap.Config.ARGB_8888;
		else
			usedConfig = config;

		Bitmap bitmap = Bitmap.createBitmap(newWidth, newHeight, usedConfig);

		Intrinsics.e(bitmap, "createBitmap(width, height, config)");
		Rect originalBounds = mutatedDrawable.getBounds();
		int left = originalBounds.left;
		int top = originalBounds.top;
		int right = originalBounds.right;
		int bottom = originalBounds.bottom;
		int x = 0;
		mutatedDrawable.setBounds(x, x, newWidth, newHeight);
		Canvas canvas = new Canvas(bitmap);
		mutatedDrawable.draw(canvas);
		mutatedDrawable.setBounds(left, top, right, bottom);
		return bitmap;
	}

	/**
	 * Below API 28 only: tracks, per view, which key codes have a target view recorded and reports
	 * whether this event has one. State lives in a P_2 stored in view tag 2131363051, where c
	 * holds the last event seen and b maps key codes to weak references of target views. Returns
	 * true when an entry exists for the key code, and false on API 28+, for a repeat of the same
	 * event object, and for key codes without an entry.
	 */
	public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
		WeakHashMap listeners = Q_2.a;
		if (Build.VERSION.SDK_INT < 28) {
			ArrayList viewsWithListeners = P_2.d;
			P_2 keyState = (P_2) view.getTag(2131363051);
			Reference viewReference = null;

			if (keyState == null) {
				keyState = new P_2();
				keyState.a = null;
				keyState.b = null;
				keyState.c = null;
				view.setTag(2131363051, keyState);
			}

			// skip events that were already seen
			Reference lastEvent = keyState.c;
			// The last event is held weakly, so a repeat is recognised only while that object is
			// still reachable, and a different object with identical fields always counts as new.
			if (lastEvent == null || lastEvent.get() != keyEvent) {
				keyState.c = new WeakReference<>(keyEvent);

				if (keyState.b == null) {
					keyState.b = new SparseArray<>();
				}

				SparseArray capturedKeys = keyState.b;
				// Action 1 is KeyEvent.ACTION_UP: the entry is removed once the key goes up, while
				// other actions leave it in place. E.g. DOWN then UP for one key code both return
				// true, and a later UP for that code returns false.
				if (keyEvent.getAction() == 1) {
					int index = capturedKeys.indexOfKey(keyEvent.getKeyCode());
					if (index >= 0) {
						viewReference = (WeakReference) capturedKeys.valueAt(index);
						capturedKeys.removeAt(index);
					}
				}

				if (viewReference == null) {
					viewReference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
				}

				if (viewReference != null) {
					View targetView = (View) viewReference.get();
					if (targetView != null && targetView.isAttachedToWindow()) {
						ArrayList keyListeners = (ArrayList) targetView.getTag(2131363052);
						if (keyListeners != null) {
							int lastIndex = keyListeners.size() - 1;
							if (lastIndex >= 0) {
								keyListeners.get(lastIndex).getClass();
								throw new ClassCastException();
							}
						}
					}
					// True whenever an entry existed, even when its view has been collected or
					// detached.
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Dispatches a key event for a window callback. From API 28 it only asks dispatcher.d; below,
	 * an Activity gets onUserInteraction, an optional action-bar menu hook and then the window
	 * chain, a Dialog gets its private OnKeyListener first and then the window chain, and any
	 * other callback goes to Q_2.c on view, then dispatcher.d. A null dispatcher returns false on
	 * every version.
	 */
	public static boolean dispatchKeyEventCompat(T1.j_2 dispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
		boolean handled = false;

		if (dispatcher == null) {
			return false;
		}

		if (Build.VERSION.SDK_INT >= 28) {
			return dispatcher.d(keyEvent);
		}

		boolean executed = callback instanceof Activity;
		KeyEvent.DispatcherState noState = null;
		boolean success = true;

		if (executed) {
			Activity activity = (Activity) callback;
			activity.onUserInteraction();
			Window window = activity.getWindow();
			// Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU; only that
			// pair reaches the action bar's onMenuKeyEvent.
			if (window.hasFeature(8)) {
				ActionBar actionBar = activity.getActionBar();
				if (keyEvent.getKeyCode() == 82 && actionBar != null) {
					// The lookup runs only on the first menu-key event that gets this far; its
					// outcome, found or not, stays in the static fields for all later calls.
					if (!menuMethodResolved) {
						try {
							onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
						} catch (NoSuchMethodException e) {
							// left unresolved
						}
						menuMethodResolved = true;
					}

					Method menuMethod = onMenuKeyEventMethod;
					if (menuMethod != null) {
						try {
							Object invokeResult = menuMethod.invoke(actionBar, keyEvent);
							if (invokeResult != null) {
								handled = (Boolean) invokeResult;
							}
						} catch (IllegalAccessException | InvocationTargetException e) {
							// treated as not handled
						}
					}
					if (handled) {
						return success;
					}
				}
			}

			// Window first, then Q_2.c on the decor view, and only if both decline does
			// KeyEvent.dispatch run with the activity as receiver; success stays true unless that
			// last dispatch returns false.
			if (!window.superDispatchKeyEvent(keyEvent)) {
				View decorView = window.getDecorView();
				if (!Q_2.c(decorView, keyEvent)) {
					success = keyEvent.dispatch(activity,
							decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
				}
			}
			return success;
		}

		if (callback instanceof Dialog) {
			Dialog dialog = (Dialog) callback;
			// mOnKeyListener is a private Dialog field read by reflection; when it cannot be found
			// or read, the dialog is treated as having no listener.
			if (!onKeyListenerFieldResolved) {
				try {
					(onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
				} catch (NoSuchFieldException e) {
					// left unresolved
				}
				onKeyListenerFieldResolved = true;
			}

			Field listenerField = onKeyListenerField;
			DialogInterface.OnKeyListener onKeyListener;
			if (listenerField != null) {
				try {
					onKeyListener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
				} catch (IllegalAccessException e) {
					onKeyListener = null;
				}
			} else {
				onKeyListener = null;
			}

			// A listener that returns true ends dispatch with true; otherwise the dialog goes
			// through the same window, Q_2.c, KeyEvent.dispatch sequence as an activity.
			if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
				Window window = dialog.getWindow();
				if (!window.superDispatchKeyEvent(keyEvent)) {
					View decorView = window.getDecorView();
					if (!Q_2.c(decorView, keyEvent)) {
						success = keyEvent.dispatch(dialog,
								decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
					}
				}
			}
			return success;
		}

		// Neither an Activity nor a Dialog: true when Q_2.c handles the event on a non-null view
		// or dispatcher.d does.
		if (view != null && Q_2.c(view, keyEvent) || dispatcher.d(keyEvent)) {
			return true;
		}
		return false;
	}

	/**
	 * Packs delta through rj.a_2.p according to orientation: ordinal 0 gives p(0, delta), ordinal
	 * 1 gives p(delta, 0), e.g. delta 5 with ordinal 1 gives p(5, 0). Any other ordinal throws
	 * NoWhenBranchMatchedException.
	 */
	public static final long toOrientedOffset(w0_2 orientation, int delta) {
		Intrinsics.f(orientation, "orientation");

		int cmp = orientation.ordinal();
		if (cmp == 0) {
		} else if (cmp == 1) {

			long orientedPacked = rj.a_2.p(delta, 0);
			return orientedPacked;

		} else {
			throw new NoWhenBranchMatchedException();
		}

		long pairPacked = rj.a_2.p(0, delta);
		return pairPacked;
	}

	/**
	 * Reads one value from packedVector by orientation: v0.e_2.f for ordinal 0, v0.e_2.e for
	 * ordinal 1; any other ordinal throws NoWhenBranchMatchedException.
	 */
	public static final float selectOrientedComponent(long packedVector, w0_2 orientation) {
		Intrinsics.f(orientation, "orientation");

		int cmp = orientation.ordinal();
		if (cmp == 0) {
		} else if (cmp == 1) {
			float intFloat2 = v0.e_2.e(packedVector);
			return intFloat2;

		} else {
			throw new NoWhenBranchMatchedException();
		}
		float intFloat = v0.e_2.f(packedVector);
		return intFloat;
	}

	/**
	 * Builds the filled notifications vector named "Filled.Notifications" on first use and stores
	 * it in notificationsIcon; later calls return that instance. The icon is one path filled with
	 * the color from w0.q_2.b, made of two closed subpaths, each ended by d().
	 */
	public static final B0.g_2 getNotificationsIcon() {
		B0.g_2 g2 = notificationsIcon;
		if (g2 != null) {
			return g2;
		}

		B0.f_2 iconBuilder = new B0.f_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

		int composeConstant = I_2.a;
		M_2 solidColor = new M_2(w0.q_2.b);
		B0.h_2 pathBuilder = T.k.e(12.0F, 22.0F);
		pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pathBuilder.h(-4.0F);
		pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
		pathBuilder.d();

		pathBuilder.k(18.0F, 16.0F);
		pathBuilder.s(-5.0F);
		pathBuilder.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
		pathBuilder.i(13.5F, 4.0F);
		pathBuilder.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
		pathBuilder.o(-1.5F, 0.67F, -1.5F, 1.5F);
		pathBuilder.s(0.68F);
		pathBuilder.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
		pathBuilder.s(5.0F);
		pathBuilder.j(-2.0F, 2.0F);
		pathBuilder.s(1.0F);
		pathBuilder.h(16.0F);
		pathBuilder.s(-1.0F);
		pathBuilder.j(-2.0F, -2.0F);
		pathBuilder.d();

		B0.f_2.a(iconBuilder, pathBuilder.a, solidColor, 2);
		return notificationsIcon = iconBuilder.b();
	}

	/**
	 * Same lazy pattern as getNotificationsIcon for "Filled.DateRange": one path of several closed
	 * subpaths, each ended by d(), filled with the same color and cached in dateRangeIcon after
	 * the first call.
	 */
	public static final B0.g_2 getDateRangeIcon() {
		B0.g_2 g2 = dateRangeIcon;
		if (g2 != null) {
			return g2;
		}

		B0.f_2 iconBuilder = new B0.f_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

		int composeConstant = I_2.a;
		M_2 solidColor = new M_2(w0.q_2.b);
		B0.h_2 pathBuilder = new B0.h_2(0, false);
		pathBuilder.k(9.0F, 11.0F);
		pathBuilder.i(7.0F, 11.0F);
		pathBuilder.s(2.0F);
		pathBuilder.h(2.0F);
		pathBuilder.s(-2.0F);
		pathBuilder.d();
		pathBuilder.k(13.0F, 11.0F);
		pathBuilder.h(-2.0F);
		pathBuilder.s(2.0F);
		pathBuilder.h(2.0F);
		pathBuilder.s(-2.0F);
		pathBuilder.d();
		pathBuilder.k(17.0F, 11.0F);
		pathBuilder.h(-2.0F);
		pathBuilder.s(2.0F);
		pathBuilder.h(2.0F);
		pathBuilder.s(-2.0F);
		pathBuilder.d();
		pathBuilder.k(19.0F, 4.0F);
		pathBuilder.h(-1.0F);
		pathBuilder.i(18.0F, 2.0F);
		pathBuilder.h(-2.0F);
		pathBuilder.s(2.0F);
		pathBuilder.i(8.0F, 4.0F);
		pathBuilder.i(8.0F, 2.0F);
		pathBuilder.i(6.0F, 2.0F);
		pathBuilder.s(2.0F);
		pathBuilder.i(5.0F, 4.0F);
		pathBuilder.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
		pathBuilder.i(3.0F, 20.0F);
		pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
		pathBuilder.h(14.0F);
		pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pathBuilder.i(21.0F, 6.0F);
		pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		pathBuilder.d();
		pathBuilder.k(19.0F, 20.0F);
		pathBuilder.i(5.0F, 20.0F);
		pathBuilder.i(5.0F, 9.0F);
		pathBuilder.h(14.0F);
		pathBuilder.s(11.0F);
		pathBuilder.d();

		B0.f_2.a(iconBuilder, pathBuilder.a, solidColor, 2);
		return dateRangeIcon = iconBuilder.b();
	}

	/**
	 * Forwards one char to receiver.o as a one-character String.
	 */
	public static final void appendChar(z_2 receiver, char c) {
		Intrinsics.f(receiver, "<this>");
		receiver.o(String.valueOf(c));
	}

	/**
	 * Accepts 0 <= index < size; e.g. index 3 with size 3 throws IndexOutOfBoundsException, as
	 * does any index when size is 0.
	 */
	public static final void checkElementIndex(int index, int size) {
		if (index >= 0 && index < size) {
		} else {
			throw new IndexOutOfBoundsException(g7.q_2.l(index, size, "index: ", ", size: "));
		}
	}

	/**
	 * Like checkElementIndex but index == size passes, e.g. index 3 with size 3; with size 0 only
	 * index 0 passes.
	 */
	public static final void checkPositionIndex(int index, int size) {
		if (index >= 0 && index <= size) {
		} else {
			throw new IndexOutOfBoundsException(g7.q_2.l(index, size, "index: ", ", size: "));
		}
	}

	/**
	 * Bounds are checked before order: fromIndex -1 or toIndex above size throws
	 * IndexOutOfBoundsException, and only an in-bounds range with fromIndex > toIndex, e.g. 5 and
	 * 3 with size 10, throws IllegalArgumentException. fromIndex == toIndex is accepted as an
	 * empty range.
	 */
	public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
		if (fromIndex >= 0 && toIndex <= size) {
		} else {
			throw new IndexOutOfBoundsException(q1.i_2.t("fromIndex: ", ", toIndex: ", fromIndex, toIndex, ", size: ").append(size).toString());
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException(g7.q_2.l(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
		}
	}

	/**
	 * Compares the spacing of consecutive nodes on the two packed axes: the per-pair differences
	 * are folded with v0.e_2.i, and the result is true only if the folded lower half is smaller
	 * than the folded upper half. Lists with fewer than two nodes return true.
	 */
	public static final boolean hasSmallestSeparation(ArrayList nodesWithTraits) {
		if (nodesWithTraits.size() >= 2) {
			List offsets;
			if (nodesWithTraits.size() <= 1) {
				offsets = EmptyList.INSTANCE;
			} else {
				// absolute x/y distance between each pair of neighbouring nodes
				ArrayList deltas = new ArrayList<>();
				Object previous = nodesWithTraits.get(0);
				int lastIndex = Xg.p_2.W(nodesWithTraits);
				int index = 0;
				while (index < lastIndex) {
					index++;
					Object current = nodesWithTraits.get(index);
					V0.o_2 currentNode = (V0.o_2) current;
					V0.o_2 previousNode = (V0.o_2) previous;
					// The upper and lower 32 bits of e().d() are read as two separate floats for
					// both nodes, and the differences are repacked in the same layout that
					// packFloats produces.
					float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.e().d() >> 32))
							- Float.intBitsToFloat((int) (currentNode.e().d() >> 32)));
					float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.e().d() & 0xffffffffL))
							- Float.intBitsToFloat((int) (currentNode.e().d() & 0xffffffffL)));
					long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
					deltas.add(new v0.e_2(packed));
					previous = current;
				}
				offsets = deltas;
			}

			long minSeparation;
			// Two nodes give a single difference that is used as it is; longer lists are folded
			// left to right starting from the first difference.
			if (offsets.size() == 1) {
				minSeparation = ((v0.e_2) CollectionsKt.u0(offsets)).a;
			} else {
				if (offsets.isEmpty()) {
					o1.a_2.b("Empty collection can't be reduced.");
				}
				Object accumulator = CollectionsKt.u0(offsets);
				int lastIndex = Xg.p_2.W(offsets);
				if (1 <= lastIndex) {
					int index = 1;
					while (true) {
						long element = ((v0.e_2) offsets.get(index)).a;
						long combined = v0.e_2.i(((v0.e_2) accumulator).a, element);
						accumulator = new v0.e_2(combined);
						if (index == lastIndex) {
							break;
						}
						index++;
					}
				}
				minSeparation = ((v0.e_2) accumulator).a;
			}

			float minOffsetXDelta = Float.intBitsToFloat((int) (minSeparation >> 32));
			float minOffsetYDelta = Float.intBitsToFloat((int) (minSeparation & 0xffffffffL));
			// Strict comparison, so equal values or a NaN give false. E.g. nodes whose packed
			// values are (0,0) and (10,0) differ by (10,0), and 0 < 10 gives true.
			if (!(minOffsetYDelta < minOffsetXDelta)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * upper fills bits 32-63 and lower bits 0-31, the layout hasSmallestSeparation reads back. The
	 * mask keeps a negative lower value from sign-extending: -1.0f has bits 0xBF800000, which as
	 * an int would otherwise fill the upper half with ones.
	 */
	public static final long packFloats(float upper, float lower) {
		long upperBits = Float.floatToRawIntBits(upper);
		return Float.floatToRawIntBits(lower) & 0xffffffffL | upperBits << 32;
	}

	/**
	 * Like registerNamed for several blocks: blocks is copied with Arrays.copyOf before being
	 * handed to e, so later writes to the caller's array do not reach that copy; receivers other
	 * than Xi.b_2 throw IllegalStateException.
	 */
	public static final void registerAllNamed(z_2 receiver, k[] blocks, k block) {
		Intrinsics.f(receiver, "<this>");
		if (!(receiver instanceof Xi.b_2)) {
			throw new IllegalStateException("impossible");
		} else {
			k[] key = (k[]) Arrays.copyOf(blocks, blocks.length);
			k secondBlock = block;
			D_2.e(1, secondBlock);
			((Xi.b_2) receiver).e(key, secondBlock);
		}
	}

	/**
	 * Returns an absolute time for the next run, in the units of now; 900000 and 18000000 are 15
	 * minutes and 5 hours when those units are milliseconds. Checks in order:
	 * nextScheduleTimeOverride for periodic work, then backoff when policyDelayEnabled, then the
	 * periodic schedule, then a one-off run at now + intervalDuration, where now == -1 gives
	 * Long.MAX_VALUE.
	 */
	public static long calculateBackoffDelay(boolean policyDelayEnabled, int currentRunAttemptCount, int backoffPolicy, long initialBack, long now, int periodCount, boolean isPeriodic, long intervalDuration, long flexDuration, long initialDelay, long nextScheduleTimeOverride) {
		g7.q_2.u(backoffPolicy, "backoffPolicy");

		// The override applies only to periodic work; after the first period it is raised to at
		// least now + 900000, e.g. now 0 and override 60000 give 900000. With periodCount 0 it is
		// returned unchanged.
		if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
			if (periodCount != 0) {
				long earliest = now + 900000L;
				if (nextScheduleTimeOverride < earliest) {
					return earliest;
				}
			}
			return nextScheduleTimeOverride;
		}

		if (policyDelayEnabled) {
			long delay;
			// backoffPolicy 2 grows linearly and any other value doubles per attempt. E.g.
			// initialBack 30000 at attempt 3 gives 90000 linear, or 30000 * 2^2 = 120000 doubling.
			if (backoffPolicy == 2) {
				delay = initialBack * currentRunAttemptCount;
			} else {
				// The long initialBack is widened to float for Math.scalb, so large values are
				// rounded; an infinite result becomes Long.MAX_VALUE in the cast and is then
				// capped.
				delay = (long) Math.scalb(initialBack, currentRunAttemptCount - 1);
			}
			// The delay is capped at 18000000 before being added to now, so no backoff ends later
			// than now + 18000000.
			return now + (delay > 18000000L ? 18000000L : delay);
		}

		if (isPeriodic) {
			long base;
			// The first period (periodCount 0) uses intervalDuration as its offset; later periods
			// use initialDelay.
			if (periodCount == 0) {
				base = now + intervalDuration;
			} else {
				base = now + initialDelay;
			}
			// Only the first period is shifted, by initialDelay - flexDuration. E.g. now 0,
			// intervalDuration 3600000, initialDelay 3600000 and flexDuration 900000 give 3600000
			// + 2700000 = 6300000.
			if (flexDuration != initialDelay && periodCount == 0) {
				return initialDelay - flexDuration + base;
			}
			return base;
		}

		if (now == -1L) {
			return Long.MAX_VALUE;
		}
		return now + intervalDuration;
	}

}
