package app.graphics2;

/** Floats as the size and offset toString write them: rounded to one decimal. */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** 12.34f gives "12.3" and 12.36f gives "12.4"; NaN and the infinities are written by name. */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float decimal = shifted - whole;
        int rounded = decimal >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
