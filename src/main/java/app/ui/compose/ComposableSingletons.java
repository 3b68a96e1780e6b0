/*
 * Builds four static l0.b_2 values once, when the class initializes: three wrap the
 * ComposeContentLambda singletons and one wraps ButtonContentLambda.INSTANCE, each with its own
 * fixed int key and false.
 */
package app.ui.compose;

import l0.b_2;

public abstract class ComposableSingletons {

    public static final b_2 titleLambda;
    public static final b_2 actionLambda;
    public static final b_2 iconLambda;
    public static final b_2 buttonLambda;

    static {
        ComposeContentLambda cVar = ComposeContentLambda.titleContent;
        titleLambda = new b_2(cVar, -803440726, false);
        ComposeContentLambda cVar2 = ComposeContentLambda.actionContent;
        actionLambda = new b_2(cVar2, -2011712503, false);
        ComposeContentLambda cVar3 = ComposeContentLambda.iconContent;
        iconLambda = new b_2(cVar3, -281545043, false);
        b_2 composableLambda = new b_2(ButtonContentLambda.INSTANCE, 1369892722, false);
        buttonLambda = composableLambda;
    }
}
