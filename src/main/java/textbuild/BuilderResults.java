package textbuild;

/** The outlined last toString step of the data classes: the last value, the close, the text. */
public final class BuilderResults {
    private BuilderResults() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
