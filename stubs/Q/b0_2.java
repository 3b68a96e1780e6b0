package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.ClickableTextKt: d is ClickableText as its caller's
 * R8 form has it, with the defaults mask folded in: softWrap, overflow, maxLines and onTextLayout
 * (the arguments passed in their places) are left to the library's defaults.
 */
public final class b0_2 {
    private b0_2() {
    }

    private static java.lang.reflect.Method rootBox;

    /**
     * CoreTextFieldRootBox(modifier, manager, content) (private in CoreTextFieldKt, whose synthetic accessor javac
     * does not see; called through reflection).
     */
    public static void g(Object modifier, Object manager, Object content, Object composer, int changed) {
        try {
            if (rootBox == null) {
                java.lang.reflect.Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(
                        "CoreTextFieldRootBox", Modifier.class,
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                        kotlin.jvm.functions.Function2.class, Composer.class, int.class);
                method.setAccessible(true);
                rootBox = method;
            }
            rootBox.invoke(null, modifier, manager, content, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void d(Object text, Modifier modifier, Y0.L_2 style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        mangled.ClickableTextKt.ClickableText_4YKlhWE((AnnotatedString) text, modifier, (TextStyle) (Object) style,
                softWrap, overflow, maxLines,
                onTextLayout, onClick, composer, changed, 0x78);
    }

    /**
     * BasicText(text, modifier, style, maxLines, autoSize) in the R8 form of foundation 1.8's BasicText with
     * autoSize (r_2's date header): onTextLayout, overflow, softWrap, minLines and color are left to their
     * defaults (bits 3, 4, 5, 7 and 8 of the defaults mask); the auto size is Q.AutoSizeBasicText's.
     */
    public static void b(String text, Object modifier, Object style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Bc.o_2 autoSize, Composer composer,
            int changed, int defaults) {
        AutoSizeTextKt.AutoSizeBasicText(text, (Modifier) modifier, (TextStyle) style, maxLines, autoSize, composer, 0);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) of BasicTextKt (private; the call is
     * turned into its synthetic accessor, build/remap/compose-flow-layout.txt): each link measured to its text range.
     */
    public static native java.util.List n(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks);
}
