/*
 * Keeps one shared l0.b_2, built around TextButtonContent.INSTANCE, created when the class loads.
 */
package app.compose;

public abstract class ButtonStyleHolder {
    public static final l0.b_2 contentStyle = new l0.b_2(TextButtonContent.INSTANCE, 1030578985, false);
}
