/*
 * A UiText built from one string resource id without format arguments.
 */
package xf;

/** A string-resource UiText. */
public class f_2 extends StringResource implements g_2 {
    public f_2(int resId) {
        super(resId, new Object[0]);
    }
}
