package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

/**
 * Stands for androidx.appcompat.app.AlertController.AlertParams; remapped to it with its fields
 * (build/remap/libraries-extra.txt).
 */
public class c_2 {
    /** mTitle. */
    public CharSequence d;

    /** mMessage. */
    public CharSequence f;

    /** mPositiveButtonText. */
    public CharSequence g;

    /** mPositiveButtonListener. */
    public DialogInterface.OnClickListener h;

    /** mNegativeButtonText. */
    public CharSequence i;

    /** mNegativeButtonListener. */
    public DialogInterface.OnClickListener j;

    /** mCancelable. */
    public boolean m;

    /** mView. */
    public View t;

    /** The same fields under their real names (callers that name them so; no remap line needed). */
    public CharSequence mTitle;
    public CharSequence mMessage;
    public CharSequence mPositiveButtonText;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    public boolean mCancelable;
    public View mView;
}
