package scopes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A scope that composes keyed items (app.solnolix.ui.ScreenContentLambda case 2): item(key, content) composes
 * content in a movable group keyed by key, as Compose's key(key) { content() } does.
 */
public interface ContentScope {
    default void item(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, key);
        ((Function2) content).invoke(c, Integer.valueOf(changed >> 3 & 14));
        c.endMovableGroup();
    }
}
