package Vb;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the dialog builder of an unidentified library (R8 name Vb.a_2) that the rating and
 * feedback dialogs set up. Only the fields and methods the callers touch are here; the callers' last
 * call, a(content), shows a plain AlertDialog with the title (i) and the message given (the callers
 * give it no buttons).
 */
public class a_2 {

    public final Context a;
    public int f;
    public boolean g;
    public boolean h;
    public CharSequence i;
    public boolean j;
    public boolean m;
    public boolean p;
    public int theme;
    public CharSequence content;

    public a_2(Context context) {
        this.a = context;
    }

    public final a_2 s() {
        return this;
    }

    public final a_2 p() {
        return this;
    }

    public final a_2 q() {
        return this;
    }

    /** Sets the dialog theme resource. */
    public final a_2 r(int theme) {
        this.theme = theme;
        return this;
    }

    /** Sets the dialog message and shows the dialog. */
    public final a_2 a(CharSequence content) {
        this.content = content;
        AlertDialog.Builder builder = theme != 0 ? new AlertDialog.Builder(a, theme) : new AlertDialog.Builder(a);
        builder.setTitle(i).setMessage(content).show();
        return this;
    }
}
