/*
 * Static helpers of several kinds share this class. Some tune TextView layout from font metrics
 * and build text parameters. Some copy or map files, resources and content URIs. A group of
 * reflection helpers resolves generic types: resolveTypeArgument and getRawClass call
 * resolveTypeVariable, which uses getParameterizedSupertype and recurses through chained
 * variables. Composable functions render a calendar dialog, a multi-select preference row with its
 * dialog, a form field and an animation driver, and a few helpers append entries to a format
 * builder. The stream helpers rely on closeQuietly to release resources whatever happens.
 */
package app.text;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.a2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui2.ContentColumnLambda;
import app.calendar.ui2.FormFieldContent;
import app.calendar.ui2.OutlinedInputField;
import app.calendar.ui2.UiLambda;
import app.ui.SelectionListContent2;
import app.ui.lists.SettingChangeHandler;
import app.ui.lists.ToggleContent;
import dialog.ExpandedToggle;
import preference.MultiSelectPreferenceItem;
import titles.DialogTitleContent;

import com.velrobex.iap.model.IapCachedResult;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Apart from the two abstract methods at the end, every member is static, so callers use the
 * helpers without an instance.
 */
public abstract class TextViewUtils {
    public static final int INITIAL_FLAGS = 0;
    /**
     * The three slots are public, mutable and process-wide; the methods in this class never read
     * or assign them.
     */
    public static B0.g_2 cacheSlotA;
    public static B0.g_2 cacheSlotB;
    public static B0.g_2 cacheSlotC;
    public static final int NONE_VALUE = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Returns an empty file that this call itself created in the cache directory, or null when
     * there is no cache directory or when all 100 candidate names fail.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // The process id and thread id go into the name so that concurrent callers try different
        // names. For example, pid 4321 and tid 4330 give ".font4321-4330-0", then "-1", and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File generatedFile = new File(cacheDir, prefix + i);
            try {
                // createNewFile is false when the name already exists, so an existing file is
                // never reused; an IOException just moves on to the next index.
                boolean isCreated = generatedFile.createNewFile();
                if (isCreated) {
                    return generatedFile;
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return null;
    }

    /**
     * On API 28 and later the parameters come from H1.c_2.m. Below that, the method assembles them
     * from a copy of the view's paint, a direction heuristic, the break strategy and the
     * hyphenation frequency.
     */
    public static R1.c_2 createTextParams2(AppCompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new R1.c_2(H1.c_2.m(textView));
        }
        // The TextPaint copy constructor is used, so later changes to the view's own paint do not
        // alter the returned parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy2 = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Text in a password transformation is always measured left-to-right, whatever the layout
        // direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                // phone input follows the direction of the locale's digits
                byte directionality = Character.getDirectionality(
                        H1.c_2.c(H1.a_2.d(textView.getTextLocale()))[0].codePointAt(0));
                // Character directionality 1 and 2 are the right-to-left and right-to-left Arabic
                // classes; any other class of the first digit gives LTR.
                textDirectionHeuristic = directionality != 1 && directionality != 2
                        ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the
                // default branch below.
                boolean isRtl = textView.getLayoutDirection() == 1;
                // The cases follow the View.TEXT_DIRECTION_* values. Case 6 (first-strong LTR)
                // keeps the initial heuristic.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        // In the default branch, inherit (0) and first-strong (1) resolve to
                        // first-strong RTL only when the layout is right-to-left.
                        if (isRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }

        return new R1.c_2(textPaint, textDirectionHeuristic, breakStrategy2, hyphenationFrequency);
    }

    /**
     * Only the no-argument invoke of lambda runs. viewModel goes to the lh.l_2.f call above and
     * nowhere else.
     */
    public static final Object invokeLambda(qi.l_2 lambda, sh.w_2 viewModel) {
        lh.l_2.f(lambda, "<this>");
        lh.l_2.f(viewModel, "p");
        return lambda.invoke();
    }

    /**
     * Creates a {@code IllegalArgumentException} with specific information suitable
     * for identifying why we could not create an instance of a type.
     */
    public static IllegalArgumentException newInstanceException(
            Class<?> type,
            ReflectiveOperationException exception) {
        // Example: a public, non-static inner class a.B with no usable no-arg constructor gives
        // "unable to create new instance of class a.B because it is not static and because it has
        // no accessible default constructor".
        StringBuilder message = new StringBuilder()
                .append("unable to create new instance of class ")
                .append(type.getName());

        List<String> reasons = new ArrayList<>();
        // Arrays, primitives and Void each yield a single reason. Only ordinary classes go through
        // the checks in the else branch, where several reasons can add up.
        if (type.isArray()) {
            reasons.add("because it is an array");
        } else if (type.isPrimitive()) {
            reasons.add("because it is primitive");
        } else if (type == Void.class) {
            reasons.add("because it is void");
        } else {
            if (Modifier.isInterface(type.getModifiers())) {
                reasons.add("because it is an interface");
            } else if (Modifier.isAbstract(type.getModifiers())) {
                reasons.add("because it is abstract");
            }

            if (type.getEnclosingClass() != null && !Modifier.isStatic(type.getModifiers())) {
                reasons.add("because it is not static");
            }

            // getConstructor finds only public constructors, so a non-public class is not probed
            // and the wording stays hedged.
            if (!Modifier.isPublic(type.getModifiers())) {
                reasons.add("possibly because it is not public");
            } else {
                try {
                    type.getConstructor();
                } catch (NoSuchMethodException ignored) {
                    reasons.add("because it has no accessible default constructor");
                }
            }
        }

        // The first reason is preceded by a space only, and each later one by " and ".
        boolean first = true;
        for (String reason : reasons) {
            if (!first) {
                message.append(" and");
            } else {
                first = false;
            }

            message.append(" ").append(reason);
        }

        // The reflective failure stays attached as the cause, so its stack trace is kept.
        return new IllegalArgumentException(message.toString(), exception);
    }

    /**
     * True for a GenericArrayType such as List<String>[] and for array classes such as
     * int[].class. False for null and for every other Type.
     */
    public static boolean isArrayType(Type type) {
        return type instanceof GenericArrayType
                || (type instanceof Class<?> && ((Class<?>) type).isArray());
    }

    /**
     * The check is symmetric: Integer and Number match in either order, and String and Integer do
     * not. isAssignableFrom does not box, so int.class and Integer.class do not match.
     */
    public static boolean isAssignableEither(Class<?> from, Class<?> to) {
        return from.isAssignableFrom(to) || to.isAssignableFrom(from);
    }

    /**
     * A missing key and a stored null both give false. A non-Boolean value under the key fails at
     * the cast.
     */
    public static final boolean getBooleanValue(IapCachedResult iapCachedResult, String cacheHitKey){
        lh.l_2.f(iapCachedResult, "<this>");
        Boolean isFromCache = (Boolean) iapCachedResult.booleanValues.get(cacheHitKey);
        if (isFromCache != null) {
            return isFromCache;
        } else {
            return false;
        }
    }

    public static final boolean isOffsetInTextBounds(U.T_2 result2, boolean start) {
        // Foundation's isSelectionHandleInVisibleBound (this holder's copy of it): the handle's
        // position inside the visible bounds of the text field's layout, edges included.
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) (Object) result2, start);
    }

    /**
     * An Iterable is returned as is, and an array is viewed as an Iterable. A null target throws
     * NullPointerException at getClass.
     */
    public static Iterable asIterable(Object target) {
        if (target instanceof Iterable) {
            return (Iterable) target;
        }

        Class<?> targetClass = target.getClass();
        nh.a_2.O(targetClass.isArray(), "not an array or Iterable: %s", targetClass);

        Class<?> c = targetClass.getComponentType();

        // Primitive arrays need their own path. Arrays.asList would treat an int[] as a single
        // element, and the Object[] cast would fail.
        if (c.isPrimitive()) {
            return com.google.api.client.util.Types.iterableOf(target);
        } else {
            // Arrays.asList gives a fixed-size view backed by the array, so writes through the
            // list land in target.
            return Arrays.asList((Object[]) target);
        }
    }

    /**
     * The clone is a new array with the same values, so changes to the result do not reach the
     * caller's matrix.
     */
    public static final float[] cloneMatrix(float[] matrix){
        lh.l_2.f(matrix, "matrix");
        return (float[]) matrix.clone();
    }

    /**
     * A null kind maps to -1, and like every unmatched case it lands in the default branch and
     * returns 1. Switch-map slots 2 to 4 return their own number; for example, a constant whose
     * slot holds 3 returns 3.
     */
    public static final int mapEnumToInt(Vh.z_2 kind){
        int result;
        switch (kind == null ? -1 : ni.w_2.$SwitchMap$Vh$z_2[kind.ordinal()]){
            case 1:
                return 1;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            default:
                return 1;
        }
        return result;
    }

    /**
     * The whole content behind uri is mapped read-only. The result is null when the resolver gives
     * no descriptor or when any IOException occurs, and FileNotFoundException for a missing URI is
     * one of these.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }

            // Closing the stream and the descriptor afterwards does not invalidate the buffer,
            // because a MappedByteBuffer stays valid after its channel closes.
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel fileChannel = inputStream.getChannel();
                long startOffset = 0L;
                // The size is read from the channel itself, so an empty file maps to a zero-length
                // buffer.
                long declaredLength = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Creates a new instance of {@code type} using the default, no-arg constructor.
     *
     * @throws IllegalArgumentException if the object cannot be constructed using the no-arg
     *     constructor
     */
    public static Object newInstanceOf(Class<?> type) {
        // Both reflective failures become the descriptive IllegalArgumentException built by
        // newInstanceException. A checked exception thrown inside the constructor passes through
        // Class.newInstance without wrapping.
        try {
            return type.newInstance();
        } catch (IllegalAccessException impossible) {
            throw newInstanceException(type, impossible);
        } catch (InstantiationException e) {
            throw newInstanceException(type, e);
        }
    }

    /**
     * The third argument is always false here.
     */
    public static final Nh.c_2 wrapWithAnnotations(G4.b_2 lazyViewModel, Rh.b_2 annotationsOwner){
        lh.l_2.f(lazyViewModel, "<this>");
        lh.l_2.f(annotationsOwner, "annotationsOwner");
        return new Nh.c_2(lazyViewModel, annotationsOwner, false);
    }

    /**
     * The variable is resolved against the hierarchy. With Base<T> and Sub extends Base<String>,
     * hierarchy [Sub.class] and variable T: Base<String> is found, T sits at index 0, and the
     * result is String. The result is null when the variable belongs to a method or constructor,
     * or when no listed type has the declaring class as a parameterized supertype.
     */
    public static Type resolveTypeVariable(List<Type> typeHierarchy, TypeVariable<?> typeVariable) {
        GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
        if (genericDeclaration instanceof Class<?>) {
            Class<?> declaringClass = (Class<?>) genericDeclaration;
            ParameterizedType parameterizedType = null;
            // The search runs from the last hierarchy entry to the first and stops at the first
            // entry that yields a match.
            for (int i = typeHierarchy.size() - 1; parameterizedType == null && i >= 0; --i) {
                parameterizedType = getParameterizedSupertype(declaringClass, typeHierarchy.get(i));
            }
            if (parameterizedType != null) {
                int index;
                // typeVariable was declared by declaringClass, so this loop finds its index among
                // that class's type parameters.
                for (index = 0; index < declaringClass.getTypeParameters().length; ++index) {
                    if (declaringClass.getTypeParameters()[index].equals(typeVariable)) {
                        break;
                    }
                }

                Type result = parameterizedType.getActualTypeArguments()[index];
                // The argument may be another variable, as with Mid<U> extends Base<U> and
                // hierarchy [Mid<Integer>]. Base<U> yields U, and the recursive call resolves U
                // through Mid<Integer> to Integer. If that fails, the variable itself is returned.
                if (result instanceof TypeVariable<?>) {
                    Type resolved = resolveTypeVariable(typeHierarchy, (TypeVariable<?>) result);
                    if (resolved != null) {
                        return resolved;
                    }
                }
                return result;
            }
        }

        return null;
    }

    /**
     * Below API 28 the method sets top padding so that the distance from the view's top to the
     * first baseline is the requested value. top or ascent is used depending on font padding, and
     * both are negative. For example, a requested 40 with ascent -28 gives padding 12.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        com.google.common.util.concurrent.r_2.A(firstBaselineToTopHeight);

        if (Build.VERSION.SDK_INT >= 28) {
            H1.c_2.p(textView, firstBaselineToTopHeight);
            return;
        }

        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        final int actualTop;
        if (textView.getIncludeFontPadding()) {
            actualTop = fontMetrics.top;
        } else {
            actualTop = fontMetrics.ascent;
        }
        // When the requested height is not more than the font's own extent above the baseline, the
        // padding is left unchanged rather than made zero or negative.
        if (firstBaselineToTopHeight > Math.abs(actualTop)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    firstBaselineToTopHeight + actualTop,
                    textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * No API branch exists here; padding is always derived from bottom or descent, which are
     * positive. For example, a requested 20 with descent 7 sets bottom padding 13. A request of 7
     * or less leaves the padding alone.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        com.google.common.util.concurrent.r_2.A(lastBaselineToBottomHeight);

        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        final int actualBottom;
        if (textView.getIncludeFontPadding()) {
            actualBottom = fontMetrics.bottom;
        } else {
            actualBottom = fontMetrics.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(actualBottom)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    lastBaselineToBottomHeight - actualBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
     * becomes extra spacing with multiplier 1. With spacing 19, a request of 24 adds 5 and a
     * request of 16 adds -3. An equal value skips the call and keeps any earlier spacing.
     */
    public static void setLineSpacingToHeight(TextView textView, int lineHeight) {
        com.google.common.util.concurrent.r_2.A(lineHeight);
        int lineHeightNow = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != lineHeightNow) {
            textView.setLineSpacing(lineHeight - lineHeightNow, 1);
        }
    }

    /**
     * Elements are stored in the collection's iteration order. For a primitive type, Array.set
     * unwraps each element, so a null or a wrong wrapper throws IllegalArgumentException. For a
     * reference type, an element of another type throws ArrayStoreException.
     */
    public static Object toTypedArray(Collection collection, Class<?> type) {
        if (type.isPrimitive()) {
            Object array = Array.newInstance(type, collection.size());
            int index = 0;
            for (Object o : collection) {
                Array.set(array, index++, o);
            }
            return array;
        } else {
            // The array is pre-sized to the collection, so toArray fills and returns that same
            // array.
            return collection.toArray((Object[]) Array.newInstance(type, collection.size()));
        }
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return androidx.core.widget.TextViewCompat.unwrapCustomSelectionActionModeCallback(callback);
    }

    /**
     * The arguments arrive as callback then view, and are passed to TextViewCompat in the opposite
     * order.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView t) {
        return androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(t, callback);
    }

    /**
     * Bit value 2 of $default marks initialValue as defaulted. In that case value becomes ""
     * unless the skip branch runs. The incoming $changed bits are combined with a pair of bits per
     * argument, chosen by the composer's f or h answer for that argument.
     */
    public static final void CalendarDialog(boolean enabled, String initialValue, Wi.w_2 dateSelection,
            kh.k onSelectCalendarClicked, kh.a_2 actionCallback, kh.a_2 actionCallback2, kh.n_2 onButtonClick,
            d0.n_2 composer, int $changed, int $default){
        lh.l_2.f(onSelectCalendarClicked, "onSelectCalendarClicked");
        lh.l_2.f(onButtonClick, "onButtonClick");
        composer.f0(-1587112310);
        int valueDefaulted = $default & 2;
        int dirty;
        String value;
        if (valueDefaulted != 0) {
            dirty = $changed | 0x30;
            value = initialValue;
        } else {
            value = initialValue;
            dirty = $changed | (composer.f(initialValue) ? 32 : 16);
        }
        int dirty2 = dirty | (composer.h(onSelectCalendarClicked) ? 2048 : 1024)
                | (composer.h(actionCallback) ? 16384 : 8192)
                | (composer.h(actionCallback2) ? 131072 : 65536)
                | (composer.h(onButtonClick) ? 1048576 : 524288);
        composer.Y();
        // The reset to "" only happens outside this branch, so when it runs value keeps
        // initialValue.
        if (($changed & 1) != 0 && !composer.B()) {
            composer.W();
        } else {
            value = valueDefaulted != 0 ? "" : value;
        }
        composer.r();
        long surfaceColor = w0.q_2.e;
        long contentColor = w0.q_2.b;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        u0.i_2 focusManager = (u0.i_2) composer.j(O0.m0_2.i);
        composer.d0(1198742530);
        // The text state is built from value only when the slot read back equals d0.k.a. Otherwise
        // the stored object is reused, so a later initialValue does not replace it here.
        Object remembered = composer.O();
        if (remembered == d0.k.a) {
            remembered = androidx.compose.runtime.d_2.j(value);
            composer.o0(remembered);
        }
        d0.X valueState = (d0.X) remembered;
        composer.q(false);
        // The flags are actionCallback's bits shifted down by 12 and masked with 0xe, then
        // combined with 0x180. For example, if 16384 was set, 16384 >> 12 = 4, giving 388.
        androidx.compose.ui.window.f_2.a(actionCallback, null,
                l0.c_2.e(155973089,
                        new ContentColumnLambda(surfaceColor, contentColor, dateSelection, context, valueState,
                                actionCallback2, onSelectCalendarClicked, onButtonClick, focusManager, enabled),
                        composer),
                composer, dirty2 >> 12 & 0xe | 0x180, 2);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures value, which may already be "", together with every
            // other argument and the raw $changed and $default.
            scope.d = new UiLambda(enabled, value, dateSelection, onSelectCalendarClicked, actionCallback,
                    actionCallback2, onButtonClick, $changed, $default);
        }
    }

    public static m1.d_2 defaultDensity(){
        return new m1.d_2(1, 1);
    }

    /**
     * The row summary is the preference's all-selected text only when that text exists and every
     * entry key is in values. Otherwise it is the labels of the selected entries, in entry order,
     * joined by the separator and limited by maxSummaryItems.
     */
    public static final void MultiSelectPreference(
            final MultiSelectPreferenceItem preference,
            final Set values,
            final SettingChangeHandler settingChangeHandler,
            d0.n_2 $composer,
            final int $changed){
        lh.l_2.f(preference, "preference");
        Map options = preference.entries;
        String selectedText = preference.allSelectedSummary;
        lh.l_2.f(values, "values");
        $composer.f0(-1533455353);
        String separator = com.google.common.util.concurrent.r_2.resolveStringResource($composer);
        $composer.e0(-2005154410);
        Object rememberedState = $composer.O();
        d0.S_2 empty = d0.k.a;
        // The expanded flag starts false and is created only when the slot reads back as the
        // d0.k.a marker.
        if (rememberedState == empty) {
            rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            $composer.o0(rememberedState);
        }
        d0.X expandedState = (d0.X) rememberedState;
        $composer.q(false);
        boolean expanded = (Boolean) expandedState.f();
        kh.k onExpandedChange = expandedState.b();

        // the preference's own summary is shown only when every option is selected
        boolean allSelected = selectedText != null;
        // With a non-null summary and no options at all, allSelected stays true, so the summary
        // text is shown.
        if (allSelected && !options.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                if (!values.contains(entry.getKey())) {
                    allSelected = false;
                    break;
                }
            }
        }

        // Example: entries a→"Apple", b→"Banana", c→"Cherry" with values {a, c}. allSelected turns
        // false at b, and the labels become "Apple" and "Cherry", joined by the separator.
        String text = selectedText;
        if (!allSelected) {
            // LinkedHashMap keeps the order in which options yields its entries, so labels follow
            // the entry order, not the order of values.
            LinkedHashMap selectedOptions = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                if (values.contains(entry.getKey())) {
                    selectedOptions.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList labels = new ArrayList<>(selectedOptions.size());
            for (Map.Entry entry : (Set<Map.Entry>) selectedOptions.entrySet()) {
                labels.add((String) entry.getValue());
            }
            text = Xg.o_2.B0(labels, separator, null, null, preference.maxSummaryItems, null, 54);
        }

        // When Di.n_2.r0 returns true for the text, the row receives null as its summary.
        String str = Di.n_2.r0(text) ? null : text;
        $composer.e0(-2005135950);
        boolean openChanged = $composer.f(onExpandedChange) | $composer.g(expanded);
        Object openAction = $composer.O();
        // The open action is rebuilt when the toggle callback or the flag changes, or when the
        // slot is empty. It uses mode 3, and the dismiss action below uses mode 4.
        if (openChanged || openAction == empty) {
            openAction = new ExpandedToggle(onExpandedChange, expanded, 3);
            $composer.o0(openAction);
        }
        kh.a_2 onStateClick = (kh.a_2) openAction;
        $composer.q(false);
        PreferenceRows.MultiSelectPreferenceRow(preference.title, str, onStateClick, $composer, 0);
        // The dialog exists only while the remembered flag is true.
        if (expanded) {
            androidx.compose.ui.window.p_2 dialogProperties = new androidx.compose.ui.window.p_2();
            $composer.e0(-2005132270);
            boolean dismissChanged = $composer.f(onExpandedChange) | $composer.g(expanded);
            Object dismissAction = $composer.O();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ExpandedToggle(onExpandedChange, expanded, 4);
                $composer.o0(dismissAction);
            }
            kh.a_2 onDismiss = (kh.a_2) dismissAction;
            $composer.q(false);
            K1_2.a(onDismiss, l0.c_2.b($composer, -619820518, new ToggleContent(onExpandedChange, expanded)), null,
                    null, null, l0.c_2.b($composer, 1930325654, new DialogTitleContent(preference, 12)),
                    l0.c_2.b($composer, -653363275, new SelectionListContent2(preference, values, settingChangeHandler)),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, $composer, 1769520, 3072, 8092);
        }
        d0.g0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart lambda uses the four-argument SelectionListContent2 constructor with
            // $changed, which differs from the three-argument one used for the dialog's list
            // content.
            recomposeScope.d = new SelectionListContent2(preference, values, settingChangeHandler, $changed);
        }
    }

    public static final void FormFieldContentOf(
            p0.s_2 modifier,
            String text,
            kh.k onValueChange,
            String placeholder,
            Y0.L_2 visualTransformation,
            Q.e0_2 keyboardOptions,
            Q.d0_2 mg3Style,
            boolean isError,
            int maxLines,
            d0.n_2 composer,
            int $changed){
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(text, "text");
        lh.l_2.f(onValueChange, "onValueChange");
        composer.f0(650956582);
        // When the masked flags equal 38347922 and composer.D() is true, the field is not emitted.
        // Otherwise the outlined input is drawn inside the a2.a container.
        if ((($changed | (composer.f(text) ? 32 : 16) | (composer.f(placeholder) ? 2048 : 1024)
                | (composer.f(visualTransformation) ? 16384 : 8192) | (composer.f(mg3Style) ? 1048576 : 524288)
                | 0x6000000) & 0xb6db6db) == 38347922 && composer.D()) {
            composer.W();
        } else {
            a2.a(null, P.e_2.a(8), w0.q_2.e, 0L, 0.0F, 0.0F, null,
                    l0.c_2.e(-2024634111, new OutlinedInputField(modifier, placeholder, text, visualTransformation,
                            onValueChange, keyboardOptions, mg3Style, isError), composer),
                    composer, 12583296, 121);
            // Once the field is emitted, maxLines becomes Integer.MAX_VALUE, and that is what the
            // restart lambda captures; the incoming maxLines is not passed to OutlinedInputField.
            maxLines = Integer.MAX_VALUE;
        }
        d0.g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FormFieldContent(modifier, text, onValueChange, placeholder, visualTransformation,
                    keyboardOptions, mg3Style, isError, maxLines, $changed);
        }
    }

    public static final void TextFieldSelectionHandle(boolean isStartHandle, j1.j_2 direction, U.T_2 manager,
            d0.n_2 composer, int $changed){
        // Foundation's own TextFieldSelectionHandle (this holder's copy of it): the start or end
        // selection handle of a text field, dragged through the manager's handle observer.
        androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle,
                (androidx.compose.ui.text.style.ResolvedTextDirection) (Object) direction,
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) (Object) manager, composer, $changed);
    }

    /**
     * The returned animatable is the remembered one, so every recomposition returns the same
     * object.
     */
    public static final Z4.h_2 animateComposition(V4.f_2 composition, d0.n_2 composer){
        composer.e0(683659508);
        Boolean isPlaying = true;
        Z4.l_2 restartMode = Z4.l_2.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".").toString();
            throw new IllegalArgumentException(message.toString());
        }
        composer.e0(2024497114);
        composer.e0(-610207850);
        Object rememberedAnimatable = composer.O();
        d0.S_2 empty = d0.k.a;
        if (rememberedAnimatable == empty) {
            // Created only when the slot reads back as the d0.k.a marker; later calls reuse it.
            rememberedAnimatable = new Z4.h_2();
            composer.o0(rememberedAnimatable);
        }
        Z4.h_2 animatable = (Z4.h_2) rememberedAnimatable;
        composer.q(false);
        composer.q(false);
        composer.e0(-180606964);
        Object rememberedState = composer.O();
        if (rememberedState == empty) {
            rememberedState = androidx.compose.runtime.d_2.j(isPlaying);
            composer.o0(rememberedState);
        }
        d0.X mState = (d0.X) rememberedState;
        composer.q(false);
        composer.e0(-180606834);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Matrix matrix = i5.h_2.a;
        // Speed is the inverse of the system animator duration scale. A scale of 0.5 gives speed
        // 2, a scale of 2 gives 0.5, and a scale of 0 gives Infinity through float division.
        float speed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.q(false);
        // The key array holds composition, isPlaying, null, speed and 1. Only composition and
        // speed can differ between calls, so only those two start the effect again.
        d0.c_2.h(new Object[]{composition, isPlaying, null, speed, 1},
                new Z4.a_2(animatable, composition, speed, mState, null), composer);
        composer.q(false);
        return animatable;
    }

    /**
     * Each alternative is built in its own child builder from builder.i(), and its collected list
     * is wrapped in Zi.f_2, in the order given. The main format is built the same way. All of them
     * are then appended to the parent as one Zi.b_2 entry.
     */
    public static void alternativeParsing(
            Xi.b_2 builder,
            kh.k[] otherFormats,
            kh.k mainFormat){
        lh.l_2.f(otherFormats, "otherFormats");
        ArrayList alternatives = new ArrayList<>(otherFormats.length);
        for (kh.k format : otherFormats) {
            Xi.b_2 childBuilder = builder.i();
            format.invoke(childBuilder);
            O5.e_2 childStructure = childBuilder.a();
            alternatives.add(new Zi.f_2(childStructure.a));
        }
        Xi.b_2 mainBuilder = builder.i();
        mainFormat.invoke(mainBuilder);
        O5.e_2 mainStructure = mainBuilder.a();
        Zi.f_2 primary = new Zi.f_2(mainStructure.a);
        builder.a().a(new Zi.b_2(primary, alternatives));
    }

    /**
     * The block fills a fresh child builder, and its list is wrapped together with onZero into one
     * entry on the parent. structure is read before the block runs, but the entry is appended only
     * after it finishes.
     */
    public static void optional(Xi.b_2 builder, String onZero, kh.k block){
        O5.e_2 structure = builder.a();
        Xi.b_2 childBuilder = builder.i();
        block.invoke(childBuilder);
        O5.e_2 childStructure = childBuilder.a();
        Zi.f_2 format = new Zi.f_2(childStructure.a);
        structure.a(new Zi.p_2(onZero, format));
    }

    /**
     * Size class 2 gives 900, 1 gives 480, and any other value gives 0.
     */
    public static float heightBreakpoint(int sizeClass){
        Set sizeClasses = c0.a_2.b;
        return sizeClass == 2 ? 900 : sizeClass == 1 ? 480 : 0;
    }

    /**
     * Wraps the list accumulated on the builder by appendLiteral, optional and alternativeParsing.
     */
    public static Zi.d_2 buildFormat(Xi.b_2 builder){
        ArrayList formats = builder.a().a;
        lh.l_2.f(formats, "formats");
        return new Zi.d_2(formats);
    }

    public static void appendLiteral(Xi.b_2 builder, String value){
        lh.l_2.f(value, "value");
        builder.a().a(new Zi.h_2(value));
    }

    /**
     * Passes the given shape with true; clipToBounds passes a null shape and different flag bits.
     */
    public static final p0.s_2 clipToShape(p0.s_2 modifier, app.graphics.K_2 shape){
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final p0.s_2 clipToBounds(p0.s_2 modifier){
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes {@code closeable}, ignoring any {@link IOException}. Does nothing if {@code closeable} is
     * null.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * The stream is closed in finally even if copying throws. If openRawResource throws, ins is
     * still null, and closeQuietly ignores null.
     */
    public static boolean copyRawResourceToFile(File targetFile, Resources resources, int rawResId) {
        InputStream ins = null;
        try {
            ins = resources.openRawResource(rawResId);
            return copyStreamToFile(targetFile, ins);
        } finally {
            closeQuietly(ins);
        }
    }

    /** Copies {@code ins} to {@code outFile}. Returns true on success. */
    public static boolean copyStreamToFile(File outFile, InputStream ins) {
        // Disk writes are allowed for this thread during the copy. The previous policy is returned
        // here and restored in finally, so the caller's policy is unchanged after both success and
        // failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            // Opening without append truncates any existing content of outFile.
            os = new FileOutputStream(outFile, /* append= */ false);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, and each pass writes only the bytes just
            // read, which can be fewer than 1024.
            while ((length = ins.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            // The output is closed before the old policy comes back, so the close also runs under
            // the relaxed policy.
            closeQuietly(os);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static final G4.l_2 createImageLoader(Context context){
        P7.f_2 config = new P7.f_2(context, 3);
        final Xg.w_2 emptyList = Xg.w_2.a;
        // The same empty list from Xg.w_2.a fills all five G4.c_2 slots.
        return new G4.l_2((Context) config.c, (Q4.b_2) config.b, V8.b_2.U(new G4.e_2(config, 0)),
                V8.b_2.U(new G4.e_2(config, 1)), V8.b_2.U(G4.f_2.a),
                new G4.c_2(emptyList, emptyList, emptyList, emptyList, emptyList), (U4.i_2) config.d);
    }

    public static final File getDataStoreFile(Context context, String fileName){
        lh.l_2.f(context, "<this>");
        lh.l_2.f(fileName, "fileName");
        // The application context is used, so the directory does not depend on which context the
        // caller passes.
        return new File(context.getApplicationContext().getFilesDir(), lh.l_2.l(fileName, "datastore/"));
    }

    public static final Bh.o_2 toDescriptorVisibility(Vh.f0_2 visibility){
        Bh.o_2 result;
        // A null visibility maps to -1, and like any unmatched slot it falls to the default and
        // yields PRIVATE. Slot 5, for example, yields PUBLIC.
        switch (visibility == null ? -1 : ni.w_2.$SwitchMap$Vh$f0_2[visibility.ordinal()]){
            case 1:
                result = Bh.p_2.d;
                lh.l_2.e(result, "INTERNAL");
                break;
            case 2:
                result = Bh.p_2.a;
                lh.l_2.e(result, "PRIVATE");
                break;
            case 3:
                result = Bh.p_2.b;
                lh.l_2.e(result, "PRIVATE_TO_THIS");
                break;
            case 4:
                result = Bh.p_2.c;
                lh.l_2.e(result, "PROTECTED");
                break;
            case 5:
                result = Bh.p_2.e;
                lh.l_2.e(result, "PUBLIC");
                break;
            case 6:
                result = Bh.p_2.f;
                lh.l_2.e(result, "LOCAL");
                break;
            default:
                result = Bh.p_2.a;
                lh.l_2.e(result, "PRIVATE");
                break;
        }
        return result;
    }

    public static int dpToPx(Context context, float dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        // Adding 0.5 before the int cast rounds positive values: 1.5 dp at density 2 gives 3.0 px
        // and returns 3.
        int pixel = (int) (px + 0.5); // Round
        // A positive value below half a pixel is raised to 1, so 0.1 px returns 1 instead of 0.
        // Negative values get no such adjustment, and the cast truncates toward zero: -2.7 px
        // gives -2.
        if (pixel == 0 && px > 0) {
            pixel = 1; // Non-zero value smaller than 1 pixel becomes 1
        }
        return pixel;
    }

    public static T.b_2 getOrCreateLayout(T.b_2 textLayoutStructure, m1.m_2 measurable, Y0.L_2 style, m1.c_2 density, c1.h_2 fontFamilyResolver){
        // Foundation's MinLinesConstrainer.from (this holder's copy of it): the given constrainer, else the
        // shared last one, when layout direction, resolved style, density and font resolver all match; else
        // a new one that becomes the shared last one.
        return (T.b_2) (Object) androidx.compose.foundation.text.modifiers.MinLinesConstrainer.Companion.from(
                (androidx.compose.foundation.text.modifiers.MinLinesConstrainer) (Object) textLayoutStructure,
                (androidx.compose.ui.unit.LayoutDirection) (Object) measurable,
                (androidx.compose.ui.text.TextStyle) (Object) style, (androidx.compose.ui.unit.Density) (Object) density,
                (androidx.compose.ui.text.font.FontFamily.Resolver) (Object) fontFamilyResolver);
    }

    /**
     * Example: type ArrayList<String>, rawClass List and index 0. The supertype search reaches
     * List<E>, and E is then resolved through ArrayList<String> to String. An index beyond the
     * argument count throws ArrayIndexOutOfBoundsException.
     */
    public static Type resolveTypeArgument(Type type, Class<?> rawClass, int index) {
        ParameterizedType parameterized = getParameterizedSupertype(rawClass, type);
        if (parameterized == null) {
            return null;
        }
        Type result = parameterized.getActualTypeArguments()[index];
        if (result instanceof TypeVariable<?>) {
            Type resolved = resolveTypeVariable(Arrays.asList(type), (TypeVariable<?>) result);
            if (resolved != null) {
                return resolved;
            }
        }
        return result;
    }

    /**
     * For a Class that is not an array, the result is null. Any Type other than a generic array or
     * a Class fails at the cast.
     */
    public static Type getComponentType2(Type type) {
        return (type instanceof GenericArrayType)
                ? ((GenericArrayType) type).getGenericComponentType()
                : ((Class<?>) type).getComponentType();
    }

    public static final int getMainAxisOffset(M.u_2 layoutInfo){
        // Foundation's PagerLayoutInfo.mainAxisViewportSize (this holder's copy of it): the viewport's
        // height for a vertical pager, its width otherwise.
        return androidx.compose.foundation.pager.PagerLayoutInfoKt.getMainAxisViewportSize(
                (androidx.compose.foundation.pager.PagerLayoutInfo) (Object) layoutInfo);
    }

    /**
     * A generic array becomes the array class of its resolved component, so List<String>[] gives
     * List[].class. A zero-length array is created only to obtain that class.
     */
    public static Class<?> getRawClass(List typeHierarchy, Type type) {
        if (type instanceof TypeVariable<?>) {
            type = resolveTypeVariable(typeHierarchy, (TypeVariable<?>) type);
        }
        if (type instanceof GenericArrayType) {
            Type componentType = getComponentType2(type);
            return Array.newInstance(getRawClass(typeHierarchy, componentType), 0).getClass();
        }
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // An unresolved variable, now null, reaches this call with a true condition and ends as
        // Object.class. A WildcardType reaches it with a false condition.
        nh.a_2.O(
                type == null, "wildcard type is not supported: %s", type);
        return Object.class;
    }

    /**
     * The method walks from type up its generic superclasses until it meets a ParameterizedType
     * whose raw class is rawClass, and returns null at Object or at a null superclass. When
     * rawClass is an interface and the current step is parameterized, the first generic interface
     * assignable to rawClass is followed instead. A plain Class is never returned, and any other
     * Type kind gives null straight away.
     */
    public static ParameterizedType getParameterizedSupertype(Class<?> rawClass, Type type) {
        if (type instanceof Class<?> || type instanceof ParameterizedType) {
            superTypes:
            for (; type != null && type != Object.class; ) {
                Class<?> rawType;
                if (type instanceof Class<?>) {
                    rawType = (Class<?>) type;
                } else {
                    ParameterizedType parameterizedType = (ParameterizedType) type;
                    rawType = (Class<?>) parameterizedType.getRawType();
                    if (rawType == rawClass) {
                        return parameterizedType;
                    }
                    if (rawClass.isInterface()) {
                        for (Type genericInterface : rawType.getGenericInterfaces()) {
                            Class<?> iclass = genericInterface instanceof Class<?>
                                    ? (Class<?>) genericInterface
                                    : (Class<?>)
                                            ((ParameterizedType) genericInterface).getRawType();
                            if (rawClass.isAssignableFrom(iclass)) {
                                type = genericInterface;
                                continue superTypes;
                            }
                        }
                    }
                }
                // For an interface or a plain Class with no generic superclass, this is null and
                // the walk ends.
                type = rawType.getGenericSuperclass();
            }
        }
        return null;
    }

    public abstract void handleMessage(String message);

    public abstract void writeBytes(int position, byte[] bytes, int count);
}
