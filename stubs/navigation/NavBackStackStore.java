package navigation;

/** androidx.navigation.Navigator under the name MultiCaseLambda's navigation saver uses; remapped to it. */
public abstract class NavBackStackStore {
}
