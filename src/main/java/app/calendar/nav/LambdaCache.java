/*
 * Holds seven ComposableLambda objects, each wrapping one MainIconContent singleton with its own
 * int key and false. The static initializer builds them once, the first time the class is used.
 * Field order follows MainIconContent's indexes 0 to 6. errorIconLambda wraps index 6, which falls
 * to that class's default branch.
 */
package app.calendar.nav;

import lambdas.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda firstIconLambda;
    public static final ComposableLambda secondIconLambda;
    public static final ComposableLambda menuIconLambda;
    public static final ComposableLambda thirdIconLambda;
    public static final ComposableLambda fourthIconLambda;
    public static final ComposableLambda fifthIconLambda;
    public static final ComposableLambda errorIconLambda;

    static {
        MainIconContent firstContent = MainIconContent.firstContent;
        firstIconLambda = new ComposableLambda(firstContent, 521750078, false);
        MainIconContent secondContent = MainIconContent.secondContent;
        secondIconLambda = new ComposableLambda(secondContent, 1790909994, false);
        MainIconContent menuContent = MainIconContent.menuContent;
        menuIconLambda = new ComposableLambda(menuContent, 2025798213, false);
        MainIconContent thirdContent = MainIconContent.thirdContent;
        thirdIconLambda = new ComposableLambda(thirdContent, -1001339942, false);
        MainIconContent fourthContent = MainIconContent.fourthContent;
        fourthIconLambda = new ComposableLambda(fourthContent, 446691267, false);
        MainIconContent fifthContent = MainIconContent.fifthContent;
        fifthIconLambda = new ComposableLambda(fifthContent, 1080577530, false);
        MainIconContent errorContent = MainIconContent.errorContent;
        errorIconLambda = new ComposableLambda(errorContent, -374095113, false);
    }
}
