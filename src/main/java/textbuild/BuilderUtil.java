package textbuild;

/** The outlined last toString step under the name app.ui.actions.FestivalItem uses: BuilderResults.appendAndBuild. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        return BuilderResults.appendAndBuild(sb, value, close);
    }
}
