package app.ui;

import android.os.Build;

import androidx.glance.BackgroundModifier;
import androidx.glance.Emittable;
import androidx.glance.EmittableButton;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;

import app.encoding.CharSets;

import app.format.OutputHelper;
import app.format.PlayerHolder;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.WhenToOutput;

import app.ui.lists.SettingChangeHandler;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.calendar.util2.ComposeUtils;
import app.calendar.util2.FormatUtils;

/**
 * One Function1 class that carries several small callbacks, each picked by kind; target's type
 * depends on kind.
 */
public final class DispatchFunction1 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchFunction1(Serializable serializable, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = serializable;
        this.flag = z;
    }

    public DispatchFunction1(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SettingChangeHandler) this.target).invoke(!this.flag);
                return Unit.INSTANCE;
            case 1:
                DateTimeFormatBuilder.WithUtcOffset outputIfNeeded = (DateTimeFormatBuilder.WithUtcOffset) obj;
                boolean z = this.flag;
                if (z) {
                    // kotlinx-datetime's ISO offset minutes part: with the separator flag set, a ':'
                    // goes out before the minutes.
                    FormatUtils.appendChar(outputIfNeeded, ':');
                }
                ComposeUtils.beginOutput(outputIfNeeded);
                // The seconds part follows when the WhenToOutput asks for it; the same separator flag
                // is handed on to PlayerHolder.
                OutputHelper.write(outputIfNeeded, (WhenToOutput) this.target, new PlayerHolder(z));
                return Unit.INSTANCE;
            case 2:
                byte charAt = ((Number) obj).byteValue();
                StringBuilder appendable = (StringBuilder) this.target;
                // Bytes in ALPHABET or SAFE_SYMBOLS are copied as they are; all others are
                // escaped.
                if (!CharSets.ALPHABET.contains(charAt) && !CharSets.SAFE_SYMBOLS.contains(charAt)) {
                    // With flag set, byte 32 (space) becomes '+', as in form encoding; without it,
                    // space is percent-encoded like any other byte.
                    if (this.flag && charAt == 32) {
                        appendable.append('+');
                    } else {
                        appendable.append(CharSets.percentEncode(charAt));
                    }
                } else {
                    appendable.append((char) charAt);
                }
                return Unit.INSTANCE;
            default:
                GlanceModifier.Element buttonState = (GlanceModifier.Element) obj;
                // Glance's shouldWrapTargetInABox test of one modifier element: true for a background
                // image, for any element of a button (flag) on SDK 30 or lower, or for an action
                // unless the target is a button with its own ripple (SDK 31 or higher).
                return (buttonState instanceof BackgroundModifier.Image) || (this.flag && Build.VERSION.SDK_INT <= 30) || ((buttonState instanceof ActionModifier) && (!(((Emittable) this.target) instanceof EmittableButton) || Build.VERSION.SDK_INT < 31));
        }
    }
}
