package helpers;

/** strings.MessageFormatter (the data class hash steps) under the name app.ui.actions.FestivalItem uses. */
public final class StringFormatter extends strings.MessageFormatter {
    private StringFormatter() {
    }
}
