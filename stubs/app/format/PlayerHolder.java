package app.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * kotlinx-datetime's seconds part of an ISO offset (isoOffset's appendIsoOffsetWithoutZOnZero inner lambda, private
 * in the library): ':' when the separator is used, then offsetSecondsOfMinute() (default padding ZERO).
 */
public final class PlayerHolder extends Lambda implements Function1 {
    public final boolean useSeparator;

    public PlayerHolder(boolean useSeparator) {
        super(1);
        this.useSeparator = useSeparator;
    }

    @Override
    public Object invoke(Object builder) {
        DateTimeFormatBuilder.WithUtcOffset offsetBuilder = (DateTimeFormatBuilder.WithUtcOffset) builder;
        if (useSeparator) {
            app.calendar.util2.FormatUtils.appendChar(offsetBuilder, ':');
        }
        offsetBuilder.offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
        return Unit.INSTANCE;
    }
}
