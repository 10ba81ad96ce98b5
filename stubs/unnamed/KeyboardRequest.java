// Stands in for Compose's TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum KeyboardRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
