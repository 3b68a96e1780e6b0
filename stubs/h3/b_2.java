package h3;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Stands for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (R8 name): f = onResultReceived;
 * diagnostics are not kept.
 */
public interface b_2 extends ProfileInstaller.DiagnosticsCallback {
    void f(int code, Object data);

    @Override
    default void onResultReceived(int code, Object data) {
        f(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
