/*
 * Immutable value for the login-email screen: the typed email and password, their error texts, the
 * registration outcome and two display strings. copy builds a changed instance from an original
 * and a bitmask of fields to keep. equals, hashCode and toString treat all seven fields as the
 * value, and toString also prints a fixed isLoading=false.
 */
package app.login;

import hashing.Hashes;
import dialog.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.ListenerFailure;

public final /* data */ class LoginEmailScreenData {
    public final boolean isRegistrationSuccess;
    public final String email;
    public final String password;
    public final String emailError;
    public final String passwordError;
    public final String registrationSuccessMessage;
    public final String loginWithPlatformText;

    public LoginEmailScreenData(boolean isRegistrationSuccess, String email,
                                String password, String emailError, String passwordError,
                                String registrationSuccessMessage, String loginWithPlatformText) {
        this.isRegistrationSuccess = isRegistrationSuccess;
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.registrationSuccessMessage = registrationSuccessMessage;
        this.loginWithPlatformText = loginWithPlatformText;
    }

    /**
     * Each set bit in mask keeps the original's field, and each clear bit takes the passed
     * argument; bit 1 is not consulted. For example, mask 0xFA (2|8|0x10|0x20|0x40|0x80) keeps
     * everything except email, so copy(orig, false, "new", null, null, null, null, null, 0xFA)
     * yields orig with only the email replaced.
     */
    public static LoginEmailScreenData copy(
            LoginEmailScreenData original,
            boolean isRegistrationSuccess,
            String email,
            String password,
            String emailError,
            String passwordError,
            String registrationSuccessMessage,
            String loginWithPlatformText,
            int mask) {

        if ((mask & 2) != 0) {
            isRegistrationSuccess = original.isRegistrationSuccess;
        }
        if ((mask & 4) != 0) {
            email = original.email;
        }
        if ((mask & 8) != 0) {
            password = original.password;
        }
        if ((mask & 0x10) != 0) {
            emailError = original.emailError;
        }
        if ((mask & 0x20) != 0) {
            passwordError = original.passwordError;
        }
        if ((mask & 0x40) != 0) {
            registrationSuccessMessage = original.registrationSuccessMessage;
        }
        if ((mask & 0x80) != 0) {
            loginWithPlatformText = original.loginWithPlatformText;
        }

        // Checked after merging, so a null argument is fine when its bit keeps the original's
        // value; a null that survives the merge throws.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");

        return new LoginEmailScreenData(isRegistrationSuccess, email, password,
                emailError, passwordError, registrationSuccessMessage, loginWithPlatformText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginEmailScreenData) {
                LoginEmailScreenData that = (LoginEmailScreenData) other;
                // The boolean compares by value and the six strings by equals, so two instances
                // with the same texts are equal even when the strings are different objects.
                if (this.isRegistrationSuccess != that.isRegistrationSuccess ||
                        !this.email.equals(that.email) ||
                        !this.password.equals(that.password) ||
                        !this.emailError.equals(that.emailError) ||
                        !this.passwordError.equals(that.passwordError) ||
                        !this.registrationSuccessMessage.equals(that.registrationSuccessMessage) ||
                        !this.loginWithPlatformText.equals(that.loginWithPlatformText)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 38347 is 1237 * 31, the hash of the constant isLoading=false
        int hash = (38347 + (this.isRegistrationSuccess ? 1231 : 1237)) * 31;
        // Worked start: isRegistrationSuccess true gives (38347 + 1231) * 31 = 1226918, and false
        // gives (38347 + 1237) * 31 = 1227104. Five strings are then folded in through
        // Hashes.combine with 31, and the hash of loginWithPlatformText is added last.
        hash = Hashes.combine(hash, 31, this.email);
        hash = Hashes.combine(hash, 31, this.password);
        hash = Hashes.combine(hash, 31, this.emailError);
        hash = Hashes.combine(hash, 31, this.passwordError);
        hash = Hashes.combine(hash, 31, this.registrationSuccessMessage);
        return this.loginWithPlatformText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // isLoading=false is literal text, not a field, so it prints the same for every instance.
        StringBuilder sb = new StringBuilder("LoginEmailScreenData(isLoading=false, isRegistrationSuccess=");
        sb.append(this.isRegistrationSuccess);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        AlertDialogHelper.appendFields(sb, this.password, ", emailError=", this.emailError,
                ", passwordError=");
        AlertDialogHelper.appendFields(sb, this.passwordError, ", registrationSuccessMessage=",
                this.registrationSuccessMessage, ", loginWithPlatformText=");
        return ListenerFailure.appendAndClose(sb, this.loginWithPlatformText, ")");
    }
}
