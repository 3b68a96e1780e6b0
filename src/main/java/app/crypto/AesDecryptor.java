/*
 * Decrypts Base64 text to a UTF-8 string with AES-256 in CBC mode and PKCS7 padding, taking the
 * key from a passphrase; any failure while hashing, decoding or decrypting is rethrown wrapped in
 * a plain Exception.
 */
package app.crypto;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesDecryptor {
    public static final byte[] iv = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // The AES key is the SHA-256 hash of the passphrase
    public static String decrypt(String passphrase, String ciphertextB64) throws Exception {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = passphrase.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest.digest(), "AES");
            // Flag 2 is Base64.NO_WRAP.
            byte[] encrypted = Base64.decode(ciphertextB64, 2);
            byte[] ivBytes = iv;
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            // A wrong passphrase typically fails here on the padding check instead of yielding
            // text.
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, "UTF-8");
        } catch (Exception e) {
            throw new Exception(e);
        }
    }
}
