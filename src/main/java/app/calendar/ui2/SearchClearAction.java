package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the search text if it is not empty, then runs the close callback.
 */
public final class SearchClearAction implements Function0 {

    /**
     * Both branches of invoke() do the same thing, so actionIndex has no effect on what happens.
     */
    public final int actionIndex;
    public final String searchText;
    public final referral.ActionDispatcher onTextChange;
    public final AccountScreen onClear;

    /**
     * @param searchText   Current search query text.
     * @param onTextChange Callback invoked with the new text value.
     * @param onClear      Callback invoked to clear/close search.
     * @param actionIndex  Which of the two identical actions this is.
     */
    public SearchClearAction(String searchText,
                             referral.ActionDispatcher onTextChange,
                             AccountScreen onClear,
                             int actionIndex) {
        this.actionIndex = actionIndex;
        this.searchText = searchText;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                String sv = searchText;
                // The text is reset only when it is non-empty, so an empty query does not trigger
                // onTextChange. A null searchText throws NullPointerException here.
                if (sv.length() > 0) {
                    onTextChange.invoke("");
                }
                // onClear always runs after any reset, whether or not the text was empty.
                onClear.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String sv = searchText;
                if (sv.length() > 0) {
                    onTextChange.invoke("");
                }
                onClear.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
