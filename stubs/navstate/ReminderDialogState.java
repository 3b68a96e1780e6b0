package navstate;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller state navigation-compose's saver writes (NavControllerImpl's fields in later navigation releases),
 * read from NavController 2.8.5 by redirect.NavSaver: the back stack, the ids of saved back stacks by destination,
 * the saved back stacks by id, and the navigators.
 */
public final class ReminderDialogState {
    public final LinkedHashMap backStackStates;
    public final kotlin.collections.ArrayDeque backQueue;
    public final LinkedHashMap backStackMap;
    public final Navigators navigatorProvider;

    public ReminderDialogState(LinkedHashMap backStackStates, kotlin.collections.ArrayDeque backQueue,
            LinkedHashMap backStackMap, Map navigators) {
        this.backStackStates = backStackStates;
        this.backQueue = backQueue;
        this.backStackMap = backStackMap;
        this.navigatorProvider = new Navigators(navigators);
    }

    /** The navigator provider's navigators by name. */
    public static final class Navigators {
        public final Map navigators;

        Navigators(Map navigators) {
            this.navigators = navigators;
        }
    }
}
