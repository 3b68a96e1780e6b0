package text;

/** strings.StringFormatter under the name this package's callers use. */
public final class StringFormatter extends strings.StringFormatter {
    private StringFormatter() {
    }
}
