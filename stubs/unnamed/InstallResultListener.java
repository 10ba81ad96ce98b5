// Stands in for ProfileInstaller's DiagnosticsCallback: told each install result code, and that a profile was compressed.
package unnamed;

public interface InstallResultListener {
    void onResultReceived(int resultCode, Object diagnostic);

    void onProfileCompressed();
}
