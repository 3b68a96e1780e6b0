/*
 * Holds five static instances, each built once at class initialisation from one TopBarIcons
 * member, its own int constant and false, so every use shares the same objects.
 */
package app.calendar.ui2;

/**
 * Cached composable lambdas for the top bar icons.
 */
public abstract class ComposableCache {
    public static final l0.b_2 firstLambda =
            new l0.b_2(TopBarIcons.labeledBack, -1896702647, false);
    public static final l0.b_2 secondLambda =
            new l0.b_2(TopBarIcons.labeledMenu, 1690197213, false);
    public static final l0.b_2 thirdLambda =
            new l0.b_2(TopBarIcons.back, 117129923, false);
    public static final l0.b_2 fourthLambda =
            new l0.b_2(TopBarIcons.navigation, -1771047541, false);
    public static final l0.b_2 fifthLambda =
            new l0.b_2(TopBarIcons.close, 44439948, false);
}
