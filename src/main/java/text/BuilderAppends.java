package text;

/** The outlined toString step of the data classes: four appends in a row. */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendFields(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(nextValue);
        sb.append(nextLabel);
    }
}
