package app.calendar.ui;

/**
 * ScrollingLogic's NestedScrollScope (the interface; the object is ScrollingLogic$nestedScrollScope$1) under the name
 * app.calendar.ui.ComposeContentLambda uses; remapped (build/remap/compose-scrolling-lottie.txt); a is its ScrollingLogic (this$0,
 * read through redirect.Scrolling).
 */
public class e1_2 {
    public h1 a;
}
