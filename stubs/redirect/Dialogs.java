package redirect;

import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat dialog members that the R8 names reach in another form (build/remap/compose-glance-libraries.redirect). */
public final class Dialogs {
    private Dialogs() {
    }

    /** The builder's AlertController.AlertParams, which R8 read as a field of the builder (AlertDialog.Builder.P). */
    public static Object params(Fb.a_2 builder) {
        try {
            java.lang.reflect.Field p = AlertDialog.Builder.class.getDeclaredField("P");
            p.setAccessible(true);
            return p.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same for appcompat's own builder (app.dialogs.DialogBuilder stands for AlertDialog.Builder). */
    public static Object params(app.dialogs.DialogBuilder builder) {
        try {
            java.lang.reflect.Field p = AlertDialog.Builder.class.getDeclaredField("P");
            p.setAccessible(true);
            return p.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
