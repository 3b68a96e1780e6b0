package app.calendar.util2;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit builders (sp, pack, the arithmetic check) under the names the screens use; each hands on (checkArithmetic through build/remap/kotlin-pair-triple.txt). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static native void checkArithmetic(long value);
}
