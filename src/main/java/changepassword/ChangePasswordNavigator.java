/*
 * Opens ChangePasswordActivity in password-reset mode, passing the email and one-time code as
 * intent extras.
 */
package changepassword;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordNavigator {
    public static void openChangePassword(AppCompatActivity activity, String originalEmail, String otp) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, ChangePasswordActivity.class);
        // The isResetPassword flag is always true here, whatever the caller passes.
        intent.putExtra("isResetPassword", true);
        intent.putExtra("email", originalEmail);
        intent.putExtra("pin", otp);

        // The result comes back to the calling activity tagged with request code 5573.
        activity.startActivityForResult(intent, 5573);
    }
}
