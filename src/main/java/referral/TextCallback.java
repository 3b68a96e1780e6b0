/*
 * Wraps a Function1 and a captured string into a no-argument callback. On invoke the string is
 * null-checked and passed to the callback, wrapped in a new OnShareClick for kind 0 or as the raw
 * string otherwise, and Unit is returned. All three fields are final and set once in the
 * constructor.
 */
package referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument click lambdas that pass the captured text to the captured callback;
 * {@code kind} selects which one.
 */
public final class TextCallback implements Function0 {
    /**
     * 0 shares, 1 passes a date key, 2 reorders and 3 edits; any other value, negatives included,
     * reaches the default and is treated as delete.
     */
    public final int kind;
    public final Function1 callback;
    public final String text;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String shareMessage = text;

                Intrinsics.checkNotNullParameter(shareMessage, "$shareMessage");
                // A new OnShareClick carrying the share message is built on every invoke.
                OnShareClick onShareClick = new OnShareClick(shareMessage);
                callback.invoke(onShareClick);

                return Unit.INSTANCE;
            }

            // Kinds 0 and 1 null-check only the text; kinds 2, 3 and the default check the
            // callback first and then the text.
            case 1: {
                String dateKey = text;

                Intrinsics.checkNotNullParameter(dateKey, "$dateKey");
                callback.invoke(dateKey);

                return Unit.INSTANCE;
            }

            case 2: {
                Function1 onReorderClick = callback;

                Intrinsics.checkNotNullParameter(onReorderClick, "$onReorderClick");
                String subNote = text;
                Intrinsics.checkNotNullParameter(subNote, "$subNote");
                onReorderClick.invoke(subNote);

                return Unit.INSTANCE;
            }

            case 3: {
                Function1 onEditClick = callback;

                Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                String subNote = text;
                Intrinsics.checkNotNullParameter(subNote, "$subNote");
                onEditClick.invoke(subNote);


                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and this default run the same steps and differ only in the parameter
            // names shown in their null-check messages.
            default: {
                Function1 onDeleteClick = callback;

                Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                String subNote = text;
                Intrinsics.checkNotNullParameter(subNote, "$subNote");
                onDeleteClick.invoke(subNote);


                return Unit.INSTANCE;
            }
        }
    }

    public TextCallback(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }


}
