/*
 * Groups unrelated helpers and callback implementations in one class. Static functions do
 * piecewise-linear interpolation over a lookup table, turn strings and File objects into FilePath
 * values, and delete text around the cursor so that emoji are removed whole. The instance methods
 * answer small interfaces: they log purchase results, supply locales, timestamps and SQLite
 * helpers, and build binding listeners. Each instance carries a kind code that only getValue
 * reads, to pick which static getter supplies its result. No field besides the final kind exists,
 * so the callbacks share no mutable state and may be called in any order.
 */
package app.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzoe;
import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpo;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.android.gms.internal.play_billing.zzji;

import java.util.concurrent.ConcurrentHashMap;

import iap.PurchaseCallback;
import iap.PurchaseRecord;
import app.timing.TimestampProvider;

import binding.BaseBinding;
import binding.BindingListener;
import binding.ListenerFactory;
import binding.PropertyListener;
import callbacks.HelperCallback;
import checks.Checks;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.emoji2.text.EmojiSpan;
import framework.FrameworkHelper;
import fsio.Bytes;
import fsio.DataBuffer;
import fsio.FilePath;
import functional.Mapper;
import ime.EditorConnection;
import locale.AppLocale;
import locale.LocaleGroup;
import locale.LocaleSource;
import log.AppLog;
import logging.LogSink;
import pathing.PathSupport;
import sqlite.HelperFactory;
import sqlite.SqlHelper;
import storage.FileBase;
import viewmodel.ExtrasKey;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class AccountScreen implements SettingsViewModel, ExtrasKey, ListenerFactory, TimestampProvider, LocaleSource, LogSink, Mapper, PurchaseCallback, HelperFactory {
    /**
     * Selects the getValue branch. Kinds 0 to 6 have their own getter, and any other value, such
     * as the 18 set by the FileBase constructor, falls to the default.
     */
    public final int kind;

    public AccountScreen(int kind) {
        this.kind = kind;
    }

    // Looks x4 up in the sorted range table and interpolates linearly between the neighbouring curve values.
    public static final float interpolate(float x4, float[] range, float[] curve) {
        // Preconditions: range is sorted ascending, as Arrays.binarySearch requires, and holds at
        // least one entry, and curve is at least as long. The method works on the magnitude and
        // restores the sign at the end, so the curve is odd-symmetric and f(-x) equals -f(x).
        float absX = Math.abs(x4);
        float sign = Math.signum(x4);
        int index = Arrays.binarySearch(range, absX);
        // Exact hit: with range [1, 2, 4] and curve [10, 20, 40], x4 = -2 finds index 1 and
        // returns -20.
        if (index >= 0) {
            return sign * curve[index];
        } else {
            // binarySearch reports a miss as -(insertionPoint) - 1, so this recovers the index of
            // the first entry greater than absX, and leftIndex is the entry just below it.
            int secondSearchIndex = -(index + 1);
            int leftIndex = secondSearchIndex - 1;
            // Past the last entry, the curve continues along the line through the origin and the
            // last point. x4 keeps its own sign here, so no sign multiply is needed. Example: x4 =
            // 8 gives 40 / 4 * 8 = 80. A last range value of 0 returns 0 instead of dividing by
            // zero.
            if (leftIndex >= range.length - 1) {
                float lastRangeContentValue = range[range.length - 1];
                float lastCurveContentValue = curve[range.length - 1];
                return lastRangeContentValue == 0f ? 0f : lastCurveContentValue / lastRangeContentValue * x4;
            } else {
                float leftValue;
                float rightValue;
                float leftCurve;
                float rightCurve;
                // Below the first entry, the segment starts at the implied point (0, 0). For
                // example, x4 = 0.5 with range[0] = 1 and curve[0] = 10 gives 5.
                if (leftIndex == -1) {
                    leftValue = 0;
                    leftCurve = 0;
                    rightValue = range[0];
                    rightCurve = curve[0];
                } else {
                    leftValue = range[leftIndex];
                    rightValue = range[secondSearchIndex];
                    leftCurve = curve[leftIndex];
                    rightCurve = curve[secondSearchIndex];
                }
                // Gives the fraction of the way from leftValue to rightValue. Equal neighbours,
                // from duplicate range entries, give 0 instead of a division by zero, and the
                // clamp keeps the result within the segment. Example: x4 = -3 lies between 2 and
                // 4, so avg is 0.5 and the result is -(20 + 0.5 * 20) = -30.
                float avg = leftValue == rightValue ? 0f : (absX - leftValue) / (rightValue - leftValue);
                avg = Math.max(0f, Math.min(1f, avg));
                return sign * (leftCurve + avg * (rightCurve - leftCurve));
            }
        }
    }

    public static FilePath pathOf(String str) {
        Checks.checkParameter(str, "<this>");
        Bytes slash = PathSupport.SLASH;
        // Copies the text of str into a fresh DataBuffer and hands that buffer to
        // PathSupport.toPath with the flag false.
        DataBuffer buffer = new DataBuffer();
        buffer.writeText(str);
        return PathSupport.toPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        String separator = FilePath.SEPARATOR;
        // Uses the string form of the File, which is the path as given, so a relative File yields
        // a relative path that is then passed to pathOf unchanged.
        String path = file.toString();
        Checks.checkValue(path, "toString()");
        return AccountScreen.pathOf(path);
    }

    // Deletes text around a collapsed selection, widening the range over any emoji spans it touches.
    public static boolean deleteSurroundingText(EditorConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Acts only on a non-null Editable with non-negative lengths and a collapsed cursor, where
        // start equals end and neither is -1. Any other input returns false without editing.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Code-point mode walks left from the cursor and counts a surrogate pair as
                    // one unit. The labelled blocks leave selectionStart at the new start, or at
                    // -1 when a surrogate is unpaired.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            // Example: in "ab😀c" the emoji fills indices 2 and 3. With the cursor
                            // at 4 and beforeLength 1, index 3 sets the pending flag, index 2
                            // completes the pair, and the start becomes 2.
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running off the start of the text clamps the start to 0,
                                    // unless half of a pair has been passed; that case counts as
                                    // malformed.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // A low surrogate was just passed, so this char must be its
                                    // high half. The pair then costs one unit, and the plain break
                                    // returns to the outer loop, which resets the pending flag.
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // Walking left, a high surrogate met first has no low half
                                    // after it, so the text is treated as malformed.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // The mirror walk to the right requires each high surrogate to be followed by
                    // a low one. It leaves end just past the counted code points, or at -1 when a
                    // pair is broken.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the end of the text stops the walk with end left at
                                    // the text length, unless a high surrogate is still waiting
                                    // for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // One of the two walks found a broken pair, so nothing is deleted.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode uses plain arithmetic clamped to the text bounds, with no
                    // surrogate checks.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletes only when an EmojiSpan overlaps the range. Otherwise the method falls
                // through to return false and leaves the text alone.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to cover each touched span in full, so a touched emoji
                        // is removed whole instead of cut partway.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Span bounds can lie outside the computed range, so they are clamped to the
                    // text again. The delete sits inside a batch edit so that the connection sees
                    // it as one change.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onPurchasesLoaded(ArrayList purchaseRecords) {
        // This is an unchecked cast, so each element must be a PurchaseRecord or the loop throws
        // ClassCastException. An empty list logs nothing.
        for (PurchaseRecord record : (ArrayList<PurchaseRecord>) purchaseRecords) {
            AppLog.logger.debug("onPurchaseRecordsRetrieved " + record.productId + ": " + record.state);
        }
    }

    @Override
    public LocaleGroup createPurchaseRecords() {
        // Reads the device default locale at call time, wraps it in an AppLocale, passes it
        // through s_2.F and puts the result in a LocaleGroup.
        return new LocaleGroup(com.google.common.util.concurrent.s_2.F(new AppLocale(Locale.getDefault())));
    }

    @Override
    public Object apply(Object value) {
        // value must be a zzji; any other type throws ClassCastException.
        return ((zzji) value).zzM();
    }

    @Override
    public long getTimestamp() {
        // Time since boot is monotonic and unaffected by wall-clock changes, unlike
        // StubAdapter.getTimestamp.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public SqlHelper createAdapter(SupportSQLiteOpenHelper.Configuration configuration) {
        // Copies the context, name, callback and both flags of the configuration one-to-one into a
        // new FrameworkHelper. The casts throw if those fields hold other types.
        return new FrameworkHelper((Context) configuration.context, (String) configuration.name, (HelperCallback) configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    @Override
    public void onLogEvent(int level, Object payload) {
    }

    @Override
    public Locale parseLocale(String str) {
        // forLanguageTag does not throw on malformed input. A tag it cannot parse gives a locale
        // whose language tag is "und".
        Locale forLanguageTag = Locale.forLanguageTag(str);
        Checks.areEqual(forLanguageTag.toLanguageTag(), "und");
        return forLanguageTag;
    }

    @Override
    public BindingListener createReference(BaseBinding viewDataBinding, int fieldId, ReferenceQueue referenceQueue) {
        // Builds a PropertyListener for this binding and field id and returns only its listener,
        // cast to BindingListener.
        return (BindingListener) new PropertyListener(viewDataBinding, fieldId, referenceQueue).listener;
    }

    @Override
    public void onError(Throwable th) {
        // Logs the failure in its toString form, which names the exception class and message.
        AppLog.logger.error("onPurchaseRecordsCheckFailed: " + th);
    }

    @Override
    public Object getValue() {
        // Each listed kind reads a different static getter. Kind 4 narrows its getter's result
        // with an int cast.
        switch (this.kind) {
            case 0:
                return zzng.zzav();
            case 1:
                return zzpn.zzd();
            case 2:
                return zzng.zzbe();
            case 3:
                return zzoe.zzb();
            case 4:
                return (int) zzng.zzaf();
            case 5:
                return zzpo.zzb();
            case 6:
                return zzpu.zzb();
            default:
                return zzow.zzc();
        }
    }

    public AccountScreen(FileBase dataFileBase) {
        // Fixes kind at 18. No case in getValue names 18, so such instances always get the default
        // getter.
        kind = 18;
        String ownFileBase = FileBase.NAME;
        new ConcurrentHashMap<>(3, 1.0f, 2);
    }
}
