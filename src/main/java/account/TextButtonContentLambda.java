/*
 * Supplies the label for five text buttons, one per kind, each drawn by the same F2_2.b call with
 * only the string changing. Kinds 0 and 3 both show the platform android.R.string.cancel and kind
 * 2 shows android.R.string.ok. Kind 1 and kinds 4 and above read app string resources. Before
 * picking a label, invoke checks the change flags and may skip the whole group.
 */
package account;

import androidx.compose.material3.F2_2;

public final class TextButtonContentLambda implements kh.o_2 {
    public TextButtonContentLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * Only the kind number decides the label. retryButtonLambda (kind 3) renders the same cancel
     * text as cancelButtonLambda, and dismissButtonLambda (kind 4) takes the default branch.
     */
    public static final TextButtonContentLambda cancelButtonLambda = new TextButtonContentLambda(0);
    public static final TextButtonContentLambda confirmButtonLambda = new TextButtonContentLambda(1);
    public static final TextButtonContentLambda okButtonLambda = new TextButtonContentLambda(2);
    public static final TextButtonContentLambda retryButtonLambda = new TextButtonContentLambda(3);
    public static final TextButtonContentLambda dismissButtonLambda = new TextButtonContentLambda(4);

    /**
     * arg1 must be the composer and arg2 a Number holding the change flags, or the casts throw
     * ClassCastException before any label is chosen.
     */
    @Override public Object invoke(Object arg, Object arg1, Object arg2) {
        d0.n_2 $composer = (d0.n_2) arg1;
        int $changed = ((Number) arg2).intValue();
        // Nothing changed and the composer can skip: skip this group
        if (($changed & 0x51) == 16) {
            if ($composer.D()) {
                $composer.W();
                return Wg.A_2.a;
            }
        }
        switch (kind) {
            case 0: {
                String text = v4.d_2.c0(android.R.string.cancel, $composer);
                // Every branch passes 0, null or false for all arguments except the text and the
                // composer, with 131070 as the last value, so this call is repeated unchanged in
                // each case.
                F2_2.b(text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            case 1: {
                String text = v4.d_2.c0(2131951665, $composer);
                F2_2.b(text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            case 2: {
                String text = v4.d_2.c0(android.R.string.ok, $composer);
                F2_2.b(text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            case 3: {
                // Identical to kind 0, string included, so kinds 0 and 3 render the same label.
                String text = v4.d_2.c0(android.R.string.cancel, $composer);
                F2_2.b(text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            default: {
                // Reached by kind 4 and by any higher kind, which all show this app string.
                String text = v4.d_2.c0(2131953683, $composer);
                F2_2.b(text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
        }
        return Wg.A_2.a;
    }
}
