package uploads;

/** Stand-in for the measurement SDK's upload listener (zzgx; the SDK is not served). */
public interface UploadListener {
}
