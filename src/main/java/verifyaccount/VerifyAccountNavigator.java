/*
 * Opens the verify-account screen for the given email with the reset-password flag turned on.
 */
package verifyaccount;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

public final class VerifyAccountNavigator  {

    public static void startVerifyAccount(AppCompatActivity activity, String email) {
        Intent intent = new Intent(activity, VerifyAccountActivity.class);
        intent.putExtra("email", email);
        intent.putExtra("isResetPassword", true);
        // Started for a result, so the answer comes back to the caller's onActivityResult with
        // request code 5581.
        activity.startActivityForResult(intent, 5581);
    }

}
